/*
 * Wraps one count as a java.lang.Number, so it may hold any numeric subtype. Convert it with
 * intValue() or longValue(), and check for null first.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberBatchBumpDbResBean {
    
    /**
     * 受理会员的数量
     */
    
    private Number accept;


    public MemberBatchBumpDbResBean() {
    }

    public MemberBatchBumpDbResBean(Number accept) {
        
        this.accept = accept;
    }



    /**
     * 受理会员的数量
     */
    
    public Number getAccept() {
        return this.accept;
    }

    /**
     * 受理会员的数量
     */
    public void setAccept(Number accept) {
        this.accept = accept;
    }


}
