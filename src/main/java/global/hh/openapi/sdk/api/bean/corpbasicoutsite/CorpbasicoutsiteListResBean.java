/*
 * Wraps one untyped array, departmentBeanList. The constructor and setter keep the caller's array
 * itself and the getter returns it, so changes to its elements are shared with the caller.
 */
package global.hh.openapi.sdk.api.bean.corpbasicoutsite;

public class CorpbasicoutsiteListResBean {
    private Object[] departmentBeanList;
    public CorpbasicoutsiteListResBean(){}
    public CorpbasicoutsiteListResBean(Object[] departmentBeanList) {
        this.departmentBeanList = departmentBeanList;
    }
    public Object[] getDepartmentBeanList(){
        return this.departmentBeanList;
    }
    public void setDepartmentBeanList(Object[] departmentBeanList){
        this.departmentBeanList = departmentBeanList;
    }
}
