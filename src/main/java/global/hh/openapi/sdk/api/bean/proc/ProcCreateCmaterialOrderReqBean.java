/*
 * Wraps a single ProcCreateCmaterialOrderCmaterialOrderBean as the cmaterialOrder field of a
 * material-order request.
 */
package global.hh.openapi.sdk.api.bean.proc;

public class ProcCreateCmaterialOrderReqBean {

    private ProcCreateCmaterialOrderCmaterialOrderBean cmaterialOrder;
    
	public ProcCreateCmaterialOrderReqBean() {
		super();
	}
	public ProcCreateCmaterialOrderReqBean(ProcCreateCmaterialOrderCmaterialOrderBean cmaterialOrder) {
		super();
		this.cmaterialOrder = cmaterialOrder;
	}
	/**
	 * Hands back the stored reference itself; it is null until the constructor or setter supplies
	 * one.
	 */
	public ProcCreateCmaterialOrderCmaterialOrderBean getCmaterialOrder() {
		return cmaterialOrder;
	}
	public void setCmaterialOrder(ProcCreateCmaterialOrderCmaterialOrderBean cmaterialOrder) {
		this.cmaterialOrder = cmaterialOrder;
	}

	

}
