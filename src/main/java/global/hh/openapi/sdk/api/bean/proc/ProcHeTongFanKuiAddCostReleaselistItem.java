/*
 * Describes one cost entry as seven String fields, which ProcHeTongFanKuiAddReqBean collects in
 * its costReleaselist. Amount and sales volume stay text, so no number parsing or range check
 * happens here.
 */
package global.hh.openapi.sdk.api.bean.proc;

public class ProcHeTongFanKuiAddCostReleaselistItem {
	/**币种**/
	private String biZhong;
	/**费用科目**/
	private String feiYongKeMu;
	/**费用No.**/
	private String feiYongNumber;
	/**接口NO.**/
	private String jieKouNumber;
	/**金额**/
	private String jinE;
	/**销量**/
	private String xiaoLiang;
	/**组编号**/
	private String zuBianHao;
	
	public ProcHeTongFanKuiAddCostReleaselistItem() {
		super();
	}
	/**
	 * All seven parameters are Strings and map by position: biZhong, feiYongKeMu, feiYongNumber,
	 * jieKouNumber, jinE, xiaoLiang, zuBianHao; a swapped pair compiles and lands in the wrong
	 * fields.
	 */
	public ProcHeTongFanKuiAddCostReleaselistItem(String biZhong, String feiYongKeMu, String feiYongNumber,
			String jieKouNumber, String jinE, String xiaoLiang, String zuBianHao) {
		super();
		this.biZhong = biZhong;
		this.feiYongKeMu = feiYongKeMu;
		this.feiYongNumber = feiYongNumber;
		this.jieKouNumber = jieKouNumber;
		this.jinE = jinE;
		this.xiaoLiang = xiaoLiang;
		this.zuBianHao = zuBianHao;
	}
	public String getBiZhong() {
		return biZhong;
	}
	public void setBiZhong(String biZhong) {
		this.biZhong = biZhong;
	}
	public String getFeiYongKeMu() {
		return feiYongKeMu;
	}
	public void setFeiYongKeMu(String feiYongKeMu) {
		this.feiYongKeMu = feiYongKeMu;
	}
	public String getFeiYongNumber() {
		return feiYongNumber;
	}
	public void setFeiYongNumber(String feiYongNumber) {
		this.feiYongNumber = feiYongNumber;
	}
	public String getJieKouNumber() {
		return jieKouNumber;
	}
	public void setJieKouNumber(String jieKouNumber) {
		this.jieKouNumber = jieKouNumber;
	}
	/**
	 * Returns the amount as text, so a caller summing entries must parse it. For example, new
	 * BigDecimal("12.50") gives 12.50, while non-numeric text throws NumberFormatException and
	 * null throws NullPointerException.
	 */
	public String getJinE() {
		return jinE;
	}
	public void setJinE(String jinE) {
		this.jinE = jinE;
	}
	public String getXiaoLiang() {
		return xiaoLiang;
	}
	public void setXiaoLiang(String xiaoLiang) {
		this.xiaoLiang = xiaoLiang;
	}
	public String getZuBianHao() {
		return zuBianHao;
	}
	public void setZuBianHao(String zuBianHao) {
		this.zuBianHao = zuBianHao;
	}	
}
