package global.hh.openapi.sdk.api.bean.nccservice;

/**
 * NccservicePuOrderSaveBodyItem
 */
public class NccservicePuOrderSaveBodyItem {

	/**
	 * 收货公司pk
	 */
	private String pkReqstoorg;

	/**
	 * 原币含税单价
	 */
	private String norigtaxprice;

	/**
	 * 数量
	 */
	private String nnum;

	/**
	 * 物料pk
	 */
	private String pkMaterial;

	public NccservicePuOrderSaveBodyItem() {
	}

	/**
	 * Price and quantity are Strings, so their precision is whatever text the caller supplies. All
	 * four parameters are Strings, so a misordered call still compiles.
	 */
	public NccservicePuOrderSaveBodyItem(String pkReqstoorg,
									String norigtaxprice,
									String nnum,
									String pkMaterial) {
		this.pkReqstoorg = pkReqstoorg;
		this.norigtaxprice = norigtaxprice;
		this.nnum = nnum;
		this.pkMaterial = pkMaterial;
	}

	/**
	 * 获取收货公司pk
	 * @return pkReqstoorg 收货公司pk
	 */
	public String getPkReqstoorg() {
		return this.pkReqstoorg;
	}

	/**
	 * 设置收货公司pk
	 * @param pkReqstoorg 收货公司pk
	 */
	public void setPkReqstoorg(String pkReqstoorg) {
		this.pkReqstoorg = pkReqstoorg;
	}

	/**
	 * 获取原币含税单价
	 * @return norigtaxprice 原币含税单价
	 */
	public String getNorigtaxprice() {
		return this.norigtaxprice;
	}

	/**
	 * 设置原币含税单价
	 * @param norigtaxprice 原币含税单价
	 */
	public void setNorigtaxprice(String norigtaxprice) {
		this.norigtaxprice = norigtaxprice;
	}

	/**
	 * 获取数量
	 * @return nnum 数量
	 */
	public String getNnum() {
		return this.nnum;
	}

	/**
	 * 设置数量
	 * @param nnum 数量
	 */
	public void setNnum(String nnum) {
		this.nnum = nnum;
	}

	/**
	 * 获取物料pk
	 * @return pkMaterial 物料pk
	 */
	public String getPkMaterial() {
		return this.pkMaterial;
	}

	/**
	 * 设置物料pk
	 * @param pkMaterial 物料pk
	 */
	public void setPkMaterial(String pkMaterial) {
		this.pkMaterial = pkMaterial;
	}

}
