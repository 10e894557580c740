/*
 * Holds a code-validation result as two Boolean flags and a string, filled by the constructor or
 * setters and returned unchanged.
 */
package global.hh.openapi.sdk.api.bean.point;

public class PointValidateResBean {
	/**true：引用失效
	false：引用生效**/
	private Boolean expired;
	/**活码引用返回true,自定义引用返回false**/
	private Boolean registered;
	/**返回自定义引用码**/
	private String validateResult;
	
	public PointValidateResBean() {
		super();
	}

	public PointValidateResBean(Boolean expired, Boolean registered, String validateResult) {
		super();
		this.expired = expired;
		this.registered = registered;
		this.validateResult = validateResult;
	}

	/**
	 * Returns the wrapper type, so null is possible; unboxing it into a primitive boolean, as in
	 * if (bean.getExpired()), throws NullPointerException when nothing was set.
	 */
	public Boolean getExpired() {
		return expired;
	}

	public void setExpired(Boolean expired) {
		this.expired = expired;
	}

	public Boolean getRegistered() {
		return registered;
	}

	public void setRegistered(Boolean registered) {
		this.registered = registered;
	}

	public String getValidateResult() {
		return validateResult;
	}

	public void setValidateResult(String validateResult) {
		this.validateResult = validateResult;
	}

}
