/*
 * Wraps one untyped array, departmentBeanList: the constructor and setter store the caller's array
 * reference, and the getter returns that same reference.
 */
package global.hh.openapi.sdk.api.bean.corpbasic;

public class CorpbasicListResBean {
    private Object[] departmentBeanList;
    public CorpbasicListResBean(){}
    public CorpbasicListResBean(Object[] departmentBeanList) {
        this.departmentBeanList = departmentBeanList;
    }
    public Object[] getDepartmentBeanList(){
        return this.departmentBeanList;
    }
    public void setDepartmentBeanList(Object[] departmentBeanList){
        this.departmentBeanList = departmentBeanList;
    }
}
