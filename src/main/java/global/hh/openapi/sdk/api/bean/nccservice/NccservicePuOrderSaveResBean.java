package global.hh.openapi.sdk.api.bean.nccservice;

/**
 * NccservicePuOrderSaveResBean
 */
public class NccservicePuOrderSaveResBean {

	/**
	 * 订单编号
	 */
	private String vbillcode;

	/**
	 * 订单pk
	 */
	private String pk;

	public NccservicePuOrderSaveResBean() {
	}

	/**
	 * Holds the order number and the order key the save returns. Both are plain Strings with no
	 * checks.
	 */
	public NccservicePuOrderSaveResBean(String vbillcode,
									String pk) {
		this.vbillcode = vbillcode;
		this.pk = pk;
	}

	/**
	 * 获取订单编号
	 * @return vbillcode 订单编号
	 */
	public String getVbillcode() {
		return this.vbillcode;
	}

	/**
	 * 设置订单编号
	 * @param vbillcode 订单编号
	 */
	public void setVbillcode(String vbillcode) {
		this.vbillcode = vbillcode;
	}

	/**
	 * 获取订单pk
	 * @return pk 订单pk
	 */
	public String getPk() {
		return this.pk;
	}

	/**
	 * 设置订单pk
	 * @param pk 订单pk
	 */
	public void setPk(String pk) {
		this.pk = pk;
	}

}
