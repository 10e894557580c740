/*
 * Holds one nullable Boolean for a new-client check. It has the same shape as the check-and-sync
 * result bean, but the two are separate types and cannot be assigned to each other.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberCheckIsNewCilentResBean {
    
    /**
     * 是否是新客
     */
    
    private Boolean isNewCustomer;


    public MemberCheckIsNewCilentResBean() {
    }

    public MemberCheckIsNewCilentResBean(Boolean isNewCustomer) {
        
        this.isNewCustomer = isNewCustomer;
    }



    /**
     * 是否是新客
     */
    
    public Boolean getIsNewCustomer() {
        return this.isNewCustomer;
    }

    /**
     * 是否是新客
     */
    public void setIsNewCustomer(Boolean isNewCustomer) {
        this.isNewCustomer = isNewCustomer;
    }


}
