/*
 * Pairs a list of phone numbers with a single tag id in one mutable request bean, with no checks
 * on either value.
 */
package global.hh.openapi.sdk.api.bean.label;

import java.util.List;

public class LabelBatchTaggingReqBean {

  private List<String> phones;
  private String tagId;

  public LabelBatchTaggingReqBean() {
  }

  /**
   * Keeps the caller's list itself, not a copy, so adding or removing phones in that list later
   * also changes this bean.
   */
  public LabelBatchTaggingReqBean(List<String> phones, String tagId) {
    this.phones = phones;
    this.tagId = tagId;
  }

  public List<String> getPhones() {
    return phones;
  }

  public void setPhones(List<String> phones) {
    this.phones = phones;
  }

  public String getTagId() {
    return tagId;
  }

  public void setTagId(String tagId) {
    this.tagId = tagId;
  }

}
