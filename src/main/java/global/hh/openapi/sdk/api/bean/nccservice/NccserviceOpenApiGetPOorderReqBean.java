package global.hh.openapi.sdk.api.bean.nccservice;

/**
 * NccserviceOpenApiGetPOorderReqBean
 */
public class NccserviceOpenApiGetPOorderReqBean {

	/**
	 * 开始日期（订单日期），格式：2024-01-01
	 */
	private String startDate;

	/**
	 * 调用系统编号
	 */
	private String fromSystem;

	/**
	 * 结束日期（订单日期），格式：2024-01-01
	 */
	private String endDate;

	/**
	 * 单据编号
	 */
	private String vbillCode;

	/**
	 * 签名
	 */
	private String sign;

	/**
	 * 供应商NCC主键
	 */
	private String pkSupplier;

	/**
	 * 物料编号
	 */
	private String materialCode;

	/**
	 * 物料名称
	 */
	private String materialName;

	public NccserviceOpenApiGetPOorderReqBean() {
	}

	/**
	 * Parameter order differs from how the values read: fromSystem sits between startDate and
	 * endDate. All eight are Strings, so swapping any two still compiles.
	 */
	public NccserviceOpenApiGetPOorderReqBean(String startDate,
								 String fromSystem,
								 String endDate,
								 String vbillCode,
								 String sign,
								 String pkSupplier,
								 String materialCode,
								 String materialName) {
		// Per the field comments, both dates use the form 2024-01-01. The bean does not check the
		// format or that startDate is not after endDate.
		this.startDate = startDate;
		this.fromSystem = fromSystem;
		this.endDate = endDate;
		this.vbillCode = vbillCode;
		this.sign = sign;
		this.pkSupplier = pkSupplier;
		this.materialCode = materialCode;
		this.materialName = materialName;
	}

	/**
	 * 获取开始日期（订单日期），格式：2024-01-01
	 * @return startDate 开始日期（订单日期），格式：2024-01-01
	 */
	public String getStartDate() {
		return this.startDate;
	}

	/**
	 * 设置开始日期（订单日期），格式：2024-01-01
	 * @param startDate 开始日期（订单日期），格式：2024-01-01
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * 获取调用系统编号
	 * @return fromSystem 调用系统编号
	 */
	public String getFromSystem() {
		return this.fromSystem;
	}

	/**
	 * 设置调用系统编号
	 * @param fromSystem 调用系统编号
	 */
	public void setFromSystem(String fromSystem) {
		this.fromSystem = fromSystem;
	}

	/**
	 * 获取结束日期（订单日期），格式：2024-01-01
	 * @return endDate 结束日期（订单日期），格式：2024-01-01
	 */
	public String getEndDate() {
		return this.endDate;
	}

	/**
	 * 设置结束日期（订单日期），格式：2024-01-01
	 * @param endDate 结束日期（订单日期），格式：2024-01-01
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * 获取单据编号
	 * @return vbillCode 单据编号
	 */
	public String getVbillCode() {
		return this.vbillCode;
	}

	/**
	 * 设置单据编号
	 * @param vbillCode 单据编号
	 */
	public void setVbillCode(String vbillCode) {
		this.vbillCode = vbillCode;
	}

	/**
	 * 获取签名
	 * @return sign 签名
	 */
	public String getSign() {
		return this.sign;
	}

	/**
	 * 设置签名
	 * @param sign 签名
	 */
	public void setSign(String sign) {
		this.sign = sign;
	}

	/**
	 * 获取供应商NCC主键
	 * @return pkSupplier 供应商NCC主键
	 */
	public String getPkSupplier() {
		return this.pkSupplier;
	}

	/**
	 * 设置供应商NCC主键
	 * @param pkSupplier 供应商NCC主键
	 */
	public void setPkSupplier(String pkSupplier) {
		this.pkSupplier = pkSupplier;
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

	/**
	 * 获取物料名称
	 * @return materialName 物料名称
	 */
	public String getMaterialName() {
		return this.materialName;
	}

	/**
	 * 设置物料名称
	 * @param materialName 物料名称
	 */
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

}
