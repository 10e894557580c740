/*
 * Wraps one result value typed only as Object, so callers must cast whatever it holds; both
 * constructors and the setter only replace that single field.
 */
package global.hh.openapi.sdk.api.bean.promotion;

public class PromotionDecideResBean {

	private Object categoriesNewCustomerResult;

	/**
	 * categoriesNewCustomerResult stays null until set.
	 */
	public PromotionDecideResBean() {

	}

	public PromotionDecideResBean(Object categoriesNewCustomerResult) {
		this.categoriesNewCustomerResult = categoriesNewCustomerResult;
	}

	public Object getCategoriesNewCustomerResult() {
		return categoriesNewCustomerResult;
	}

	public void setCategoriesNewCustomerResult(Object categoriesNewCustomerResult) {
		this.categoriesNewCustomerResult = categoriesNewCustomerResult;
	}
}
