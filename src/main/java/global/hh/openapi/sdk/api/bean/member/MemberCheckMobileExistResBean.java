/*
 * Holds one nullable Boolean that reports whether a mobile number exists. A null value, as the
 * empty constructor leaves it, means no answer was set, not false.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberCheckMobileExistResBean {
    
    /**
     * 手机号是否存在
     */
    
    private Boolean mobileExist;


    public MemberCheckMobileExistResBean() {
    }

    public MemberCheckMobileExistResBean(Boolean mobileExist) {
        
        this.mobileExist = mobileExist;
    }



    /**
     * 手机号是否存在
     */
    
    public Boolean getMobileExist() {
        return this.mobileExist;
    }

    /**
     * 手机号是否存在
     */
    public void setMobileExist(Boolean mobileExist) {
        this.mobileExist = mobileExist;
    }


}
