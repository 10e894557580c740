package global.hh.openapi.sdk.api.bean.nccservice;

import java.util.List;

/**
 * NccserviceOpenApiAddPROorderListItem
 */
public class NccserviceOpenApiAddPROorderListItem {

	/**
	 * 成品物料编号
	 */
	private String proCode;

	/**
	 * items
	 */
	private List<NccserviceOpenApiAddPROorderItemItem> items;

	public NccserviceOpenApiAddPROorderListItem() {
	}

	/**
	 * The items list is stored by reference, so later changes the caller makes to that list show
	 * up in this bean.
	 */
	public NccserviceOpenApiAddPROorderListItem(String proCode,
									List<NccserviceOpenApiAddPROorderItemItem> items) {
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
	public List<NccserviceOpenApiAddPROorderItemItem> getItems() {
		// Returns the stored list itself, which may be null when the no-argument constructor was
		// used and setItems was never called.
		return this.items;
	}

	/**
	 * 设置items
	 * @param items items
	 */
	public void setItems(List<NccserviceOpenApiAddPROorderItemItem> items) {
		this.items = items;
	}

}
