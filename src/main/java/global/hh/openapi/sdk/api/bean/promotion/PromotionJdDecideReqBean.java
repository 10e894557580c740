/*
 * Carries four request values, two strings and two boxed Long times, set either through the
 * four-argument constructor or one at a time through the setters; each getter returns the field
 * exactly as stored.
 */
package global.hh.openapi.sdk.api.bean.promotion;

public class PromotionJdDecideReqBean {

	private String fromSystem;
	private String customerId;
	/**
	 * Boxed Long, so an unset time reads as null rather than zero, and the bean never compares
	 * startTime with endTime.
	 */
	private Long startTime;
	private Long endTime;
	public PromotionJdDecideReqBean() {

	}

	/**
	 * Arguments are assigned in the order fromSystem, customerId, startTime, endTime; swapping the
	 * two strings or the two Longs still compiles because each pair shares a type.
	 */
	public PromotionJdDecideReqBean(String fromSystem, 
			String customerId,
			Long startTime,
			Long endTime
			) {
		this.fromSystem = fromSystem;
		this.customerId = customerId;
		this.startTime=startTime;
		this.endTime = endTime;
	}

	public String getFromSystem() {
		return fromSystem;
	}

	public void setFromSystem(String fromSystem) {
		this.fromSystem = fromSystem;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public Long getStartTime() {
		return startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
}
