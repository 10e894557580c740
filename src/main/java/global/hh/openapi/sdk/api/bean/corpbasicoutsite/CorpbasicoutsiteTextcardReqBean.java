/*
 * Gathers an agentId, toParty and toUser strings, and a nested
 * CorpbasicoutsiteTextcardTextcardBean into one request bean. It is shaped like
 * CorpbasicTextcardReqBean but typed to this package's textcard class.
 */
package global.hh.openapi.sdk.api.bean.corpbasicoutsite;

public class CorpbasicoutsiteTextcardReqBean {
    private String agentId;
    private String toParty;
    private String toUser;
    /**
     * Stored by reference with no null check, so the caller keeps the same object that getTextcard
     * later returns.
     */
    private CorpbasicoutsiteTextcardTextcardBean textcard;
    public CorpbasicoutsiteTextcardReqBean(){}
    /**
     * toParty and toUser are adjacent String parameters, so passing them in swapped order still
     * compiles.
     */
    public CorpbasicoutsiteTextcardReqBean(String agentId, String toParty, String toUser, CorpbasicoutsiteTextcardTextcardBean textcard) {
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
    public CorpbasicoutsiteTextcardTextcardBean getTextcard(){
        return this.textcard;
    }
    public void setTextcard(CorpbasicoutsiteTextcardTextcardBean textcard){
        this.textcard = textcard;
    }
}
