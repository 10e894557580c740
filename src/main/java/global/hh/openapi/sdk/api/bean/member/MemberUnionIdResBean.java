/*
 * Holds customers as a raw Object array that is stored and returned by reference. Element types
 * are unchecked, so callers must cast each entry and guard against a null array.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberUnionIdResBean {
    
    /**
     * 会员信息
     */
    
    private Object[] customers;


    public MemberUnionIdResBean() {
    }

    public MemberUnionIdResBean(Object[] customers) {
        
        this.customers = customers;
    }



    /**
     * 会员信息
     */
    
    public Object[] getCustomers() {
        return this.customers;
    }

    /**
     * 会员信息
     */
    public void setCustomers(Object[] customers) {
        this.customers = customers;
    }


}
