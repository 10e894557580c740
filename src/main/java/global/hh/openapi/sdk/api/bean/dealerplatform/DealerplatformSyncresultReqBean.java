/*
 * Holds a Long dealerId and a String dealerOrderNo for a sync-result request.
 */
package global.hh.openapi.sdk.api.bean.dealerplatform;

public class DealerplatformSyncresultReqBean {
    /**
     * dealerId is a Long here, but DealerplatformDealerorderReqBean and
     * DealerplatformTerminaltodealerReqBean hold it as a String, so moving a value between them
     * needs a conversion.
     */
    private Long dealerId;
    private String dealerOrderNo;
    public DealerplatformSyncresultReqBean(){}
    public DealerplatformSyncresultReqBean(Long dealerId, String dealerOrderNo) {
        this.dealerId = dealerId;
        this.dealerOrderNo = dealerOrderNo;
    }
    public Long getDealerId(){
        return this.dealerId;
    }
    public void setDealerId(Long dealerId){
        this.dealerId = dealerId;
    }
    public String getDealerOrderNo(){
        return this.dealerOrderNo;
    }
    public void setDealerOrderNo(String dealerOrderNo){
        this.dealerOrderNo = dealerOrderNo;
    }
}
