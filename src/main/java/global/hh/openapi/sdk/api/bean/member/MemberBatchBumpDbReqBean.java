/*
 * Pairs a shop code with a list of member entries to form one batch request. The list is stored
 * and returned by reference, so later changes to the caller's list show up in the bean. No check
 * requires either field to be set or the list to be non-empty.
 */
package global.hh.openapi.sdk.api.bean.member;

import java.util.List;

public class MemberBatchBumpDbReqBean {
    
    /**
     * 用于指定租户,必填
     */
    
    private String hcShopCode;
    
    /**
     * 顾客id列表,必填
     */
    
    private List<MemberBatchBumpDbHcMemberItem> hcMembers;


    public MemberBatchBumpDbReqBean() {
    }

    public MemberBatchBumpDbReqBean(String hcShopCode, List<MemberBatchBumpDbHcMemberItem> hcMembers) {
        
        
        this.hcShopCode = hcShopCode;
        this.hcMembers = hcMembers;
    }



    /**
     * 用于指定租户,必填
     */
    
    public String getHcShopCode() {
        return this.hcShopCode;
    }

    /**
     * 用于指定租户,必填
     */
    public void setHcShopCode(String hcShopCode) {
        this.hcShopCode = hcShopCode;
    }

    /**
     * 顾客id列表,必填
     */
    
    public List<MemberBatchBumpDbHcMemberItem> getHcMembers() {
        return this.hcMembers;
    }

    /**
     * 顾客id列表,必填
     */
    public void setHcMembers(List<MemberBatchBumpDbHcMemberItem> hcMembers) {
        // Replaces the whole list reference, and null or an empty list is stored unchanged.
        this.hcMembers = hcMembers;
    }


}
