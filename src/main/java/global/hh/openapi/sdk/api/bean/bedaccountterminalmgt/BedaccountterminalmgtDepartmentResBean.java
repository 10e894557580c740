/*
 * Result bean wrapping a department list as an untyped Object array, set by constructor or setter.
 */
package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

public class BedaccountterminalmgtDepartmentResBean {

    public BedaccountterminalmgtDepartmentResBean() {
    }

    public BedaccountterminalmgtDepartmentResBean(Object[] departmentList) {
        this.departmentList = departmentList;
    }

    private Object[] departmentList;

    public Object[] getDepartmentList() {
        return departmentList;
    }

    public void setDepartmentList(Object[] departmentList) {
        this.departmentList = departmentList;
    }
}
