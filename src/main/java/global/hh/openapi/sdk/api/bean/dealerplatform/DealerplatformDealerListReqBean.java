/*
 * Holds one dealerCode string for a dealer-list request, with an empty constructor, a one-argument
 * constructor, and a getter and setter.
 */
package global.hh.openapi.sdk.api.bean.dealerplatform;

public class DealerplatformDealerListReqBean {
    private String dealerCode;
    public DealerplatformDealerListReqBean(){}
    public DealerplatformDealerListReqBean(String dealerCode) {
        this.dealerCode = dealerCode;
    }
    public String getDealerCode(){
        return this.dealerCode;
    }
    public void setDealerCode(String dealerCode){
        this.dealerCode = dealerCode;
    }
}
