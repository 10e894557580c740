/*
 * Result bean describing a department with four Strings: buCode, department code, department type
 * and full name.
 */
package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

public class BedaccountterminalmgtOpenApiCityInfoResBean {

    public BedaccountterminalmgtOpenApiCityInfoResBean() {
    }

    /**
     * All four arguments are Strings, so passing them out of order compiles silently. The expected
     * order is buCode, departmentCode, departmentType, fullName.
     */
    public BedaccountterminalmgtOpenApiCityInfoResBean(String buCode, String departmentCode, String departmentType, String fullName) {
        this.buCode = buCode;
        this.departmentCode = departmentCode;
        this.departmentType = departmentType;
        this.fullName = fullName;
    }

    private String buCode;

    private String departmentCode;

    /**
     * The department type is a free String, and no allowed values are enforced here.
     */
    private String departmentType;

    private String fullName;

    public String getBuCode() {
        return buCode;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getDepartmentType() {
        return departmentType;
    }

    public void setDepartmentType(String departmentType) {
        this.departmentType = departmentType;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}
