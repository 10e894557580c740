/*
 * Holds the header of a purchase-order request together with its list of
 * ProcOpenApiAddPOorderItemItem lines. The list field is stored and returned by reference, so a
 * caller can keep adding lines through the original list after setting it. Every other field is a
 * String and passes through without parsing or validation.
 */
package global.hh.openapi.sdk.api.bean.proc;

import java.util.List;

/**
* 实体类
*/
@SuppressWarnings("all")
public class ProcOpenApiAddPOorderRequestBean {

    /**
     * Null under the no-argument constructor until setItems is called, so readers must handle a
     * missing list.
     */
    private List<ProcOpenApiAddPOorderItemItem> items ;
    private String vmemo ;
    private String vdef3 ;
    /**
     * sign is stored as given; nothing in this bean computes or checks it, so producing its value
     * is up to the caller.
     */
    private String sign ;
    private String pkSupplier ;
    private String dbillDate ;
    private String code ;

    public ProcOpenApiAddPOorderRequestBean() {
    }

    /**
     * Unlike the arrival-order header, the item list comes first here, followed by six Strings in
     * declaration order, any two of which can be swapped without a compile error.
     */
    public ProcOpenApiAddPOorderRequestBean(List<ProcOpenApiAddPOorderItemItem> items,String vmemo,String vdef3,String sign,String pkSupplier,String dbillDate,String code) {
        this.items = items ;
        this.vmemo = vmemo ;
        this.vdef3 = vdef3 ;
        this.sign = sign ;
        this.pkSupplier = pkSupplier ;
        this.dbillDate = dbillDate ;
        this.code = code ;
    }

    /**
     * Returns the list instance held by the bean, not a copy.
     */
    public List<ProcOpenApiAddPOorderItemItem> getItems() {
        return items;
    }

    public void setItems(List<ProcOpenApiAddPOorderItemItem> items) {
        this.items = items;
    }

    public String getVmemo() {
        return vmemo;
    }

    public void setVmemo(String vmemo) {
        this.vmemo = vmemo;
    }

    public String getVdef3() {
        return vdef3;
    }

    public void setVdef3(String vdef3) {
        this.vdef3 = vdef3;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getPkSupplier() {
        return pkSupplier;
    }

    public void setPkSupplier(String pkSupplier) {
        this.pkSupplier = pkSupplier;
    }

    public String getDbillDate() {
        return dbillDate;
    }

    public void setDbillDate(String dbillDate) {
        this.dbillDate = dbillDate;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
