package global.hh.openapi.sdk.api.bean.nccservice;

import java.util.List;

/**
 * NccserviceOpenApiAddPROorderReqBean
 */
public class NccserviceOpenApiAddPROorderReqBean {

	/**
	 * 生产领用集合
	 */
	private List<NccserviceOpenApiAddPROorderListItem> list;

	/**
	 * 工单来源系统编号 可传 MES
	 */
	private String fromSystem;

	/**
	 * 签名
	 */
	private String sign;

	public NccserviceOpenApiAddPROorderReqBean() {
	}

	/**
	 * The list is held by reference. Per the field comment, fromSystem may be MES. The bean
	 * computes no sign and only carries whatever value it is given.
	 */
	public NccserviceOpenApiAddPROorderReqBean(List<NccserviceOpenApiAddPROorderListItem> list,
									String fromSystem,
									String sign) {
		this.list = list;
		this.fromSystem = fromSystem;
		this.sign = sign;
	}

	/**
	 * 获取生产领用集合
	 * @return list 生产领用集合
	 */
	public List<NccserviceOpenApiAddPROorderListItem> getList() {
		return this.list;
	}

	/**
	 * 设置生产领用集合
	 * @param list 生产领用集合
	 */
	public void setList(List<NccserviceOpenApiAddPROorderListItem> list) {
		this.list = list;
	}

	/**
	 * 获取工单来源系统编号 可传 MES
	 * @return fromSystem 工单来源系统编号 可传 MES
	 */
	public String getFromSystem() {
		return this.fromSystem;
	}

	/**
	 * 设置工单来源系统编号 可传 MES
	 * @param fromSystem 工单来源系统编号 可传 MES
	 */
	public void setFromSystem(String fromSystem) {
		this.fromSystem = fromSystem;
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

}
