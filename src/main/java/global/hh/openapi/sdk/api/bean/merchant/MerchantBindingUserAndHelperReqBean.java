/*
 * Bundles eight string fields that describe binding a WeChat user to a helper account: ids, names,
 * statuses, a QR code value and a binding time. The bean does no checking of its own, so a field
 * may be null or empty until a caller fills it through the constructor or a setter.
 */
package global.hh.openapi.sdk.api.bean.merchant;

public class MerchantBindingUserAndHelperReqBean {

  private String wxId;

  private String wxName;

  private String helperWxId;

  private String helperWxName;

  private String helperStatus;

  private String helperQRCode;

  /**
   * This overall status is kept apart from helperStatus, and nothing here ties the two together or
   * limits either one to a fixed set of values.
   */
  private String status;

  /**
   * A plain String; no date format is parsed or enforced.
   */
  private String bindingTime;

  public MerchantBindingUserAndHelperReqBean() {
    super();
  }

  /**
   * All eight parameters are Strings and follow the field order, user pair then helper fields then
   * status and time. The compiler cannot catch an argument in the wrong slot, so a swapped pair
   * such as wxId and wxName goes through silently.
   */
  public MerchantBindingUserAndHelperReqBean(String wxId, String wxName, String helperWxId,
      String helperWxName, String helperStatus, String helperQRCode, String status,
      String bindingTime) {
    super();
    this.wxId = wxId;
    this.wxName = wxName;
    this.helperWxId = helperWxId;
    this.helperWxName = helperWxName;
    this.helperStatus = helperStatus;
    this.helperQRCode = helperQRCode;
    this.status = status;
    this.bindingTime = bindingTime;
  }

  public String getWxId() {
    return wxId;
  }

  public void setWxId(String wxId) {
    this.wxId = wxId;
  }

  public String getWxName() {
    return wxName;
  }

  public void setWxName(String wxName) {
    this.wxName = wxName;
  }

  public String getHelperWxId() {
    return helperWxId;
  }

  public void setHelperWxId(String helperWxId) {
    this.helperWxId = helperWxId;
  }

  public String getHelperWxName() {
    return helperWxName;
  }

  public void setHelperWxName(String helperWxName) {
    this.helperWxName = helperWxName;
  }

  public String getHelperStatus() {
    return helperStatus;
  }

  public void setHelperStatus(String helperStatus) {
    this.helperStatus = helperStatus;
  }

  public String getHelperQRCode() {
    return helperQRCode;
  }

  public void setHelperQRCode(String helperQRCode) {
    this.helperQRCode = helperQRCode;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getBindingTime() {
    return bindingTime;
  }

  public void setBindingTime(String bindingTime) {
    this.bindingTime = bindingTime;
  }

}
