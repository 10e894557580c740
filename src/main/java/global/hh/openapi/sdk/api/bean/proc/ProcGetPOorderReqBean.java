/*
 * Wraps a ProcGetPOorderRequestBean as its request field next to the envelope strings fromSystem,
 * seqNo and version, in the same shape as ProcAddPROorderReqBean.
 */
package global.hh.openapi.sdk.api.bean.proc;

public class ProcGetPOorderReqBean {

    private String fromSystem;
    private String seqNo;
    private String version;
    private ProcGetPOorderRequestBean request;
    
	public ProcGetPOorderReqBean() {
		super();
	}
	/**
	 * The three leading Strings map by position as fromSystem, seqNo, version; swapping them
	 * compiles silently.
	 */
	public ProcGetPOorderReqBean(String fromSystem, String seqNo, String version, ProcGetPOorderRequestBean request) {
		super();
		this.fromSystem = fromSystem;
		this.seqNo = seqNo;
		this.version = version;
		this.request = request;
	}
	public String getFromSystem() {
		return fromSystem;
	}
	public void setFromSystem(String fromSystem) {
		this.fromSystem = fromSystem;
	}
	public String getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	/**
	 * Returns the stored inner object, not a copy; null when never set.
	 */
	public ProcGetPOorderRequestBean getRequest() {
		return request;
	}
	public void setRequest(ProcGetPOorderRequestBean request) {
		this.request = request;
	}
	
	
}
