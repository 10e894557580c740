/*
 * Carries the payload of the request wrapped by ProcOpenApiAddPROorderReqBean as a mutable bean of
 * nine String fields. Several values come in pairs of a code field and a pk-prefixed field, for
 * the material, stock organisation and storage document, and the bean stores both without checking
 * that they agree. It can be built empty and filled by setters, or all at once through the
 * constructor, and no value is parsed or validated.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
* 实体类
*/
@SuppressWarnings("all")
public class ProcOpenApiAddPROorderRequestBean {

    private String materialCode ;
    /**
     * nnum is held as text, so no numeric check or rounding happens here.
     */
    private String nnum ;
    /**
     * pkMaterial and materialCode are separate fields; setting one leaves the other unchanged.
     */
    private String pkMaterial ;
    private String pkStockorg ;
    private String pkStordoc ;
    private String proCode ;
    /**
     * Stored as supplied; the bean neither builds nor checks this value.
     */
    private String sign ;
    private String stockorgCode ;
    private String stordocCode ;

    public ProcOpenApiAddPROorderRequestBean() {
    }

    /**
     * All nine parameters are Strings in declaration order, which interleaves codes and pk fields,
     * so swapping neighbours such as pkStockorg and pkStordoc compiles and stores the wrong value.
     */
    public ProcOpenApiAddPROorderRequestBean(String materialCode,String nnum,String pkMaterial,String pkStockorg,String pkStordoc,String proCode,String sign,String stockorgCode,String stordocCode) {
        this.materialCode = materialCode ;
        this.nnum = nnum ;
        this.pkMaterial = pkMaterial ;
        this.pkStockorg = pkStockorg ;
        this.pkStordoc = pkStordoc ;
        this.proCode = proCode ;
        this.sign = sign ;
        this.stockorgCode = stockorgCode ;
        this.stordocCode = stordocCode ;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getNnum() {
        return nnum;
    }

    public void setNnum(String nnum) {
        this.nnum = nnum;
    }

    public String getPkMaterial() {
        return pkMaterial;
    }

    public void setPkMaterial(String pkMaterial) {
        this.pkMaterial = pkMaterial;
    }

    public String getPkStockorg() {
        return pkStockorg;
    }

    public void setPkStockorg(String pkStockorg) {
        this.pkStockorg = pkStockorg;
    }

    public String getPkStordoc() {
        return pkStordoc;
    }

    public void setPkStordoc(String pkStordoc) {
        this.pkStordoc = pkStordoc;
    }

    public String getProCode() {
        return proCode;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * stockorgCode and pkStockorg are independent fields, so a caller that updates one must update
     * the other itself if both are needed.
     */
    public String getStockorgCode() {
        return stockorgCode;
    }

    public void setStockorgCode(String stockorgCode) {
        this.stockorgCode = stockorgCode;
    }

    /**
     * Returns the stored text for the storage document code, separate from pkStordoc.
     */
    public String getStordocCode() {
        return stordocCode;
    }

    public void setStordocCode(String stordocCode) {
        this.stordocCode = stordocCode;
    }

}
