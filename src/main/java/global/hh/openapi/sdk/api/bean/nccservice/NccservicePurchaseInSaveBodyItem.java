package global.hh.openapi.sdk.api.bean.nccservice;

/**
 * NccservicePurchaseInSaveBodyItem
 */
public class NccservicePurchaseInSaveBodyItem {

	/**
	 * 采购订单编号
	 */
	private String vsourcebillcode;

	/**
	 * 物料编码
	 */
	private String cmaterialvid;

	/**
	 * 数量
	 */
	private Long nnum;

	public NccservicePurchaseInSaveBodyItem() {
	}

	/**
	 * Unlike the PuOrder beans, quantity here is a Long, so it cannot hold fractions. It may be
	 * null because it is boxed.
	 */
	public NccservicePurchaseInSaveBodyItem(String vsourcebillcode,
									String cmaterialvid,
									Long nnum) {
		// Per its comment, cmaterialvid holds a material code, even though the name reads like an
		// id.
		this.vsourcebillcode = vsourcebillcode;
		this.cmaterialvid = cmaterialvid;
		this.nnum = nnum;
	}

	/**
	 * 获取采购订单编号
	 * @return vsourcebillcode 采购订单编号
	 */
	public String getVsourcebillcode() {
		return this.vsourcebillcode;
	}

	/**
	 * 设置采购订单编号
	 * @param vsourcebillcode 采购订单编号
	 */
	public void setVsourcebillcode(String vsourcebillcode) {
		this.vsourcebillcode = vsourcebillcode;
	}

	/**
	 * 获取物料编码
	 * @return cmaterialvid 物料编码
	 */
	public String getCmaterialvid() {
		return this.cmaterialvid;
	}

	/**
	 * 设置物料编码
	 * @param cmaterialvid 物料编码
	 */
	public void setCmaterialvid(String cmaterialvid) {
		this.cmaterialvid = cmaterialvid;
	}

	/**
	 * 获取数量
	 * @return nnum 数量
	 */
	public Long getNnum() {
		return this.nnum;
	}

	/**
	 * 设置数量
	 * @param nnum 数量
	 */
	public void setNnum(Long nnum) {
		this.nnum = nnum;
	}

}
