/*
 * Wraps a single string naming the application to reject. It stays null if the no-argument
 * constructor is used and the setter is never called.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
 * 审批拒绝
 */
public class ProcShenQingFouJueReqBean {
    public ProcShenQingFouJueReqBean() {
    }

    public ProcShenQingFouJueReqBean(String shenQingDan) {
        this.shenQingDan = shenQingDan;
    }

    /**
     * 申请单单号，需要进行拒绝审核的申请单单号
     */
    private String shenQingDan;

    public String getShenQingDan() {
        return shenQingDan;
    }

    public void setShenQingDan(String shenQingDan) {
        this.shenQingDan = shenQingDan;
    }
}
