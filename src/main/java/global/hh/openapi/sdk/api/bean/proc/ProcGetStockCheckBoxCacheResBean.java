/*
 * Holds a stock check-box cache result as a Boolean flag and an untyped array of stock entries.
 */
package global.hh.openapi.sdk.api.bean.proc;

public class ProcGetStockCheckBoxCacheResBean {

    private Boolean checkBoxAll;
    private Object[] stockList;
    
	public ProcGetStockCheckBoxCacheResBean() {
		super();
	}
	public ProcGetStockCheckBoxCacheResBean(Boolean checkBoxAll, Object[] stockList) {
		super();
		this.checkBoxAll = checkBoxAll;
		this.stockList = stockList;
	}
	public Boolean getCheckBoxAll() {
		return checkBoxAll;
	}
	public void setCheckBoxAll(Boolean checkBoxAll) {
		this.checkBoxAll = checkBoxAll;
	}
	/**
	 * Returns the array as stored, so element writes change this bean; entries need casting, and
	 * the array may be null.
	 */
	public Object[] getStockList() {
		return stockList;
	}
	public void setStockList(Object[] stockList) {
		this.stockList = stockList;
	}
	
	
}
