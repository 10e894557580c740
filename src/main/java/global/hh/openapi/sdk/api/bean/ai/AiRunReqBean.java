/*
 * Request bean naming a flow id and the calling user id, plus a nested AiRunParamsBean that holds
 * the run parameters.
 */
package global.hh.openapi.sdk.api.bean.ai;

public class AiRunReqBean {

    public AiRunReqBean() {
    }

    /**
     * Keeps the params bean by reference, so changing that object after construction changes what
     * this request carries.
     */
    public AiRunReqBean(String flowId, String callUser, AiRunParamsBean params) {
        this.flowId = flowId;
        this.callUser = callUser;
        this.params = params;
    }

    /**
     * 流程id
     */
    private String flowId;
    
    /**
     * 调用人用户id
     */
    private String callUser;
    
    /**
     * 参数
     */
    private AiRunParamsBean params;

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getCallUser() {
        return callUser;
    }

    public void setCallUser(String callUser) {
        this.callUser = callUser;
    }

    public AiRunParamsBean getParams() {
        return params;
    }

    public void setParams(AiRunParamsBean params) {
        this.params = params;
    }
}
