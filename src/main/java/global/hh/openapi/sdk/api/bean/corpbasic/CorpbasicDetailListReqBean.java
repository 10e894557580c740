/*
 * Carries the three inputs of a detail-list request: an agentId string, a departId and a
 * fetchChild value.
 */
package global.hh.openapi.sdk.api.bean.corpbasic;

public class CorpbasicDetailListReqBean {
    private String agentId;
    private Long departId;
    /**
     * Kept as a boxed Long rather than a boolean, so it can be null when unset, and the bean
     * checks no range on it.
     */
    private Long fetchChild;
    /**
     * The empty constructor leaves all three fields null until the setters run.
     */
    public CorpbasicDetailListReqBean(){}
    public CorpbasicDetailListReqBean(String agentId, Long departId, Long fetchChild) {
        this.agentId = agentId;
        this.departId = departId;
        this.fetchChild = fetchChild;
    }
    public String getAgentId(){
        return this.agentId;
    }
    public void setAgentId(String agentId){
        this.agentId = agentId;
    }
    public Long getDepartId(){
        return this.departId;
    }
    public void setDepartId(Long departId){
        this.departId = departId;
    }
    public Long getFetchChild(){
        return this.fetchChild;
    }
    public void setFetchChild(Long fetchChild){
        this.fetchChild = fetchChild;
    }
}
