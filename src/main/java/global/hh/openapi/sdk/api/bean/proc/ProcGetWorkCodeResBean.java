/*
 * Holds one work-code string from a lookup, set by the constructor or setter and returned
 * unchanged.
 */
package global.hh.openapi.sdk.api.bean.proc;

public class ProcGetWorkCodeResBean {
	/**工单码/h004:工单号/h006:硬件条码/h009:随灯附件条码/h011:随灯附件条码**/
	private String workCode;
	
	public ProcGetWorkCodeResBean() {
		super();
	}

	public ProcGetWorkCodeResBean(String workCode) {
		super();
		this.workCode = workCode;
	}

	public String getWorkCode() {
		return workCode;
	}

	public void setWorkCode(String workCode) {
		this.workCode = workCode;
	}
	
}
