/*
 * Holds the reply to an arrive-order request: a status string, a message and two further codes,
 * all kept as text.
 */
package global.hh.openapi.sdk.api.bean.nccservice;

public class NccserviceOpenApiAddPOArriveorderResBean {

  /**
   * A String rather than a boolean or enum, so callers compare text values to read it.
   */
  private String status;

  private String message;

  private String dhCode;

  private String crCode;

  public NccserviceOpenApiAddPOArriveorderResBean() {
    super();
  }

  /**
   * Arguments follow field order: status, message, dhCode, crCode.
   */
  public NccserviceOpenApiAddPOArriveorderResBean(String status, String message, String dhCode,
      String crCode) {
    super();
    this.status = status;
    this.message = message;
    this.dhCode = dhCode;
    this.crCode = crCode;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getDhCode() {
    return dhCode;
  }

  public void setDhCode(String dhCode) {
    this.dhCode = dhCode;
  }

  public String getCrCode() {
    return crCode;
  }

  public void setCrCode(String crCode) {
    this.crCode = crCode;
  }



}
