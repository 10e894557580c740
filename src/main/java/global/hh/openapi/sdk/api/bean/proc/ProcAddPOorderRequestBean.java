/*
 * Builds a purchase-order request from header strings plus a list of ProcAddPOorderItemItem lines,
 * all set by the constructor or setters with no checks. The list is kept by reference, so later
 * changes the caller makes to it show through getItems.
 */
package global.hh.openapi.sdk.api.bean.proc;

import java.util.List;

public class ProcAddPOorderRequestBean {

    private List<ProcAddPOorderItemItem> items;
    private String vmemo;
    private String vdef3;
    private String sign;
    private String pkSupplier;
    private String dbillDate;
    private String code;
    public ProcAddPOorderRequestBean() {
		super();
	}
	/**
	 * After the list come six Strings in the order vmemo, vdef3, sign, pkSupplier, dbillDate,
	 * code; mixing two of them up compiles without warning.
	 */
	public ProcAddPOorderRequestBean(List<ProcAddPOorderItemItem> items, String vmemo, String vdef3, String sign,
			String pkSupplier, String dbillDate, String code) {
		super();
		this.items = items;
		this.vmemo = vmemo;
		this.vdef3 = vdef3;
		this.sign = sign;
		this.pkSupplier = pkSupplier;
		this.dbillDate = dbillDate;
		this.code = code;
	}
	/**
	 * Returns the stored list itself, which may be null or empty.
	 */
	public List<ProcAddPOorderItemItem> getItems() {
		return items;
	}
	public void setItems(List<ProcAddPOorderItemItem> items) {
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
