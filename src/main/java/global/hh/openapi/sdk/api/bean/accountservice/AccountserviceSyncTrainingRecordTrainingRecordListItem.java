/*
 * One training record entry in the sync request list. Dates, teacher, employee, content and type
 * are Strings, and the credit and training hours are boxed Long. All eleven fields are filled
 * either positionally through the full constructor or one by one through setters on an empty
 * instance. No field is checked or converted here.
 */
package global.hh.openapi.sdk.api.bean.accountservice;

public class AccountserviceSyncTrainingRecordTrainingRecordListItem {

    public AccountserviceSyncTrainingRecordTrainingRecordListItem() {
    }

    /**
     * Arguments follow field declaration order. Nine are Strings, so swapping two of them, such as
     * finishEndDate and finishStartDate, still compiles. The Long values sit at positions seven
     * (creditHours) and ten (trainingHours).
     */
    public AccountserviceSyncTrainingRecordTrainingRecordListItem(String trainingEndDate, String teacherId, String teacherName, String trainingDate, String finishEndDate, String content, Long creditHours, String employeeId, String finishStartDate, Long trainingHours, String trainingType) {
        this.trainingEndDate = trainingEndDate;
        this.teacherId = teacherId;
        this.teacherName = teacherName;
        this.trainingDate = trainingDate;
        this.finishEndDate = finishEndDate;
        this.content = content;
        this.creditHours = creditHours;
        this.employeeId = employeeId;
        this.finishStartDate = finishStartDate;
        this.trainingHours = trainingHours;
        this.trainingType = trainingType;
    }

    
    /**
     * 培训结束（时间）
     */
    private String trainingEndDate;
    
    /**
     * 讲师ID
     */
    private String teacherId;
    
    /**
     * 讲师名称
     */
    private String teacherName;
    
    /**
     * 培训（日期）
     */
    private String trainingDate;
    
    /**
     * 结束（日期）
     */
    private String finishEndDate;
    
    /**
     * 培训内容
     */
    private String content;
    
    /**
     * 课程学分
     */
    private Long creditHours;
    
    /**
     * 员工编号
     */
    private String employeeId;
    
    /**
     * 开始（日期）
     */
    private String finishStartDate;
    
    /**
     * 课程学时
     */
    private Long trainingHours;
    
    /**
     * 培训方式
     */
    private String trainingType;

    /**
     * Dates are kept as plain Strings, with no parsing or format check in this bean.
     */
    public String getTrainingEndDate() {
        return trainingEndDate;
    }

    public void setTrainingEndDate(String trainingEndDate) {
        this.trainingEndDate = trainingEndDate;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getTrainingDate() {
        return trainingDate;
    }

    public void setTrainingDate(String trainingDate) {
        this.trainingDate = trainingDate;
    }

    /**
     * finishEndDate and finishStartDate are independent fields, and nothing here checks their
     * order against each other.
     */
    public String getFinishEndDate() {
        return finishEndDate;
    }

    public void setFinishEndDate(String finishEndDate) {
        this.finishEndDate = finishEndDate;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the boxed value as stored. If it was never set, assigning the result to a primitive
     * long throws NullPointerException.
     */
    public Long getCreditHours() {
        return creditHours;
    }

    public void setCreditHours(Long creditHours) {
        this.creditHours = creditHours;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getFinishStartDate() {
        return finishStartDate;
    }

    public void setFinishStartDate(String finishStartDate) {
        this.finishStartDate = finishStartDate;
    }

    /**
     * Like creditHours, this is a boxed Long, so unboxing an unset value throws
     * NullPointerException.
     */
    public Long getTrainingHours() {
        return trainingHours;
    }

    public void setTrainingHours(Long trainingHours) {
        this.trainingHours = trainingHours;
    }

    public String getTrainingType() {
        return trainingType;
    }

    public void setTrainingType(String trainingType) {
        this.trainingType = trainingType;
    }
}
