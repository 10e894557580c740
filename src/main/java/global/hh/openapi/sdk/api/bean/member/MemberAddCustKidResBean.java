/*
 * Carries one nullable Boolean success flag in a mutable bean. The empty constructor leaves it
 * null, so callers must tell a null result apart from false.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberAddCustKidResBean {
    
    /**
     * 是否操作成功
     */
    
    private Boolean bsnsResult;


    public MemberAddCustKidResBean() {
    }

    public MemberAddCustKidResBean(Boolean bsnsResult) {
        
        this.bsnsResult = bsnsResult;
    }



    /**
     * 是否操作成功
     */
    
    public Boolean getBsnsResult() {
        return this.bsnsResult;
    }

    /**
     * 是否操作成功
     */
    public void setBsnsResult(Boolean bsnsResult) {
        this.bsnsResult = bsnsResult;
    }


}
