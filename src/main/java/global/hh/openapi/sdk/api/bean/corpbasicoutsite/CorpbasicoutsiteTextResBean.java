/*
 * Holds two string results, invalidUser and invalidparty, matching CorpbasicTextResBean field for
 * field.
 */
package global.hh.openapi.sdk.api.bean.corpbasicoutsite;

public class CorpbasicoutsiteTextResBean {
    private String invalidUser;
    /**
     * Spelled with a lower-case p, which carries into getInvalidparty and setInvalidparty, so keep
     * the field and accessor spellings in step when renaming.
     */
    private String invalidparty;
    public CorpbasicoutsiteTextResBean(){}
    public CorpbasicoutsiteTextResBean(String invalidUser, String invalidparty) {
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
