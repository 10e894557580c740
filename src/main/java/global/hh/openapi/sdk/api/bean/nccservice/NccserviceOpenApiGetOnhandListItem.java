package global.hh.openapi.sdk.api.bean.nccservice;

/**
 * NccserviceOpenApiGetOnhandListItem
 */
public class NccserviceOpenApiGetOnhandListItem {

	/**
	 * 仓库编号 (仓库编号跟NCC仓库主键填一个即可)
	 */
	private String stordocCode;

	/**
	 * 库存组织编号 (库存组织编号跟NCC库存组织主键填一个即可)
	 */
	private String stockorgCode;

	/**
	 * 仓库NCC主键  (仓库编号跟NCC仓库主键填一个即可)
	 */
	private String pkStordoc;

	/**
	 * 库存组织NCC主键  (库存组织编号跟NCC库存组织主键填一个即可)
	 */
	private String pkStockorg;

	/**
	 * 物料编号
	 */
	private String materialCode;

	public NccserviceOpenApiGetOnhandListItem() {
	}

	/**
	 * All five parameters are Strings in field order, so a misordered call still compiles. Per the
	 * field comments, either code or NCC key identifies each warehouse and stock org.
	 */
	public NccserviceOpenApiGetOnhandListItem(String stordocCode,
								 String stockorgCode,
								 String pkStordoc,
								 String pkStockorg,
								 String materialCode) {
		this.stordocCode = stordocCode;
		this.stockorgCode = stockorgCode;
		this.pkStordoc = pkStordoc;
		this.pkStockorg = pkStockorg;
		this.materialCode = materialCode;
	}

	/**
	 * 获取仓库编号 (仓库编号跟NCC仓库主键填一个即可)
	 * @return stordocCode 仓库编号 (仓库编号跟NCC仓库主键填一个即可)
	 */
	public String getStordocCode() {
		return this.stordocCode;
	}

	/**
	 * 设置仓库编号 (仓库编号跟NCC仓库主键填一个即可)
	 * @param stordocCode 仓库编号 (仓库编号跟NCC仓库主键填一个即可)
	 */
	public void setStordocCode(String stordocCode) {
		this.stordocCode = stordocCode;
	}

	/**
	 * 获取库存组织编号 (库存组织编号跟NCC库存组织主键填一个即可)
	 * @return stockorgCode 库存组织编号 (库存组织编号跟NCC库存组织主键填一个即可)
	 */
	public String getStockorgCode() {
		return this.stockorgCode;
	}

	/**
	 * 设置库存组织编号 (库存组织编号跟NCC库存组织主键填一个即可)
	 * @param stockorgCode 库存组织编号 (库存组织编号跟NCC库存组织主键填一个即可)
	 */
	public void setStockorgCode(String stockorgCode) {
		this.stockorgCode = stockorgCode;
	}

	/**
	 * 获取仓库NCC主键  (仓库编号跟NCC仓库主键填一个即可)
	 * @return pkStordoc 仓库NCC主键  (仓库编号跟NCC仓库主键填一个即可)
	 */
	public String getPkStordoc() {
		return this.pkStordoc;
	}

	/**
	 * 设置仓库NCC主键  (仓库编号跟NCC仓库主键填一个即可)
	 * @param pkStordoc 仓库NCC主键  (仓库编号跟NCC仓库主键填一个即可)
	 */
	public void setPkStordoc(String pkStordoc) {
		this.pkStordoc = pkStordoc;
	}

	/**
	 * 获取库存组织NCC主键  (库存组织编号跟NCC库存组织主键填一个即可)
	 * @return pkStockorg 库存组织NCC主键  (库存组织编号跟NCC库存组织主键填一个即可)
	 */
	public String getPkStockorg() {
		return this.pkStockorg;
	}

	/**
	 * 设置库存组织NCC主键  (库存组织编号跟NCC库存组织主键填一个即可)
	 * @param pkStockorg 库存组织NCC主键  (库存组织编号跟NCC库存组织主键填一个即可)
	 */
	public void setPkStockorg(String pkStockorg) {
		this.pkStockorg = pkStockorg;
	}

	/**
	 * 获取物料编号
	 * @return materialCode 物料编号
	 */
	public String getMaterialCode() {
		return this.materialCode;
	}

	/**
	 * 设置物料编号
	 * @param materialCode 物料编号
	 */
	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

}
