/*
 * Holds two string results, invalidUser and invalidparty, with a getter and setter for each.
 */
package global.hh.openapi.sdk.api.bean.corpbasic;

public class CorpbasicTextResBean {
    private String invalidUser;
    /**
     * The lower-case p in invalidparty carries into getInvalidparty and setInvalidparty, so rename
     * the field and its accessors together.
     */
    private String invalidparty;
    public CorpbasicTextResBean(){}
    public CorpbasicTextResBean(String invalidUser, String invalidparty) {
        this.invalidUser = invalidUser;
        this.invalidparty = invalidparty;
    }
    public String getInvalidUser(){
        return this.invalidUser;
    }
    public void setInvalidUser(String invalidUser){
        this.invalidUser = invalidUser;
    }
    public String getInvalidparty(){
        return this.invalidparty;
    }
    public void setInvalidparty(String invalidparty){
        this.invalidparty = invalidparty;
    }
}
