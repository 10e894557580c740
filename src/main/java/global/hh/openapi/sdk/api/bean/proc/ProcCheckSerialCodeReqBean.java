/*
 * Holds the input for a serial-code check as four String fields and a list of serial codes,
 * assigned by the constructor or setters. The required markers noted on the fields are not
 * enforced here.
 */
package global.hh.openapi.sdk.api.bean.proc;

import java.util.List;

public class ProcCheckSerialCodeReqBean {
	/**(String)（必填）会话id (加密串)**/
	private String sid;
	/**(String)（必填）调拨出库仓编码 列如：'L'(南山仓)**/
	private String stockCode;
	/**(String)（必填）经销商id**/
	private String dealerId;
	/**(String)（必填）类型 出库 固定为1：1  取库范围 固定为:SUB**/
	private String type;
	/**(Array)（可选）序列号列表 JSONArray 格式**/
	private List<String> serialCodeList;
	
	public ProcCheckSerialCodeReqBean() {
		super();
	}
	/**
	 * The first four parameters are Strings in the order sid, stockCode, dealerId, type; a swap
	 * compiles silently.
	 */
	public ProcCheckSerialCodeReqBean(String sid, String stockCode, String dealerId, String type,
			List<String> serialCodeList) {
		super();
		this.sid = sid;
		this.stockCode = stockCode;
		this.dealerId = dealerId;
		this.type = type;
		this.serialCodeList = serialCodeList;
	}
	public String getSid() {
		return sid;
	}
	public void setSid(String sid) {
		this.sid = sid;
	}
	public String getStockCode() {
		return stockCode;
	}
	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}
	public String getDealerId() {
		return dealerId;
	}
	public void setDealerId(String dealerId) {
		this.dealerId = dealerId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * Returns the list as stored, not a copy; it is null unless the constructor or setter supplied
	 * one.
	 */
	public List<String> getSerialCodeList() {
		return serialCodeList;
	}
	public void setSerialCodeList(List<String> serialCodeList) {
		this.serialCodeList = serialCodeList;
	}
	
	
}
