/*
 * Wraps a ProcAddPROorderRequestBean as its request field next to three envelope strings. The
 * inner bean can be built first and passed to the constructor, or set later through setRequest.
 */
package global.hh.openapi.sdk.api.bean.proc;

public class ProcAddPROorderReqBean {

    private String fromSystem;
    private String seqNo;
    private String version;
    private ProcAddPROorderRequestBean request;
    public ProcAddPROorderReqBean() {
		super();
	}
	public ProcAddPROorderReqBean(String fromSystem, String seqNo, String version,
			ProcAddPROorderRequestBean request) {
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
	 * Returns the same inner object that was stored, so edits to it change this request too; null
	 * when never set.
	 */
	public ProcAddPROorderRequestBean getRequest() {
		return request;
	}
	public void setRequest(ProcAddPROorderRequestBean request) {
		this.request = request;
	}
    

}
