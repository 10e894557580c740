/*
 * Holds the filter values for a department query: whether to fetch only incremental changes
 * between a start and end date, whether to include lower-level departments, and optional status,
 * name and code filters. Every getter and setter is private, so outside code fills the bean
 * through the seven-argument constructor. The no-argument constructor leaves every field null.
 * Values are stored exactly as passed, and nothing here checks that both dates are present when
 * incrementalFlag is true.
 */
package global.hh.openapi.sdk.api.bean.hcm;

/**
* HCM部门数据查询
**/
public class HcmGetDepartmentListsReqBean {
	/**
	* 是否查询增量数据 : false-否，true-是
	**/
	private Boolean incrementalFlag;

	/**
	* 开始时间 : 查询增量数据场景必填
	**/
	private String startDate;

	/**
	* 结束时间 : 查询增量数据场景必填
	**/
	private String endDate;

	/**
	* 是否包括下级部门 : false-否，true-是
	**/
	private Boolean lowerLevelFlag;

	/**
	* 部门状态 : 1启用，0-停用，-1 作废
	**/
	private Long status;

	/**
	* 部门名称
	**/
	private String name;

	/**
	* 部门编码
	**/
	private String code;


    public HcmGetDepartmentListsReqBean() {
	}

    /**
     * Arguments are positional in field order. Because the wrapper types Boolean and Long are
     * used, a null argument stays null, distinct from false or zero.
     */
    public HcmGetDepartmentListsReqBean(
    		Boolean incrementalFlag
    		,String startDate
    		,String endDate
    		,Boolean lowerLevelFlag
    		,Long status
    		,String name
    		,String code
    ) {
    	this.incrementalFlag = incrementalFlag;
    	this.startDate = startDate;
    	this.endDate = endDate;
    	this.lowerLevelFlag = lowerLevelFlag;
    	this.status = status;
    	this.name = name;
    	this.code = code;
	}

	private Boolean getIncrementalFlag() {
		return incrementalFlag;
	}


	private void setIncrementalFlag(Boolean incrementalFlag) {
		this.incrementalFlag = incrementalFlag;
	}

	private String getStartDate() {
		return startDate;
	}


	private void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	private String getEndDate() {
		return endDate;
	}


	private void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	private Boolean getLowerLevelFlag() {
		return lowerLevelFlag;
	}


	private void setLowerLevelFlag(Boolean lowerLevelFlag) {
		this.lowerLevelFlag = lowerLevelFlag;
	}

	private Long getStatus() {
		return status;
	}


	private void setStatus(Long status) {
		this.status = status;
	}

	private String getName() {
		return name;
	}


	private void setName(String name) {
		this.name = name;
	}

	private String getCode() {
		return code;
	}


	private void setCode(String code) {
		this.code = code;
	}



}
