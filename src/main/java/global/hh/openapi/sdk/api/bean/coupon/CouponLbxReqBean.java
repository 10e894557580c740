/*
 * Wraps a list of CouponLbxListItem entries. The constructor and setter keep the caller's list
 * itself, and the getter returns that same list.
 */
package global.hh.openapi.sdk.api.bean.coupon;

import java.util.List;

public class CouponLbxReqBean {
    private List<CouponLbxListItem> list;
    public CouponLbxReqBean(){}
    public CouponLbxReqBean(List<CouponLbxListItem> list) {
        this.list = list;
    }
    public List<CouponLbxListItem> getList(){
        return this.list;
    }
    public void setList(List<CouponLbxListItem> list){
        this.list = list;
    }
}
