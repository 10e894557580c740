/*
 * Wraps a single Number code, returned exactly as it was stored.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberVerifykNewCustomerResBean {

  private Number code;

  public MemberVerifykNewCustomerResBean() {
    super();
  }

  public MemberVerifykNewCustomerResBean(Number code) {
    super();
    this.code = code;
  }

  public Number getCode() {
    return code;
  }

  public void setCode(Number code) {
    this.code = code;
  }

}
