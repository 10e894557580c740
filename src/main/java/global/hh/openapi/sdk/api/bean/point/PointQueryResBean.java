/*
 * Holds a point-balance query result as four Number fields set through the constructor or setters,
 * with no checks or conversion. Any field may be null, and each getter hands back whichever Number
 * subclass was stored.
 */
package global.hh.openapi.sdk.api.bean.point;

public class PointQueryResBean {
	/**AV:6，DP：7，
	 * salary：18,:手动生成积分会员：27**/
	private Number platform;
	/**c_member的member_id**/
	private Number memberId;
	/**10分：10.00，1000积分：1000.00**/
	private Number balancePoint;
	/**积分状态值**/
	private Number pointStatus;
	
	public PointQueryResBean() {
		super();
	}

	public PointQueryResBean(Number platform, Number memberId, Number balancePoint, Number pointStatus) {
		super();
		this.platform = platform;
		this.memberId = memberId;
		this.balancePoint = balancePoint;
		this.pointStatus = pointStatus;
	}

	public Number getPlatform() {
		return platform;
	}

	public void setPlatform(Number platform) {
		this.platform = platform;
	}

	public Number getMemberId() {
		return memberId;
	}

	public void setMemberId(Number memberId) {
		this.memberId = memberId;
	}

	/**
	 * Callers must pick a conversion themselves: for a stored Double of 1000.5, intValue()
	 * truncates to 1000 while doubleValue() keeps 1000.5.
	 */
	public Number getBalancePoint() {
		return balancePoint;
	}

	public void setBalancePoint(Number balancePoint) {
		this.balancePoint = balancePoint;
	}

	public Number getPointStatus() {
		return pointStatus;
	}

	public void setPointStatus(Number pointStatus) {
		this.pointStatus = pointStatus;
	}
	
}
