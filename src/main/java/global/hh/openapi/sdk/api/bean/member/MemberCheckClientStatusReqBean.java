/*
 * Pairs a mobile number with a source-system tag for a client status query. fromSystem is a free
 * String, so the values named in its comment are not enforced and any other text is stored
 * unchanged. Neither field is trimmed or format-checked.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberCheckClientStatusReqBean {
    
    /**
     * 手机号
     */
    
    private String mobile;
    
    /**
     * pms：pms系统  outerBrand： 客户来源
     */
    
    private String fromSystem;


    public MemberCheckClientStatusReqBean() {
    }

    /**
     * Both arguments are Strings, so passing them in the wrong order compiles silently.
     */
    public MemberCheckClientStatusReqBean(String mobile, String fromSystem) {
        
        this.mobile = mobile;
        this.fromSystem = fromSystem;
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

    /**
     * pms：pms系统  outerBrand： 客户来源
     */
    
    public String getFromSystem() {
        return this.fromSystem;
    }

    /**
     * pms：pms系统  outerBrand： 客户来源
     */
    public void setFromSystem(String fromSystem) {
        this.fromSystem = fromSystem;
    }


}
