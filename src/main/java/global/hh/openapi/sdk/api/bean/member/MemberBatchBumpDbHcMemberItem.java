/*
 * Describes one member entry in a batch request: a member code, a registration time and an
 * optional encrypted mobile, all held as plain Strings. Nothing here checks the required fields,
 * parses the time or encrypts the mobile, so callers must supply values already in the expected
 * form. The empty constructor leaves all three null.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberBatchBumpDbHcMemberItem {
    
    /**
     * 会员码，必填
     */
    
    private String hcMemberId;
    
    /**
     * 注册时间，必填
     */
    
    private String registerTime;
    
    /**
     * 手机号码，选填
     */
    
    private String encryptedMobile;


    public MemberBatchBumpDbHcMemberItem() {
    }

    public MemberBatchBumpDbHcMemberItem(String hcMemberId, String registerTime, String encryptedMobile) {
        
        
        
        this.hcMemberId = hcMemberId;
        // Stored as a String with no parsing, so no format or time zone is enforced.
        this.registerTime = registerTime;
        // Stored as given, so null is accepted for the optional mobile.
        this.encryptedMobile = encryptedMobile;
    }



    /**
     * 会员码，必填
     */
    
    public String getHcMemberId() {
        return this.hcMemberId;
    }

    /**
     * 会员码，必填
     */
    public void setHcMemberId(String hcMemberId) {
        this.hcMemberId = hcMemberId;
    }

    /**
     * 注册时间，必填
     */
    
    public String getRegisterTime() {
        return this.registerTime;
    }

    /**
     * 注册时间，必填
     */
    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    /**
     * 手机号码，选填
     */
    
    public String getEncryptedMobile() {
        return this.encryptedMobile;
    }

    /**
     * 手机号码，选填
     */
    public void setEncryptedMobile(String encryptedMobile) {
        this.encryptedMobile = encryptedMobile;
    }


}
