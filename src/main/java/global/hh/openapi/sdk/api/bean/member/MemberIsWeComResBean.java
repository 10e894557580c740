/*
 * Wraps one numeric code as a java.lang.Number. Only two values are described in the field
 * comment, and nothing here rejects other numbers, so compare with intValue() after a null check.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberIsWeComResBean {
    
    /**
     * 1.企业微信会员;2.不是企业微信会员
     */
    
    private Number conforming;


    public MemberIsWeComResBean() {
    }

    public MemberIsWeComResBean(Number conforming) {
        
        this.conforming = conforming;
    }



    /**
     * 1.企业微信会员;2.不是企业微信会员
     */
    
    public Number getConforming() {
        return this.conforming;
    }

    /**
     * 1.企业微信会员;2.不是企业微信会员
     */
    public void setConforming(Number conforming) {
        this.conforming = conforming;
    }


}
