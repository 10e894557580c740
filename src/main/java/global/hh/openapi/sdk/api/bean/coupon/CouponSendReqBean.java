/*
 * Carries a mobile string, a terminalCode string and a Long couponDefId for a coupon send request,
 * settable all at once or field by field.
 */
package global.hh.openapi.sdk.api.bean.coupon;

public class CouponSendReqBean {
    private String mobile;
    private String terminalCode;
    private Long couponDefId;
    public CouponSendReqBean(){}
    /**
     * Parameters come in the order mobile, terminalCode, couponDefId. The first two are both
     * String, so swapping them is not caught at compile time.
     */
    public CouponSendReqBean(String mobile, String terminalCode, Long couponDefId) {
        this.mobile = mobile;
        this.terminalCode = terminalCode;
        this.couponDefId = couponDefId;
    }
    public String getMobile(){
        return this.mobile;
    }
    public void setMobile(String mobile){
        this.mobile = mobile;
    }
    public String getTerminalCode(){
        return this.terminalCode;
    }
    public void setTerminalCode(String terminalCode){
        this.terminalCode = terminalCode;
    }
    public Long getCouponDefId(){
        return this.couponDefId;
    }
    public void setCouponDefId(Long couponDefId){
        this.couponDefId = couponDefId;
    }
}
