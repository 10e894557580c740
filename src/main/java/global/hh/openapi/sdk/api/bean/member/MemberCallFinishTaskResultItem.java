/*
 * Holds one outcome record of a call job. It ties a company, a call job, a scene instance and a
 * scene instance result to the result name, raw value, translated alias, newer intention value and
 * any manual override. Identifiers are Longs and timestamps are Strings, so no date parsing or
 * formatting happens here. Every field is a nullable wrapper with a plain getter and setter, and
 * the thirteen-argument constructor assigns them in declaration order.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberCallFinishTaskResultItem {
    
    /**
     * 是否人工改变
     */
    
    private Long artificialChanged;
    
    /**
     * 人工选择结果值
     */
    
    private String artificialResultValue;
    
    /**
     * 外呼任务ID
     */
    
    private Long callJobId;
    
    /**
     * 企业ID
     */
    
    private Long companyId;
    
    /**
     * 创建时间
     */
    
    private String gmtCreate;
    
    /**
     * 修改时间
     */
    
    private String gmtModified;
    
    /**
     * 结果说明
     */
    
    private String resultDesc;
    
    /**
     * 结果名
     */
    
    private String resultName;
    
    /**
     * 结果值
     */
    
    private String resultValue;
    
    /**
     * 结果值转译后的描述
     */
    
    private String resultValueAlias;
    
    /**
     * 结果值（新）客户意向标识
     */
    
    private String resultValueNew;
    
    /**
     * 对应结果场景实例ID
     */
    
    private Long sceneInstanceId;
    
    /**
     * 结果场景实例结果ID
     */
    
    private Long sceneInstanceResultId;


    public MemberCallFinishTaskResultItem() {
    }

    /**
     * Takes five Longs and eight Strings by position, so swapping two neighbours of the same type,
     * such as resultName and resultValue, compiles silently. Check the order against the field
     * list.
     */
    public MemberCallFinishTaskResultItem(Long artificialChanged, String artificialResultValue, Long callJobId, Long companyId, String gmtCreate, String gmtModified, String resultDesc, String resultName, String resultValue, String resultValueAlias, String resultValueNew, Long sceneInstanceId, Long sceneInstanceResultId) {
        this.artificialChanged = artificialChanged;
        this.artificialResultValue = artificialResultValue;
        this.callJobId = callJobId;
        this.companyId = companyId;
        this.gmtCreate = gmtCreate;
        this.gmtModified = gmtModified;
        this.resultDesc = resultDesc;
        this.resultName = resultName;
        this.resultValue = resultValue;
        this.resultValueAlias = resultValueAlias;
        this.resultValueNew = resultValueNew;
        this.sceneInstanceId = sceneInstanceId;
        this.sceneInstanceResultId = sceneInstanceResultId;
    }



    /**
     * 是否人工改变
     */
    
    public Long getArtificialChanged() {
        return this.artificialChanged;
    }

    /**
     * 是否人工改变
     */
    public void setArtificialChanged(Long artificialChanged) {
        this.artificialChanged = artificialChanged;
    }

    /**
     * 人工选择结果值
     */
    
    public String getArtificialResultValue() {
        return this.artificialResultValue;
    }

    /**
     * 人工选择结果值
     */
    public void setArtificialResultValue(String artificialResultValue) {
        this.artificialResultValue = artificialResultValue;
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
     * 创建时间
     */
    
    public String getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * 创建时间
     */
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * 修改时间
     */
    
    public String getGmtModified() {
        return this.gmtModified;
    }

    /**
     * 修改时间
     */
    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * 结果说明
     */
    
    public String getResultDesc() {
        return this.resultDesc;
    }

    /**
     * 结果说明
     */
    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    /**
     * 结果名
     */
    
    public String getResultName() {
        return this.resultName;
    }

    /**
     * 结果名
     */
    public void setResultName(String resultName) {
        this.resultName = resultName;
    }

    /**
     * 结果值
     */
    
    public String getResultValue() {
        return this.resultValue;
    }

    /**
     * 结果值
     */
    public void setResultValue(String resultValue) {
        this.resultValue = resultValue;
    }

    /**
     * 结果值转译后的描述
     */
    
    public String getResultValueAlias() {
        return this.resultValueAlias;
    }

    /**
     * 结果值转译后的描述
     */
    public void setResultValueAlias(String resultValueAlias) {
        this.resultValueAlias = resultValueAlias;
    }

    /**
     * 结果值（新）客户意向标识
     */
    
    public String getResultValueNew() {
        return this.resultValueNew;
    }

    /**
     * 结果值（新）客户意向标识
     */
    public void setResultValueNew(String resultValueNew) {
        this.resultValueNew = resultValueNew;
    }

    /**
     * 对应结果场景实例ID
     */
    
    public Long getSceneInstanceId() {
        return this.sceneInstanceId;
    }

    /**
     * 对应结果场景实例ID
     */
    public void setSceneInstanceId(Long sceneInstanceId) {
        // Changing the scene instance ID does not clear or update sceneInstanceResultId.
        this.sceneInstanceId = sceneInstanceId;
    }

    /**
     * 结果场景实例结果ID
     */
    
    public Long getSceneInstanceResultId() {
        return this.sceneInstanceResultId;
    }

    /**
     * 结果场景实例结果ID
     */
    public void setSceneInstanceResultId(Long sceneInstanceResultId) {
        this.sceneInstanceResultId = sceneInstanceResultId;
    }


}
