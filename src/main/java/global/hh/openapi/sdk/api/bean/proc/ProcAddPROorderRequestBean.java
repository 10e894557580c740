/*
 * Holds the body of the request wrapped by ProcAddPROorderReqBean as nine String fields, set
 * together by the full constructor or one by one through setters. No field is parsed or checked
 * here, so quantities and codes stay as the text the caller supplies, and any field may be null.
 */
package global.hh.openapi.sdk.api.bean.proc;

public class ProcAddPROorderRequestBean {

    private String materialCode;
    private String nnum;
    private String pkMaterial;
    private String pkStockorg;
    private String pkStordoc;
    private String proCode;
    private String sign;
    private String stockorgCode;
    private String stordocCode;
    
	public ProcAddPROorderRequestBean() {
		super();
	}
	/**
	 * The nine parameters are all Strings and map by position in the order materialCode, nnum,
	 * pkMaterial, pkStockorg, pkStordoc, proCode, sign, stockorgCode, stordocCode; the compiler
	 * cannot tell them apart, so a swapped pair lands silently in the wrong fields.
	 */
	public ProcAddPROorderRequestBean(String materialCode, String nnum, String pkMaterial, String pkStockorg,
			String pkStordoc, String proCode, String sign, String stockorgCode, String stordocCode) {
		super();
		this.materialCode = materialCode;
		this.nnum = nnum;
		this.pkMaterial = pkMaterial;
		this.pkStockorg = pkStockorg;
		this.pkStordoc = pkStordoc;
		this.proCode = proCode;
		this.sign = sign;
		this.stockorgCode = stockorgCode;
		this.stordocCode = stordocCode;
	}
	public String getMaterialCode() {
		return materialCode;
	}
	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}
	/**
	 * Kept as a String, so a quantity of 10 must be passed as "10"; nothing here checks that it is
	 * numeric.
	 */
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
	public String getStockorgCode() {
		return stockorgCode;
	}
	public void setStockorgCode(String stockorgCode) {
		this.stockorgCode = stockorgCode;
	}
	public String getStordocCode() {
		return stordocCode;
	}
	public void setStordocCode(String stordocCode) {
		this.stordocCode = stordocCode;
	}
}
