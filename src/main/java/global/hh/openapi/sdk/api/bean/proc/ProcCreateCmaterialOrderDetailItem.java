/*
 * Describes one material-order line as eight String fields, assigned by the full constructor or by
 * setters. Counts and price stay text and are never checked.
 */
package global.hh.openapi.sdk.api.bean.proc;

public class ProcCreateCmaterialOrderDetailItem {

    private String boxNorms;
    private String ncNum;
    private String ncChange;
    private String orderUnit;
    private String gNum;
    private String price;
    private String cmaterialName;
    private String cmaterialCode;
	public ProcCreateCmaterialOrderDetailItem() {
		super();
	}
	/**
	 * All eight parameters are Strings mapped by position: boxNorms, ncNum, ncChange, orderUnit,
	 * gNum, price, cmaterialName, cmaterialCode; swapping two still compiles.
	 */
	public ProcCreateCmaterialOrderDetailItem(String boxNorms, String ncNum, String ncChange, String orderUnit,
			String gNum, String price, String cmaterialName, String cmaterialCode) {
		super();
		this.boxNorms = boxNorms;
		this.ncNum = ncNum;
		this.ncChange = ncChange;
		this.orderUnit = orderUnit;
		this.gNum = gNum;
		this.price = price;
		this.cmaterialName = cmaterialName;
		this.cmaterialCode = cmaterialCode;
	}
	public String getBoxNorms() {
		return boxNorms;
	}
	public void setBoxNorms(String boxNorms) {
		this.boxNorms = boxNorms;
	}
	public String getNcNum() {
		return ncNum;
	}
	public void setNcNum(String ncNum) {
		this.ncNum = ncNum;
	}
	public String getNcChange() {
		return ncChange;
	}
	public void setNcChange(String ncChange) {
		this.ncChange = ncChange;
	}
	public String getOrderUnit() {
		return orderUnit;
	}
	public void setOrderUnit(String orderUnit) {
		this.orderUnit = orderUnit;
	}
	/**
	 * Under the JavaBeans naming rule the pair getGNum/setGNum names the property GNum, because a
	 * name whose first two letters are capitals is not lowercased; tools that derive names that
	 * way use GNum, not the field name gNum.
	 */
	public String getGNum() {
		return gNum;
	}
	public void setGNum(String gNum) {
		this.gNum = gNum;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getCmaterialName() {
		return cmaterialName;
	}
	public void setCmaterialName(String cmaterialName) {
		this.cmaterialName = cmaterialName;
	}
	public String getCmaterialCode() {
		return cmaterialCode;
	}
	public void setCmaterialCode(String cmaterialCode) {
		this.cmaterialCode = cmaterialCode;
	}
    

}
