package global.hh.openapi.sdk.api.bean.nccservice;

/**
 * NccservicePurchaseInSaveHeadBean
 */
public class NccservicePurchaseInSaveHeadBean {

	/**
	 * 库存组织编码
	 */
	private String pkOrg;

	/**
	 * 供应商编码
	 */
	private String cvendorid;

	public NccservicePurchaseInSaveHeadBean() {
	}

	/**
	 * Per its comment, pkOrg holds a stock org code rather than a key. Both parameters are
	 * Strings, so swapping them still compiles.
	 */
	public NccservicePurchaseInSaveHeadBean(String pkOrg,
									String cvendorid) {
		this.pkOrg = pkOrg;
		this.cvendorid = cvendorid;
	}

	/**
	 * 获取库存组织编码
	 * @return pkOrg 库存组织编码
	 */
	public String getPkOrg() {
		return this.pkOrg;
	}

	/**
	 * 设置库存组织编码
	 * @param pkOrg 库存组织编码
	 */
	public void setPkOrg(String pkOrg) {
		this.pkOrg = pkOrg;
	}

	/**
	 * 获取供应商编码
	 * @return cvendorid 供应商编码
	 */
	public String getCvendorid() {
		return this.cvendorid;
	}

	/**
	 * 设置供应商编码
	 * @param cvendorid 供应商编码
	 */
	public void setCvendorid(String cvendorid) {
		this.cvendorid = cvendorid;
	}

}
