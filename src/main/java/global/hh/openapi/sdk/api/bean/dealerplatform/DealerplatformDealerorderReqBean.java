/*
 * Holds a dealerId and a queryDate, both as plain strings.
 */
package global.hh.openapi.sdk.api.bean.dealerplatform;

public class DealerplatformDealerorderReqBean {
    private String dealerId;
    /**
     * Kept as a String, so no date format is checked or parsed here, and whatever text is set
     * comes back unchanged.
     */
    private String queryDate;
    public DealerplatformDealerorderReqBean(){}
    public DealerplatformDealerorderReqBean(String dealerId, String queryDate) {
        this.dealerId = dealerId;
        this.queryDate = queryDate;
    }
    public String getDealerId(){
        return this.dealerId;
    }
    public void setDealerId(String dealerId){
        this.dealerId = dealerId;
    }
    public String getQueryDate(){
        return this.queryDate;
    }
    public void setQueryDate(String queryDate){
        this.queryDate = queryDate;
    }
}
