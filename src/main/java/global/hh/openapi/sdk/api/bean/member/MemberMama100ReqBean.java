/*
 * Holds a customer mobile and a staff number as plain-text Strings for an invitation request. No
 * masking, trimming or format check happens here, so the getters return values exactly as they
 * were set.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberMama100ReqBean {
    
    /**
     * 受邀人/新客电话号码 明文
     */
    
    private String customerMobile;
    
    /**
     * 邀请人/老客员工ID 明文
     */
    
    private String salesmanStaffNo;


    public MemberMama100ReqBean() {
    }

    /**
     * Mobile comes first and staff number second. Both are Strings, so a swapped call compiles
     * silently.
     */
    public MemberMama100ReqBean(String customerMobile, String salesmanStaffNo) {
        
        this.customerMobile = customerMobile;
        this.salesmanStaffNo = salesmanStaffNo;
    }



    /**
     * 受邀人/新客电话号码 明文
     */
    
    public String getCustomerMobile() {
        return this.customerMobile;
    }

    /**
     * 受邀人/新客电话号码 明文
     */
    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    /**
     * 邀请人/老客员工ID 明文
     */
    
    public String getSalesmanStaffNo() {
        return this.salesmanStaffNo;
    }

    /**
     * 邀请人/老客员工ID 明文
     */
    public void setSalesmanStaffNo(String salesmanStaffNo) {
        this.salesmanStaffNo = salesmanStaffNo;
    }


}
