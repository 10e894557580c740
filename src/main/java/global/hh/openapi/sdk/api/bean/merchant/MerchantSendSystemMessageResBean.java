/*
 * Wraps the result of sending a system message as a single Boolean.
 */
package global.hh.openapi.sdk.api.bean.merchant;

public class MerchantSendSystemMessageResBean {
  
  // 返回发送结果
  private Boolean sendResult;

  public MerchantSendSystemMessageResBean() {
    super();
  }

  /**
   * Boxed Boolean, so besides true and false the result can be null when nothing was set.
   */
  public MerchantSendSystemMessageResBean(Boolean sendResult) {
    super();
    this.sendResult = sendResult;
  }

  public Boolean getSendResult() {
    return sendResult;
  }

  public void setSendResult(Boolean sendResult) {
    this.sendResult = sendResult;
  }



}
