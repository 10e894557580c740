/*
 * Holds a numeric status, a billNo string and an untyped array of seriesCodeResultInfos. Each is
 * set by the full constructor or a setter and returned unchanged by its getter.
 */
package global.hh.openapi.sdk.api.bean.dealerplatform;

public class DealerplatformSyncresultResBean {
    /**
     * Typed as Number, so reading it as an int needs intValue(), and a null status must be checked
     * first.
     */
    private Number status;
    private String billNo;
    /**
     * Elements are plain Object, and the array is shared with callers rather than copied.
     */
    private Object[] seriesCodeResultInfos;
    public DealerplatformSyncresultResBean(){}
    public DealerplatformSyncresultResBean(Number status, String billNo, Object[] seriesCodeResultInfos) {
        this.status = status;
        this.billNo = billNo;
        this.seriesCodeResultInfos = seriesCodeResultInfos;
    }
    public Number getStatus(){
        return this.status;
    }
    public void setStatus(Number status){
        this.status = status;
    }
    public String getBillNo(){
        return this.billNo;
    }
    public void setBillNo(String billNo){
        this.billNo = billNo;
    }
    public Object[] getSeriesCodeResultInfos(){
        return this.seriesCodeResultInfos;
    }
    public void setSeriesCodeResultInfos(Object[] seriesCodeResultInfos){
        this.seriesCodeResultInfos = seriesCodeResultInfos;
    }
}
