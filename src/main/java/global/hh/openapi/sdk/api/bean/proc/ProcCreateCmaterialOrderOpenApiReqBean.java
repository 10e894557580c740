/*
 * Wraps a single ProcCreateCmaterialOrderOpenApiCmaterialOrderBean as the cmaterialOrder field of
 * an open-API material-order request, with no checks.
 */
package global.hh.openapi.sdk.api.bean.proc;

public class ProcCreateCmaterialOrderOpenApiReqBean {

    private ProcCreateCmaterialOrderOpenApiCmaterialOrderBean cmaterialOrder;
    
	public ProcCreateCmaterialOrderOpenApiReqBean() {
		super();
	}
	public ProcCreateCmaterialOrderOpenApiReqBean(ProcCreateCmaterialOrderOpenApiCmaterialOrderBean cmaterialOrder) {
		super();
		this.cmaterialOrder = cmaterialOrder;
	}
	/**
	 * Returns the same object that was stored, or null when none was set.
	 */
	public ProcCreateCmaterialOrderOpenApiCmaterialOrderBean getCmaterialOrder() {
		return cmaterialOrder;
	}
	public void setCmaterialOrder(ProcCreateCmaterialOrderOpenApiCmaterialOrderBean cmaterialOrder) {
		this.cmaterialOrder = cmaterialOrder;
	}

	

}
