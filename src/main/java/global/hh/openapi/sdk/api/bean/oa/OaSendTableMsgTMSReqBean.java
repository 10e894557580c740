/*
 * Carries two string values, an order id and a workflow id, as a plain mutable request bean with
 * no validation; either stays null when the no-arg constructor is used.
 */
package global.hh.openapi.sdk.api.bean.oa;

public class OaSendTableMsgTMSReqBean {
	/**crm订单id**/
	private String applyid;
	
	/**回调部分**/
	private String workFlowId;
	public OaSendTableMsgTMSReqBean() {
		super();
	}
	public OaSendTableMsgTMSReqBean(String applyid, String workFlowId) {
		super();
		this.applyid = applyid;
		this.workFlowId = workFlowId;
	}
	public String getApplyid() {
		return applyid;
	}
	public void setApplyid(String applyid) {
		this.applyid = applyid;
	}
	public String getWorkFlowId() {
		return workFlowId;
	}
	public void setWorkFlowId(String workFlowId) {
		this.workFlowId = workFlowId;
	}
	
	
}
