/*
 * Models a report that a call job has ended. It holds a timestamp and a finished marker as
 * Strings, a nested scene instance object, a signature string and a list of per-result items. The
 * bean only stores these values: it neither computes nor verifies the sign, so whoever builds or
 * reads it must apply the signing rule in the field comment. The nested object and the list are
 * held by reference, not copied.
 */
package global.hh.openapi.sdk.api.bean.member;

import java.util.List;

public class MemberCallFinishReqBean {
    
    /**
     * 创建时间
     */
    
    private String dateTime;
    
    /**
     * 该外呼任务是否结束
     */
    
    private String jobFinished;
    
    /**
     * 结果对象
     */
    
    private MemberCallFinishSceneInstanceBean sceneInstance;
    
    /**
     * 签名规则：参数按字典排序后按key\"=\"value\"|\"+key\"=\"value\"...\"格式拼接成字符串，通过SHA256算法进行加密处理(密钥为AppSecret) SHA256(companyId="123"|mobile="
     * ..."|sceneInstanceResultId="456")
     */
    
    private String sign;
    
    /**
     * 结果
     */
    
    private List<MemberCallFinishTaskResultItem> taskResult;


    public MemberCallFinishReqBean() {
    }

    /**
     * Arguments follow field order, and three of the five are Strings, so swapping dateTime,
     * jobFinished or sign compiles without error.
     */
    public MemberCallFinishReqBean(String dateTime, String jobFinished, MemberCallFinishSceneInstanceBean sceneInstance, String sign, List<MemberCallFinishTaskResultItem> taskResult) {
        
        
        
        
        this.dateTime = dateTime;
        this.jobFinished = jobFinished;
        this.sceneInstance = sceneInstance;
        this.sign = sign;
        this.taskResult = taskResult;
    }



    /**
     * 创建时间
     */
    
    public String getDateTime() {
        return this.dateTime;
    }

    /**
     * 创建时间
     */
    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * 该外呼任务是否结束
     */
    
    public String getJobFinished() {
        return this.jobFinished;
    }

    /**
     * 该外呼任务是否结束
     */
    public void setJobFinished(String jobFinished) {
        this.jobFinished = jobFinished;
    }

    /**
     * 结果对象
     */
    
    public MemberCallFinishSceneInstanceBean getSceneInstance() {
        return this.sceneInstance;
    }

    /**
     * 结果对象
     */
    public void setSceneInstance(MemberCallFinishSceneInstanceBean sceneInstance) {
        this.sceneInstance = sceneInstance;
    }

    /**
     * 签名规则：参数按字典排序后按key\"=\"value\"|\"+key\"=\"value\"...\"格式拼接成字符串，通过SHA256算法进行加密处理(密钥为AppSecret) SHA256(companyId="123"|mobile="
     * ..."|sceneInstanceResultId="456")
     */
    
    public String getSign() {
        return this.sign;
    }

    /**
     * 签名规则：参数按字典排序后按key\"=\"value\"|\"+key\"=\"value\"...\"格式拼接成字符串，通过SHA256算法进行加密处理(密钥为AppSecret) SHA256(companyId="123"|mobile="
     * ..."|sceneInstanceResultId="456")
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * 结果
     */
    
    public List<MemberCallFinishTaskResultItem> getTaskResult() {
        return this.taskResult;
    }

    /**
     * 结果
     */
    public void setTaskResult(List<MemberCallFinishTaskResultItem> taskResult) {
        // Replaces the list reference itself, and null is stored as is.
        this.taskResult = taskResult;
    }


}
