/*
 * Wraps a single NccservicePurchaseInSaveJsonBean under the field name json, with no checks on the
 * value.
 */
package global.hh.openapi.sdk.api.bean.nccservice;

/**
 * NccservicePurchaseInSaveReqBean
 */
public class NccservicePurchaseInSaveReqBean {

	/**
	 * json
	 */
	private NccservicePurchaseInSaveJsonBean json;

	/**
	 * Leaves json null until setJson or the other constructor supplies it.
	 */
	public NccservicePurchaseInSaveReqBean() {
	}

	public NccservicePurchaseInSaveReqBean(NccservicePurchaseInSaveJsonBean json) {
		this.json = json;
	}

	/**
	 * 获取json
	 * @return json json
	 */
	public NccservicePurchaseInSaveJsonBean getJson() {
		return this.json;
	}

	/**
	 * 设置json
	 * @param json json
	 */
	public void setJson(NccservicePurchaseInSaveJsonBean json) {
		this.json = json;
	}

}
