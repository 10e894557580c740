/*
 * Holds the three inputs of a member card-application check: a boxed Long sku plus telephone and
 * terminal strings. They are filled either all at once through the three-argument constructor or
 * one at a time through setters after the empty constructor.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberVerifyApplyCardReqBean {

  /**
   * Boxed Long rather than long, so it stays null until set instead of defaulting to zero.
   */
  private Long sku;

  private String telephoneNumber;

  private String terminalCode;

  public MemberVerifyApplyCardReqBean() {
    super();
  }

  public MemberVerifyApplyCardReqBean(Long sku, String telephoneNumber, String terminalCode) {
    super();
    this.sku = sku;
    this.telephoneNumber = telephoneNumber;
    this.terminalCode = terminalCode;
  }

  public Long getSku() {
    return sku;
  }

  public void setSku(Long sku) {
    this.sku = sku;
  }

  public String getTelephoneNumber() {
    return telephoneNumber;
  }

  public void setTelephoneNumber(String telephoneNumber) {
    this.telephoneNumber = telephoneNumber;
  }

  public String getTerminalCode() {
    return terminalCode;
  }

  public void setTerminalCode(String terminalCode) {
    this.terminalCode = terminalCode;
  }

}
