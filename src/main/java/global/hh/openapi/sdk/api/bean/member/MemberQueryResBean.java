/*
 * Holds a member lookup result: a numeric member ID, a numeric platform code and a mobile number.
 * Both numbers are java.lang.Number, so compare them through longValue() or intValue() rather than
 * equals, because an Integer 2 and a Long 2 are not equal.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberQueryResBean {
    
    /**
     * B.I.系统会员Id
     */
    
    private Number memberId;
    
    /**
     * 1:渠道商平台 2:品牌平台
     */
    
    private Number platform;
    
    /**
     * 手机号
     */
    
    private String mobile;


    public MemberQueryResBean() {
    }

    public MemberQueryResBean(Number memberId, Number platform, String mobile) {
        
        this.memberId = memberId;
        this.platform = platform;
        this.mobile = mobile;
    }



    /**
     * B.I.系统会员Id
     */
    
    public Number getMemberId() {
        return this.memberId;
    }

    /**
     * B.I.系统会员Id
     */
    public void setMemberId(Number memberId) {
        this.memberId = memberId;
    }

    /**
     * 1:渠道商平台 2:品牌平台
     */
    
    public Number getPlatform() {
        return this.platform;
    }

    /**
     * 1:渠道商平台 2:品牌平台
     */
    public void setPlatform(Number platform) {
        this.platform = platform;
    }

    /**
     * 手机号
     */
    
    public String getMobile() {
        return this.mobile;
    }

    /**
     * 手机号
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }


}
