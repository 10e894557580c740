/*
 * Holds a mobile string and a source-system string for a new-customer check; both stay null until
 * passed to the constructor or a setter.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberVerifykNewCustomerReqBean {

  private String mobile;

  private String fromSystem;

  public MemberVerifykNewCustomerReqBean() {
    super();
  }

  /**
   * Arguments go in field order, mobile first; both are Strings, so swapping them still compiles.
   */
  public MemberVerifykNewCustomerReqBean(String mobile, String fromSystem) {
    super();
    this.mobile = mobile;
    this.fromSystem = fromSystem;
  }

  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public String getFromSystem() {
    return fromSystem;
  }

  public void setFromSystem(String fromSystem) {
    this.fromSystem = fromSystem;
  }

}
