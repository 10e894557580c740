/*
 * Carries a query's department list as an untyped Object array. The getter and setter share the
 * array reference itself, so later element edits show through the bean.
 */
package global.hh.openapi.sdk.api.bean.hcm;

/**
* HCM部门数据查询
**/
public class HcmGetDepartmentListsResBean {
	/**
	* 返回结果
	**/
	private Object[] departmentList;


    public HcmGetDepartmentListsResBean() {
	}

    public HcmGetDepartmentListsResBean(
    		Object[] departmentList
    ) {
    	this.departmentList = departmentList;
	}

	public Object[] getDepartmentList() {
		return departmentList;
	}


	public void setDepartmentList(Object[] departmentList) {
		this.departmentList = departmentList;
	}



}
