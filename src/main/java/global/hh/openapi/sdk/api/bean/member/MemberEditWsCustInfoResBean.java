/*
 * Carries one nullable Boolean telling whether the edit succeeded. Boolean.TRUE.equals(optFlag)
 * reads a missing value as failure, so handle null separately if that matters.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberEditWsCustInfoResBean {
    
    /**
     * 是否修改成功
     */
    
    private Boolean optFlag;


    public MemberEditWsCustInfoResBean() {
    }

    public MemberEditWsCustInfoResBean(Boolean optFlag) {
        
        this.optFlag = optFlag;
    }



    /**
     * 是否修改成功
     */
    
    public Boolean getOptFlag() {
        return this.optFlag;
    }

    /**
     * 是否修改成功
     */
    public void setOptFlag(Boolean optFlag) {
        this.optFlag = optFlag;
    }


}
