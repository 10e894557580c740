/*
 * Wraps a ProcOpenApiAddPROorderRequestBean payload with three header Strings, fromSystem, seqNo
 * and version, in a mutable bean. The nested request is held by reference, so later changes to it
 * show through getRequest.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
* 实体类
*/
@SuppressWarnings("all")
public class ProcOpenApiAddPROorderReqBean {

    private String fromSystem ;
    private String seqNo ;
    private String version ;
    /**
     * Null under the no-argument constructor until setRequest is called.
     */
    private ProcOpenApiAddPROorderRequestBean request ;

    public ProcOpenApiAddPROorderReqBean() {
    }

    /**
     * The three header Strings come first and the payload last; the payload object is stored as
     * the same instance.
     */
    public ProcOpenApiAddPROorderReqBean(String fromSystem,String seqNo,String version,ProcOpenApiAddPROorderRequestBean request) {
        this.fromSystem = fromSystem ;
        this.seqNo = seqNo ;
        this.version = version ;
        this.request = request ;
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

    public ProcOpenApiAddPROorderRequestBean getRequest() {
        return request;
    }

    public void setRequest(ProcOpenApiAddPROorderRequestBean request) {
        this.request = request;
    }

}
