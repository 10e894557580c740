package global.hh.openapi.sdk.api.bean.nccservice;

/**
 * NccserviceOpenApiAddPROorderItemItem
 */
public class NccserviceOpenApiAddPROorderItemItem {

	/**
	 * 仓库编号
	 */
	private String stordocCode;

	/**
	 * 库存组织编号
	 */
	private String stockorgCode;

	/**
	 * 仓库NCC主键 (仓库编号跟NCC仓库主键填一个即可)
	 */
	private String pkStordoc;

	/**
	 * 库存组织NCC主键 (库存组织编号跟NCC库存组织主键填一个即可)
	 */
	private String pkStockorg;

	/**
	 * 数量
	 */
	private String nnum;

	/**
	 * 原料物料编码
	 */
	private String materialCode;

	public NccserviceOpenApiAddPROorderItemItem() {
	}

	/**
	 * Arguments are assigned one to one in declaration order, and all six are Strings, so swapping
	 * two arguments compiles silently. Per the field comments, a warehouse needs stordocCode or
	 * pkStordoc and a stock org needs stockorgCode or pkStockorg.
	 */
	public NccserviceOpenApiAddPROorderItemItem(String stordocCode,
								   String stockorgCode,
								   String pkStordoc,
								   String pkStockorg,
								   String nnum,
								   String materialCode) {
		this.stordocCode = stordocCode;
		this.stockorgCode = stockorgCode;
		this.pkStordoc = pkStordoc;
		this.pkStockorg = pkStockorg;
		// Quantity is kept as a String, not a number, so no format or sign check happens here and
		// any text is passed through as given.
		this.nnum = nnum;
		this.materialCode = materialCode;
	}

	/**
	 * 获取仓库编号
	 * @return stordocCode 仓库编号
	 */
	public String getStordocCode() {
		return this.stordocCode;
	}

	/**
	 * 设置仓库编号
	 * @param stordocCode 仓库编号
	 */
	public void setStordocCode(String stordocCode) {
		this.stordocCode = stordocCode;
	}

	/**
	 * 获取库存组织编号
	 * @return stockorgCode 库存组织编号
	 */
	public String getStockorgCode() {
		return this.stockorgCode;
	}

	/**
	 * 设置库存组织编号
	 * @param stockorgCode 库存组织编号
	 */
	public void setStockorgCode(String stockorgCode) {
		this.stockorgCode = stockorgCode;
	}

	/**
	 * 获取仓库NCC主键 (仓库编号跟NCC仓库主键填一个即可)
	 * @return pkStordoc 仓库NCC主键 (仓库编号跟NCC仓库主键填一个即可)
	 */
	public String getPkStordoc() {
		return this.pkStordoc;
	}

	/**
	 * 设置仓库NCC主键 (仓库编号跟NCC仓库主键填一个即可)
	 * @param pkStordoc 仓库NCC主键 (仓库编号跟NCC仓库主键填一个即可)
	 */
	public void setPkStordoc(String pkStordoc) {
		this.pkStordoc = pkStordoc;
	}

	/**
	 * 获取库存组织NCC主键 (库存组织编号跟NCC库存组织主键填一个即可)
	 * @return pkStockorg 库存组织NCC主键 (库存组织编号跟NCC库存组织主键填一个即可)
	 */
	public String getPkStockorg() {
		return this.pkStockorg;
	}

	/**
	 * 设置库存组织NCC主键 (库存组织编号跟NCC库存组织主键填一个即可)
	 * @param pkStockorg 库存组织NCC主键 (库存组织编号跟NCC库存组织主键填一个即可)
	 */
	public void setPkStockorg(String pkStockorg) {
		this.pkStockorg = pkStockorg;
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
	 * 获取原料物料编码
	 * @return materialCode 原料物料编码
	 */
	public String getMaterialCode() {
		return this.materialCode;
	}

	/**
	 * 设置原料物料编码
	 * @param materialCode 原料物料编码
	 */
	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

}
