/*
 * Holds four parallel-looking arrays of String, Number, Boolean and Object values set through the
 * public four-argument constructor; every accessor is private and callable only from inside this
 * class.
 */
package global.hh.openapi.sdk.api.bean.testa;

@SuppressWarnings("unused")
public class TestaQueryUserResBean {
	private String[] param;
	
	/**
	 * Number[] can hold any Number subtype, such as Integer or Long, mixed in one array.
	 */
	private Number[] param1;
	
	/**
	 * Elements are boxed Booleans, so any slot may be null.
	 */
	private Boolean[] param2;
	
	private Object[] param3;
	
	public TestaQueryUserResBean() {
		
	}
	
	/**
	 * Stores each caller's array reference; the arrays may differ in length, and nothing checks
	 * them.
	 */
	public TestaQueryUserResBean(String[] param, Number[] param1, Boolean[] param2, Object[] param3) {
		this.param = param;
		this.param1 = param1;
		this.param2 = param2;
		this.param3 = param3;
	}
	
	private String[] getParam() {
		return param;
	}

	private void setParam(String[] param) {
		this.param = param;
	}

	private Number[] getParam1() {
		return param1;
	}

	private void setParam1(Number[] param1) {
		this.param1 = param1;
	}

	private Boolean[] getParam2() {
		return param2;
	}

	private void setParam2(Boolean[] param2) {
		this.param2 = param2;
	}

	private Object[] getParam3() {
		return param3;
	}

	private void setParam3(Object[] param3) {
		this.param3 = param3;
	}

}
