/*
 * Carries the department list returned by a query as one untyped array; build it empty and fill it
 * through the setter, or pass the array to the constructor.
 */
package global.hh.openapi.sdk.api.bean.hcm;

public class HcmGetDepartmentListResBean {

  public HcmGetDepartmentListResBean() {
  }

  /**
   * Keeps the caller's array itself rather than a copy, so later changes to that array show up in
   * this bean.
   */
  public HcmGetDepartmentListResBean(Object[] departmentList) {
    this.departmentList = departmentList;
  }

  // 部门列表
  private Object[] departmentList;

  public Object[] getDepartmentList() {
    return departmentList;
  }

  public void setDepartmentList(Object[] departmentList) {
    this.departmentList = departmentList;
  }
}
