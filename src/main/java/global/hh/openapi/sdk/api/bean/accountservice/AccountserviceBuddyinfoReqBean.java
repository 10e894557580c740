/*
 * Request bean holding employee codes as one String, set through the constructor or later on an
 * empty instance via the setter.
 */
package global.hh.openapi.sdk.api.bean.accountservice;

public class AccountserviceBuddyinfoReqBean {

    public AccountserviceBuddyinfoReqBean() {
    }

    public AccountserviceBuddyinfoReqBean(String employeeCodes) {
        this.employeeCodes = employeeCodes;
    }

    /**
     * 员工编码
     */
    private String employeeCodes;

    public String getEmployeeCodes() {
        return employeeCodes;
    }

    public void setEmployeeCodes(String employeeCodes) {
        this.employeeCodes = employeeCodes;
    }
}
