/*
 * Describes one purchase-order line as four String values, which ProcAddPOorderRequestBean
 * collects in its items list. Prices and quantities stay text, so no parsing or range check
 * happens here.
 */
package global.hh.openapi.sdk.api.bean.proc;

public class ProcAddPOorderItemItem {

    private String reqstoorgCode;
    private String pkMaterial;
    private String norigtaxPrice;
    private String nnum;
    public ProcAddPOorderItemItem() {
		super();
	}
	/**
	 * All four parameters are Strings, so the order reqstoorgCode, pkMaterial, norigtaxPrice, nnum
	 * is kept only by position and a swap still compiles.
	 */
	public ProcAddPOorderItemItem(String reqstoorgCode, String pkMaterial, String norigtaxPrice, String nnum) {
		super();
		this.reqstoorgCode = reqstoorgCode;
		this.pkMaterial = pkMaterial;
		this.norigtaxPrice = norigtaxPrice;
		this.nnum = nnum;
	}
	public String getReqstoorgCode() {
		return reqstoorgCode;
	}
	public void setReqstoorgCode(String reqstoorgCode) {
		this.reqstoorgCode = reqstoorgCode;
	}
	public String getPkMaterial() {
		return pkMaterial;
	}
	public void setPkMaterial(String pkMaterial) {
		this.pkMaterial = pkMaterial;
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
