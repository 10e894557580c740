package global.hh.openapi.sdk.api.bean.nccservice;

import java.util.List;

/**
 * NccservicePurchaseInSaveJsonBean
 */
public class NccservicePurchaseInSaveJsonBean {

	/**
	 * 物料明细
	 */
	private List<NccservicePurchaseInSaveBodyItem> bodys;

	/**
	 * 表头
	 */
	private NccservicePurchaseInSaveHeadBean head;

	public NccservicePurchaseInSaveJsonBean() {
	}

	/**
	 * Bodies come first and head second, the reverse of NccservicePuOrderSaveReqBean's
	 * constructor.
	 */
	public NccservicePurchaseInSaveJsonBean(List<NccservicePurchaseInSaveBodyItem> bodys,
									NccservicePurchaseInSaveHeadBean head) {
		this.bodys = bodys;
		this.head = head;
	}

	/**
	 * 获取物料明细
	 * @return bodys 物料明细
	 */
	public List<NccservicePurchaseInSaveBodyItem> getBodys() {
		return this.bodys;
	}

	/**
	 * 设置物料明细
	 * @param bodys 物料明细
	 */
	public void setBodys(List<NccservicePurchaseInSaveBodyItem> bodys) {
		this.bodys = bodys;
	}

	/**
	 * 获取表头
	 * @return head 表头
	 */
	public NccservicePurchaseInSaveHeadBean getHead() {
		return this.head;
	}

	/**
	 * 设置表头
	 * @param head 表头
	 */
	public void setHead(NccservicePurchaseInSaveHeadBean head) {
		this.head = head;
	}

}
