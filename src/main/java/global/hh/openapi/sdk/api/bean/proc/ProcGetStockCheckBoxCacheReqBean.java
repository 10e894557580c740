/*
 * Holds the single string fromSystem as the input for a stock check-box cache query; it may be
 * null.
 */
package global.hh.openapi.sdk.api.bean.proc;

public class ProcGetStockCheckBoxCacheReqBean {

    private String fromSystem;
    
	public ProcGetStockCheckBoxCacheReqBean() {
		super();
	}
	public ProcGetStockCheckBoxCacheReqBean(String fromSystem) {
		super();
		this.fromSystem = fromSystem;
	}
	public String getFromSystem() {
		return fromSystem;
	}
	public void setFromSystem(String fromSystem) {
		this.fromSystem = fromSystem;
	}

}
