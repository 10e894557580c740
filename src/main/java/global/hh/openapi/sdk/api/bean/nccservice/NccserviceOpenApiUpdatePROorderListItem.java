/*
 * Holds one finished-product material code together with its list of
 * NccserviceOpenApiUpdatePROorderItemItem entries, filled through the constructor or setters and
 * read back through getters; no value is checked or given a default.
 */
package global.hh.openapi.sdk.api.bean.nccservice;

import java.util.List;

/**
 * NccserviceOpenApiUpdatePROorderListItem
 */
public class NccserviceOpenApiUpdatePROorderListItem {

	/**
	 * 成品物料编号
	 */
	private String proCode;

	/**
	 * items
	 */
	private List<NccserviceOpenApiUpdatePROorderItemItem> items;

	/**
	 * Leaves both fields null until the setters are called.
	 */
	public NccserviceOpenApiUpdatePROorderListItem() {
	}

	public NccserviceOpenApiUpdatePROorderListItem(String proCode,
									List<NccserviceOpenApiUpdatePROorderItemItem> items) {
		this.proCode = proCode;
		this.items = items;
	}

	/**
	 * 获取成品物料编号
	 * @return proCode 成品物料编号
	 */
	public String getProCode() {
		return this.proCode;
	}

	/**
	 * 设置成品物料编号
	 * @param proCode 成品物料编号
	 */
	public void setProCode(String proCode) {
		this.proCode = proCode;
	}

	/**
	 * 获取items
	 * @return items items
	 */
	public List<NccserviceOpenApiUpdatePROorderItemItem> getItems() {
		// Returns the stored list itself, not a copy, so changes made through it show up in this
		// object.
		return this.items;
	}

	/**
	 * 设置items
	 * @param items items
	 */
	public void setItems(List<NccserviceOpenApiUpdatePROorderItemItem> items) {
		this.items = items;
	}

}
