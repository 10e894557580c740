/*
 * Wraps a list of intention result items as one request body. The list is kept by reference and
 * may be null or empty, because nothing here checks it.
 */
package global.hh.openapi.sdk.api.bean.member;

import java.util.List;

public class MemberChangeIntentionReqBean {
    
    /**
     * 结果
     */
    
    private List<MemberChangeIntentionTaskResultItem> taskResult;


    public MemberChangeIntentionReqBean() {
    }

    public MemberChangeIntentionReqBean(List<MemberChangeIntentionTaskResultItem> taskResult) {
        
        this.taskResult = taskResult;
    }



    /**
     * 结果
     */
    
    public List<MemberChangeIntentionTaskResultItem> getTaskResult() {
        return this.taskResult;
    }

    /**
     * 结果
     */
    public void setTaskResult(List<MemberChangeIntentionTaskResultItem> taskResult) {
        // Replaces the whole list reference without copying, so later edits to the passed list are
        // visible through getTaskResult().
        this.taskResult = taskResult;
    }


}
