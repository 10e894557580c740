/*
 * Gathers a text-card request: an agentId, toParty and toUser strings, and a nested
 * CorpbasicTextcardTextcardBean in textcard, set all at once through the full constructor or one
 * field at a time through the setters.
 */
package global.hh.openapi.sdk.api.bean.corpbasic;

public class CorpbasicTextcardReqBean {
    private String agentId;
    private String toParty;
    private String toUser;
    /**
     * Held by reference with no copy and no null check, so whatever object is set here is the one
     * getTextcard returns.
     */
    private CorpbasicTextcardTextcardBean textcard;
    public CorpbasicTextcardReqBean(){}
    /**
     * Arguments are assigned in the order agentId, toParty, toUser, textcard. Swapping the two
     * adjacent String targets still compiles, because both are String.
     */
    public CorpbasicTextcardReqBean(String agentId, String toParty, String toUser, CorpbasicTextcardTextcardBean textcard) {
        this.agentId = agentId;
        this.toParty = toParty;
        this.toUser = toUser;
        this.textcard = textcard;
    }
    public String getAgentId(){
        return this.agentId;
    }
    public void setAgentId(String agentId){
        this.agentId = agentId;
    }
    public String getToParty(){
        return this.toParty;
    }
    public void setToParty(String toParty){
        this.toParty = toParty;
    }
    public String getToUser(){
        return this.toUser;
    }
    public void setToUser(String toUser){
        this.toUser = toUser;
    }
    public CorpbasicTextcardTextcardBean getTextcard(){
        return this.textcard;
    }
    public void setTextcard(CorpbasicTextcardTextcardBean textcard){
        this.textcard = textcard;
    }
}
