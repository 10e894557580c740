package global.hh.openapi.sdk.api.bean.promotion;

/**
 * Pairs a three-state Boolean with one untyped Object value, filled by the two-argument
 * constructor or the setters and returned unchanged.
 */
public class PromotionJdDecideResBean {

	/**
	 * Boolean rather than boolean, so it can be true, false or null; unboxing a null into boolean
	 * throws NullPointerException.
	 */
	private Boolean newCustomer;
	private Object latestOrder;

	public PromotionJdDecideResBean() {

	}

	public PromotionJdDecideResBean(Boolean newCustomer, Object latestOrder) {
		this.newCustomer = newCustomer;
		this.latestOrder = latestOrder;
	}

	public Boolean getNewCustomer() {
		return newCustomer;
	}

	public void setNewCustomer(Boolean newCustomer) {
		this.newCustomer = newCustomer;
	}

	public Object getLatestOrder() {
		return latestOrder;
	}

	public void setLatestOrder(Object latestOrder) {
		this.latestOrder = latestOrder;
	}

}
