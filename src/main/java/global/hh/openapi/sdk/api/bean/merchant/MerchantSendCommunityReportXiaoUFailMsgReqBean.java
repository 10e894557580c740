/*
 * Describes a helper change for a community report message. Old and new values of the helper's
 * WeChat id, status and name are held in matching pairs, together with the list of bound user ids.
 * Callers fill it either through the seven-argument constructor or through setters; no field is
 * validated or defaulted.
 */
package global.hh.openapi.sdk.api.bean.merchant;

import java.util.List;

public class MerchantSendCommunityReportXiaoUFailMsgReqBean {

  /**
   * Paired with helperNewWxId; the old and new values of each attribute live in separate fields
   * rather than in one nested object.
   */
  private String helperOldWxId;

  private String helperNewWxId;

  private String helperNewStatus;

  private String helperOldStatus;

  private String helperOldWxName;

  private String helperNewWxName;

  /**
   * Stored by reference, so a caller who later adds to or removes from this list changes what the
   * bean holds.
   */
  private List<String> bindingUserWxIdList;

  public MerchantSendCommunityReportXiaoUFailMsgReqBean() {
    super();
  }

  /**
   * Watch the order: ids go old then new, but statuses go new then old, and names return to old
   * then new. All six are Strings, so passing helperOldStatus where helperNewStatus belongs
   * compiles without complaint.
   */
  public MerchantSendCommunityReportXiaoUFailMsgReqBean(String helperOldWxId, String helperNewWxId,
      String helperNewStatus, String helperOldStatus, String helperOldWxName,
      String helperNewWxName, List<String> bindingUserWxIdList) {
    super();
    this.helperOldWxId = helperOldWxId;
    this.helperNewWxId = helperNewWxId;
    this.helperNewStatus = helperNewStatus;
    this.helperOldStatus = helperOldStatus;
    this.helperOldWxName = helperOldWxName;
    this.helperNewWxName = helperNewWxName;
    this.bindingUserWxIdList = bindingUserWxIdList;
  }

  public String getHelperOldWxId() {
    return helperOldWxId;
  }

  public void setHelperOldWxId(String helperOldWxId) {
    this.helperOldWxId = helperOldWxId;
  }

  public String getHelperNewWxId() {
    return helperNewWxId;
  }

  public void setHelperNewWxId(String helperNewWxId) {
    this.helperNewWxId = helperNewWxId;
  }

  public String getHelperNewStatus() {
    return helperNewStatus;
  }

  public void setHelperNewStatus(String helperNewStatus) {
    this.helperNewStatus = helperNewStatus;
  }

  public String getHelperOldStatus() {
    return helperOldStatus;
  }

  public void setHelperOldStatus(String helperOldStatus) {
    this.helperOldStatus = helperOldStatus;
  }

  public String getHelperOldWxName() {
    return helperOldWxName;
  }

  public void setHelperOldWxName(String helperOldWxName) {
    this.helperOldWxName = helperOldWxName;
  }

  public String getHelperNewWxName() {
    return helperNewWxName;
  }

  public void setHelperNewWxName(String helperNewWxName) {
    this.helperNewWxName = helperNewWxName;
  }

  public List<String> getBindingUserWxIdList() {
    return bindingUserWxIdList;
  }

  /**
   * Accepts null or an empty list as given; the getter then hands back that same reference.
   */
  public void setBindingUserWxIdList(List<String> bindingUserWxIdList) {
    this.bindingUserWxIdList = bindingUserWxIdList;
  }

}
