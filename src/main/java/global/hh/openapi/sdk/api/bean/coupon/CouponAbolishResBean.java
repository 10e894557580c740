/*
 * Holds one Boolean, abolished, read and written through a getter and setter.
 */
package global.hh.openapi.sdk.api.bean.coupon;

public class CouponAbolishResBean {
    /**
     * The value is boxed, so it is null until set, and unboxing a null into a boolean throws
     * NullPointerException.
     */
    private Boolean abolished;
    public CouponAbolishResBean(){}
    public CouponAbolishResBean(Boolean abolished) {
        this.abolished = abolished;
    }
    public Boolean getAbolished(){
        return this.abolished;
    }
    public void setAbolished(Boolean abolished){
        this.abolished = abolished;
    }
}
