/*
 * Result bean whose department list is typed only as Object, not as an array like its sibling
 * beans, so readers must inspect or cast it.
 */
package global.hh.openapi.sdk.api.bean.accountservice;

public class AccountserviceGetDepartmentListResBean {

    public AccountserviceGetDepartmentListResBean() {
    }

    public AccountserviceGetDepartmentListResBean(Object departmentList) {
        this.departmentList = departmentList;
    }

    private Object departmentList;

    public Object getDepartmentList() {
        return departmentList;
    }

    public void setDepartmentList(Object departmentList) {
        this.departmentList = departmentList;
    }
}
