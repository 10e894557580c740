/*
 * Carries the outcome of a member card-application check as two Number values, set together by the
 * two-argument constructor or separately through setters.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberVerifyApplyCardResBean {

  // 会员卡类型
  private Number cardType;

  // 验证结果
  private Number verifyResult;

  public MemberVerifyApplyCardResBean() {
    super();
  }

  /**
   * Any Number subtype is accepted and returned unchanged, so readers should convert with intValue
   * or longValue before comparing rather than assuming a concrete class.
   */
  public MemberVerifyApplyCardResBean(Number cardType, Number verifyResult) {
    super();
    this.cardType = cardType;
    this.verifyResult = verifyResult;
  }

  public Number getCardType() {
    return cardType;
  }

  public void setCardType(Number cardType) {
    this.cardType = cardType;
  }

  public Number getVerifyResult() {
    return verifyResult;
  }

  public void setVerifyResult(Number verifyResult) {
    this.verifyResult = verifyResult;
  }

}
