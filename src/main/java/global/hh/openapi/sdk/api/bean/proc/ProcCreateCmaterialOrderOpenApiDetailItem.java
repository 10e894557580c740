/*
 * Describes one material-order line for the open-API request with the same eight String fields as
 * ProcCreateCmaterialOrderDetailItem, except that gNum there is gnum here. Values are set by the
 * constructor or setters and never checked.
 */
package global.hh.openapi.sdk.api.bean.proc;

public class ProcCreateCmaterialOrderOpenApiDetailItem {

	/**下单箱数**/
    private String boxNorms;
    /**数量：订货数量**/
    private String ncNum;
    /**
     * Like every field here, plain text passed through unchanged with no format check.
     */
    private String ncChange;
    /**订购单位**/
    private String orderUnit;
    private String gnum;
    /**价格**/
    private String price;
    /**品牌名称**/
    private String cmaterialName;
    /**型号编码**/
    private String cmaterialCode;
    
	public ProcCreateCmaterialOrderOpenApiDetailItem() {
		super();
	}
	/**
	 * Parameters map by position in the order boxNorms, ncNum, ncChange, orderUnit, gnum, price,
	 * cmaterialName, cmaterialCode; all are Strings, so a swap compiles.
	 */
	public ProcCreateCmaterialOrderOpenApiDetailItem(String boxNorms, String ncNum, String ncChange, String orderUnit,
			String gnum, String price, String cmaterialName, String cmaterialCode) {
		super();
		this.boxNorms = boxNorms;
		this.ncNum = ncNum;
		this.ncChange = ncChange;
		this.orderUnit = orderUnit;
		this.gnum = gnum;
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
	 * The pair getGnum/setGnum gives the JavaBeans property name gnum, whereas getGNum in
	 * ProcCreateCmaterialOrderDetailItem gives GNum, so the two classes can expose this value
	 * under different names.
	 */
	public String getGnum() {
		return gnum;
	}
	public void setGnum(String gnum) {
		this.gnum = gnum;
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
