package global.hh.openapi.sdk.api.bean.nccservice;

import java.util.List;

/**
 * NccservicePuOrderSaveReqBean
 */
public class NccservicePuOrderSaveReqBean {

	/**
	 * head
	 */
	private NccservicePuOrderSaveHeadBean head;

	/**
	 * bodys
	 */
	private List<NccservicePuOrderSaveBodyItem> bodys;

	public NccservicePuOrderSaveReqBean() {
	}

	/**
	 * Head and body list are stored by reference. Either may be null if the caller passes null.
	 */
	public NccservicePuOrderSaveReqBean(NccservicePuOrderSaveHeadBean head,
									List<NccservicePuOrderSaveBodyItem> bodys) {
		this.head = head;
		this.bodys = bodys;
	}

	/**
	 * 获取head
	 * @return head head
	 */
	public NccservicePuOrderSaveHeadBean getHead() {
		return this.head;
	}

	/**
	 * 设置head
	 * @param head head
	 */
	public void setHead(NccservicePuOrderSaveHeadBean head) {
		this.head = head;
	}

	/**
	 * 获取bodys
	 * @return bodys bodys
	 */
	public List<NccservicePuOrderSaveBodyItem> getBodys() {
		return this.bodys;
	}

	/**
	 * 设置bodys
	 * @param bodys bodys
	 */
	public void setBodys(List<NccservicePuOrderSaveBodyItem> bodys) {
		this.bodys = bodys;
	}

}
