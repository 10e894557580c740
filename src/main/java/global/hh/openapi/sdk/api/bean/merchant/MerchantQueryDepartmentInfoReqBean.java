/*
 * Carries the single terminal code that picks which department's info to query.
 */
package global.hh.openapi.sdk.api.bean.merchant;

public class MerchantQueryDepartmentInfoReqBean {

  /**
   * Held as given, with no trimming or format check.
   */
  private String terminalCode;

  public MerchantQueryDepartmentInfoReqBean() {
    super();
  }

  public MerchantQueryDepartmentInfoReqBean(String terminalCode) {
    super();
    this.terminalCode = terminalCode;
  }

  public String getTerminalCode() {
    return terminalCode;
  }

  public void setTerminalCode(String terminalCode) {
    this.terminalCode = terminalCode;
  }

}
