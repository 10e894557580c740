/*
 * Describes one intention label change: the company, the result name, the new value code and the
 * scene instance it belongs to. Two fields are Long IDs and two are String labels, and every field
 * may be null since nothing validates them.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberChangeIntentionTaskResultItem {
    
    /**
     * 企业ID
     */
    
    private Long companyId;
    
    /**
     * 结果名
     */
    
    private String resultName;
    
    /**
     * 新结果值对应的编码（意向标签名称）
     */
    
    private String resultValue;
    
    /**
     * 该意向标签对应的场景实例Id
     */
    
    private Long sceneInstanceId;


    public MemberChangeIntentionTaskResultItem() {
    }

    /**
     * Argument order matches field order. companyId and sceneInstanceId are both Long and
     * resultName and resultValue are both String, so swapping either pair compiles without error.
     */
    public MemberChangeIntentionTaskResultItem(Long companyId, String resultName, String resultValue, Long sceneInstanceId) {
        
        
        this.companyId = companyId;
        this.resultName = resultName;
        this.resultValue = resultValue;
        this.sceneInstanceId = sceneInstanceId;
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
     * 新结果值对应的编码（意向标签名称）
     */
    
    public String getResultValue() {
        return this.resultValue;
    }

    /**
     * 新结果值对应的编码（意向标签名称）
     */
    public void setResultValue(String resultValue) {
        // Stores the code as given, with no lookup against resultName or the scene instance.
        this.resultValue = resultValue;
    }

    /**
     * 该意向标签对应的场景实例Id
     */
    
    public Long getSceneInstanceId() {
        return this.sceneInstanceId;
    }

    /**
     * 该意向标签对应的场景实例Id
     */
    public void setSceneInstanceId(Long sceneInstanceId) {
        this.sceneInstanceId = sceneInstanceId;
    }


}
