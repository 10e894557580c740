package global.hh.openapi.sdk.api.bean.nccservice;

/**
 * NccservicePurchaseInSaveResBean
 */
public class NccservicePurchaseInSaveResBean {

	/**
	 * 到货单编号
	 */
	private String vbillcode;

	/**
	 * pk主键
	 */
	private String pk;

	public NccservicePurchaseInSaveResBean() {
	}

	/**
	 * Holds the arrival note number and key the save returns. Both are plain Strings with no
	 * checks.
	 */
	public NccservicePurchaseInSaveResBean(String vbillcode,
									String pk) {
		this.vbillcode = vbillcode;
		this.pk = pk;
	}

	/**
	 * 获取到货单编号
	 * @return vbillcode 到货单编号
	 */
	public String getVbillcode() {
		return this.vbillcode;
	}

	/**
	 * 设置到货单编号
	 * @param vbillcode 到货单编号
	 */
	public void setVbillcode(String vbillcode) {
		this.vbillcode = vbillcode;
	}

	/**
	 * 获取pk主键
	 * @return pk pk主键
	 */
	public String getPk() {
		return this.pk;
	}

	/**
	 * 设置pk主键
	 * @param pk pk主键
	 */
	public void setPk(String pk) {
		this.pk = pk;
	}

}
