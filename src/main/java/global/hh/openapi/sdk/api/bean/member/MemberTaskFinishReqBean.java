/*
 * Describes a finished call job as one flat record. It holds identifiers for the company, job,
 * robot, scene, scene record and user, plus the job's name, type, status, call mode and remark,
 * its start and end dates, allowed calling window, break window and SMS settings. Times are
 * Strings except gmtCreate, which is a Long, so the two kinds need different handling when read.
 * Every field is a nullable wrapper, and no method checks code ranges or the ordering between time
 * fields.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberTaskFinishReqBean {
    
    /**
     * 休息结束时间
     */
    
    private String breakEndTime;
    
    /**
     * 创建时间
     */
    
    private Long gmtCreate;
    
    /**
     * 休息开始时间
     */
    
    private String breakStartTime;
    
    /**
     * 外呼任务ID
     */
    
    private Long callJobId;
    
    /**
     * 外呼方式（0：im 1-n 1：ai 1-n 2：ai 1-1）
     */
    
    private Long callType;
    
    /**
     * 企业ID
     */
    
    private Long companyId;
    
    /**
     * 结束时间
     */
    
    private String endDate;
    
    /**
     * 任务名称
     */
    
    private String jobName;
    
    /**
     * 任务类型( 0:默认，1:场景任务 2:线索任务)
     */
    
    private Long jobType;
    
    /**
     * 任务描述
     */
    
    private String remark;
    
    /**
     * 机器人ID
     */
    
    private Long robotDefId;
    
    /**
     * 场景ID
     */
    
    private Long sceneDefId;
    
    /**
     * 场景记录ID
     */
    
    private Long sceneRecordId;
    
    /**
     * 短信触发条件
     */
    
    private String smsCondition;
    
    /**
     * 短信模板ID
     */
    
    private String smsTemplateId;
    
    /**
     * 短信类型
     */
    
    private Long smsType;
    
    /**
     * 开始时间
     */
    
    private String startDate;
    
    /**
     * 外呼任务状态
     */
    
    private Long status;
    
    /**
     * 用户ID
     */
    
    private Long userId;
    
    /**
     * 用户姓名
     */
    
    private String userName;
    
    /**
     * 允许拨打结束时间
     */
    
    private String workingEndTime;
    
    /**
     * 允许拨打开始时间
     */
    
    private String workingStartTime;


    public MemberTaskFinishReqBean() {
    }

    /**
     * Takes twenty-two positional arguments with runs of the same type, such as callJobId,
     * callType and companyId, so a swapped pair compiles silently. The order also differs from
     * field naming habits: breakEndTime precedes breakStartTime, endDate precedes startDate, and
     * workingEndTime precedes workingStartTime.
     */
    public MemberTaskFinishReqBean(String breakEndTime, Long gmtCreate, String breakStartTime, Long callJobId, Long callType, Long companyId, String endDate, String jobName, Long jobType, String remark, Long robotDefId, Long sceneDefId, Long sceneRecordId, String smsCondition, String smsTemplateId, Long smsType, String startDate, Long status, Long userId, String userName, String workingEndTime, String workingStartTime) {
        
        this.breakEndTime = breakEndTime;
        this.gmtCreate = gmtCreate;
        this.breakStartTime = breakStartTime;
        this.callJobId = callJobId;
        this.callType = callType;
        this.companyId = companyId;
        this.endDate = endDate;
        this.jobName = jobName;
        this.jobType = jobType;
        this.remark = remark;
        this.robotDefId = robotDefId;
        this.sceneDefId = sceneDefId;
        this.sceneRecordId = sceneRecordId;
        this.smsCondition = smsCondition;
        this.smsTemplateId = smsTemplateId;
        this.smsType = smsType;
        this.startDate = startDate;
        this.status = status;
        this.userId = userId;
        this.userName = userName;
        this.workingEndTime = workingEndTime;
        this.workingStartTime = workingStartTime;
    }



    /**
     * 休息结束时间
     */
    
    public String getBreakEndTime() {
        return this.breakEndTime;
    }

    /**
     * 休息结束时间
     */
    public void setBreakEndTime(String breakEndTime) {
        this.breakEndTime = breakEndTime;
    }

    /**
     * 创建时间
     */
    
    public Long getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * 创建时间
     */
    public void setGmtCreate(Long gmtCreate) {
        // Takes a Long, unlike setBreakStartTime or setStartDate, which take Strings.
        this.gmtCreate = gmtCreate;
    }

    /**
     * 休息开始时间
     */
    
    public String getBreakStartTime() {
        return this.breakStartTime;
    }

    /**
     * 休息开始时间
     */
    public void setBreakStartTime(String breakStartTime) {
        this.breakStartTime = breakStartTime;
    }

    /**
     * 外呼任务ID
     */
    
    public Long getCallJobId() {
        return this.callJobId;
    }

    /**
     * 外呼任务ID
     */
    public void setCallJobId(Long callJobId) {
        this.callJobId = callJobId;
    }

    /**
     * 外呼方式（0：im 1-n 1：ai 1-n 2：ai 1-1）
     */
    
    public Long getCallType() {
        return this.callType;
    }

    /**
     * 外呼方式（0：im 1-n 1：ai 1-n 2：ai 1-1）
     */
    public void setCallType(Long callType) {
        this.callType = callType;
    }

    /**
     * 企业ID
     */
    
    public Long getCompanyId() {
        return this.companyId;
    }

    /**
     * 企业ID
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * 结束时间
     */
    
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * 结束时间
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * 任务名称
     */
    
    public String getJobName() {
        return this.jobName;
    }

    /**
     * 任务名称
     */
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * 任务类型( 0:默认，1:场景任务 2:线索任务)
     */
    
    public Long getJobType() {
        return this.jobType;
    }

    /**
     * 任务类型( 0:默认，1:场景任务 2:线索任务)
     */
    public void setJobType(Long jobType) {
        this.jobType = jobType;
    }

    /**
     * 任务描述
     */
    
    public String getRemark() {
        return this.remark;
    }

    /**
     * 任务描述
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 机器人ID
     */
    
    public Long getRobotDefId() {
        return this.robotDefId;
    }

    /**
     * 机器人ID
     */
    public void setRobotDefId(Long robotDefId) {
        this.robotDefId = robotDefId;
    }

    /**
     * 场景ID
     */
    
    public Long getSceneDefId() {
        return this.sceneDefId;
    }

    /**
     * 场景ID
     */
    public void setSceneDefId(Long sceneDefId) {
        this.sceneDefId = sceneDefId;
    }

    /**
     * 场景记录ID
     */
    
    public Long getSceneRecordId() {
        return this.sceneRecordId;
    }

    /**
     * 场景记录ID
     */
    public void setSceneRecordId(Long sceneRecordId) {
        this.sceneRecordId = sceneRecordId;
    }

    /**
     * 短信触发条件
     */
    
    public String getSmsCondition() {
        return this.smsCondition;
    }

    /**
     * 短信触发条件
     */
    public void setSmsCondition(String smsCondition) {
        this.smsCondition = smsCondition;
    }

    /**
     * 短信模板ID
     */
    
    public String getSmsTemplateId() {
        return this.smsTemplateId;
    }

    /**
     * 短信模板ID
     */
    public void setSmsTemplateId(String smsTemplateId) {
        this.smsTemplateId = smsTemplateId;
    }

    /**
     * 短信类型
     */
    
    public Long getSmsType() {
        return this.smsType;
    }

    /**
     * 短信类型
     */
    public void setSmsType(Long smsType) {
        this.smsType = smsType;
    }

    /**
     * 开始时间
     */
    
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * 开始时间
     */
    public void setStartDate(String startDate) {
        // Setting the start date does not adjust or check endDate.
        this.startDate = startDate;
    }

    /**
     * 外呼任务状态
     */
    
    public Long getStatus() {
        return this.status;
    }

    /**
     * 外呼任务状态
     */
    public void setStatus(Long status) {
        this.status = status;
    }

    /**
     * 用户ID
     */
    
    public Long getUserId() {
        return this.userId;
    }

    /**
     * 用户ID
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * 用户姓名
     */
    
    public String getUserName() {
        return this.userName;
    }

    /**
     * 用户姓名
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 允许拨打结束时间
     */
    
    public String getWorkingEndTime() {
        return this.workingEndTime;
    }

    /**
     * 允许拨打结束时间
     */
    public void setWorkingEndTime(String workingEndTime) {
        this.workingEndTime = workingEndTime;
    }

    /**
     * 允许拨打开始时间
     */
    
    public String getWorkingStartTime() {
        return this.workingStartTime;
    }

    /**
     * 允许拨打开始时间
     */
    public void setWorkingStartTime(String workingStartTime) {
        this.workingStartTime = workingStartTime;
    }


}
