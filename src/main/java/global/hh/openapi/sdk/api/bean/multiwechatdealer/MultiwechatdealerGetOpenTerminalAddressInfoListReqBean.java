/*
 * Carries one terminal code for a request that lists a terminal's address info.
 */
package global.hh.openapi.sdk.api.bean.multiwechatdealer;

public class MultiwechatdealerGetOpenTerminalAddressInfoListReqBean {

  // 门店号
  private String terminalCode;

  public MultiwechatdealerGetOpenTerminalAddressInfoListReqBean() {
    super();
  }

  /**
   * The code is stored as passed, with no null or blank check.
   */
  public MultiwechatdealerGetOpenTerminalAddressInfoListReqBean(String terminalCode) {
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
