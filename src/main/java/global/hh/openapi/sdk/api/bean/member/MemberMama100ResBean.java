/*
 * Holds one customer ID String that is already encrypted. This class never decrypts or inspects
 * it, so pass it on unchanged. The empty constructor leaves it null.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberMama100ResBean {
    
    /**
     * 加密新客ID
     */
    
    private String encryptCustomerId;


    public MemberMama100ResBean() {
    }

    public MemberMama100ResBean(String encryptCustomerId) {
        
        this.encryptCustomerId = encryptCustomerId;
    }



    /**
     * 加密新客ID
     */
    
    public String getEncryptCustomerId() {
        return this.encryptCustomerId;
    }

    /**
     * 加密新客ID
     */
    public void setEncryptCustomerId(String encryptCustomerId) {
        this.encryptCustomerId = encryptCustomerId;
    }


}
