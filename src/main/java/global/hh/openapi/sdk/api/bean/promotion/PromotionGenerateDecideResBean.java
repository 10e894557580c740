/*
 * Pairs a String array with one Object value; nothing is validated, and the array goes in and out
 * by reference, so edits made through getExistList reach the stored array.
 */
package global.hh.openapi.sdk.api.bean.promotion;

public class PromotionGenerateDecideResBean {

	private String [] existList;
	private Object latestOrder;

	public PromotionGenerateDecideResBean() {

	}

	/**
	 * Either argument may be null; the bean stores each as given.
	 */
	public PromotionGenerateDecideResBean(String [] existList, Object latestOrder) {
		this.existList = existList;
		this.latestOrder = latestOrder;
	}

	

	public String[] getExistList() {
		return existList;
	}

	public void setExistList(String[] existList) {
		this.existList = existList;
	}

	public Object getLatestOrder() {
		return latestOrder;
	}

	public void setLatestOrder(Object latestOrder) {
		this.latestOrder = latestOrder;
	}

	

	
}
