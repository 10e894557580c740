/*
 * Holds one array of untyped results; both the constructor and setDecideResult store the caller's
 * array reference itself, and getDecideResult returns that same reference.
 */
package global.hh.openapi.sdk.api.bean.promotion;

public class Promotion123babyDecideResBean {
	
	private Object [] decideResult;
	
	/**
	 * Leaves decideResult null until the setter is called.
	 */
	public Promotion123babyDecideResBean(){
		
	}
	
	public Promotion123babyDecideResBean(Object [] decideResult){
		this.decideResult= decideResult;
	}
	
	

	public Object[] getDecideResult() {
		return decideResult;
	}

	public void setDecideResult(Object[] decideResult) {
		this.decideResult = decideResult;
	}
}
