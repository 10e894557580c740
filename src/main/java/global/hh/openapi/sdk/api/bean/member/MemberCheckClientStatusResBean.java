/*
 * Returns a numeric status code and an untyped tag payload. exptTagInfos is declared as Object, so
 * callers must check its runtime type before casting. status is a Number and may be any numeric
 * subtype.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberCheckClientStatusResBean {
    
    /**
     * 310:潜在老客
     */
    
    private Number status;
    
    /**
     * 实验标签
     */
    
    private Object exptTagInfos;


    public MemberCheckClientStatusResBean() {
    }

    public MemberCheckClientStatusResBean(Number status, Object exptTagInfos) {
        
        this.status = status;
        this.exptTagInfos = exptTagInfos;
    }



    /**
     * 310:潜在老客
     */
    
    public Number getStatus() {
        return this.status;
    }

    /**
     * 310:潜在老客
     */
    public void setStatus(Number status) {
        this.status = status;
    }

    /**
     * 实验标签
     */
    
    public Object getExptTagInfos() {
        return this.exptTagInfos;
    }

    /**
     * 实验标签
     */
    public void setExptTagInfos(Object exptTagInfos) {
        this.exptTagInfos = exptTagInfos;
    }


}
