/*
 * Carries one nullable Boolean telling whether the customer is new. The getter is named
 * getIsNewCustomer, so JavaBeans introspection reports the property as isNewCustomer, and null
 * differs from false.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberCheckAndSyncNewCustomerResBean {
    
    /**
     * 是否是新客
     */
    
    private Boolean isNewCustomer;


    public MemberCheckAndSyncNewCustomerResBean() {
    }

    public MemberCheckAndSyncNewCustomerResBean(Boolean isNewCustomer) {
        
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
