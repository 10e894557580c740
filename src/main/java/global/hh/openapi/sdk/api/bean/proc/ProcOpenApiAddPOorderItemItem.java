/*
 * Holds one line of a purchase-order request with four String fields: an organisation code, a
 * material code, norigtaxPrice and a quantity. Price and quantity are text, so no arithmetic or
 * rounding is done here.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
* 实体类
*/
@SuppressWarnings("all")
public class ProcOpenApiAddPOorderItemItem {

    // 库存组织编码
    private String reqstoorgCode ;
    // 物料编码
    private String materialCode ;
    /**
     * Kept as a String, so a value like "12.30" keeps its trailing zero exactly as given.
     */
    private String norigtaxPrice ;
    // 数量
    private String nnum ;

    public ProcOpenApiAddPOorderItemItem() {
    }

    /**
     * Parameters follow the field order, and all four are Strings, so swapping norigtaxPrice and
     * nnum compiles silently.
     */
    public ProcOpenApiAddPOorderItemItem(String reqstoorgCode,String materialCode,String norigtaxPrice,String nnum) {
        this.reqstoorgCode = reqstoorgCode ;
        this.materialCode = materialCode ;
        this.norigtaxPrice = norigtaxPrice ;
        this.nnum = nnum ;
    }

    public String getReqstoorgCode() {
        return reqstoorgCode;
    }

    public void setReqstoorgCode(String reqstoorgCode) {
        this.reqstoorgCode = reqstoorgCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getNorigtaxPrice() {
        return norigtaxPrice;
    }

    public void setNorigtaxPrice(String norigtaxPrice) {
        this.norigtaxPrice = norigtaxPrice;
    }

    public String getNnum() {
        return nnum;
    }

    public void setNnum(String nnum) {
        this.nnum = nnum;
    }

}
