/*
 * Header of an arrive-order request. It has a source system, a sign value, a bill code, a bill
 * date, two text fields and a list of NccserviceOpenApiAddPOArriveorderItemItem lines. Callers
 * build the lines first and then pass the list in through the constructor or setItems.
 */
package global.hh.openapi.sdk.api.bean.nccservice;

import java.util.List;

public class NccserviceOpenApiAddPOArriveorderReqBean {

  private String fromSystem;

  /**
   * Stored as given; this class computes no signature from the other fields.
   */
  private String sign;

  private String vbillCode;

  private String dbillDate;

  private String vdef4;

  private String vmemo;

  /**
   * Held by reference and not copied; null and empty lists are both accepted.
   */
  private List<NccserviceOpenApiAddPOArriveorderItemItem> items;

  public NccserviceOpenApiAddPOArriveorderReqBean() {
    super();
  }

  /**
   * The six String header values come before the item list and follow field order, so a mix-up
   * among them is not caught by the compiler.
   */
  public NccserviceOpenApiAddPOArriveorderReqBean(String fromSystem, String sign, String vbillCode,
      String dbillDate, String vdef4, String vmemo,
      List<NccserviceOpenApiAddPOArriveorderItemItem> items) {
    super();
    this.fromSystem = fromSystem;
    this.sign = sign;
    this.vbillCode = vbillCode;
    this.dbillDate = dbillDate;
    this.vdef4 = vdef4;
    this.vmemo = vmemo;
    this.items = items;
  }

  public String getFromSystem() {
    return fromSystem;
  }

  public void setFromSystem(String fromSystem) {
    this.fromSystem = fromSystem;
  }

  public String getSign() {
    return sign;
  }

  public void setSign(String sign) {
    this.sign = sign;
  }

  public String getVbillCode() {
    return vbillCode;
  }

  public void setVbillCode(String vbillCode) {
    this.vbillCode = vbillCode;
  }

  public String getDbillDate() {
    return dbillDate;
  }

  public void setDbillDate(String dbillDate) {
    this.dbillDate = dbillDate;
  }

  public String getVdef4() {
    return vdef4;
  }

  public void setVdef4(String vdef4) {
    this.vdef4 = vdef4;
  }

  public String getVmemo() {
    return vmemo;
  }

  public void setVmemo(String vmemo) {
    this.vmemo = vmemo;
  }

  public List<NccserviceOpenApiAddPOArriveorderItemItem> getItems() {
    return items;
  }

  public void setItems(List<NccserviceOpenApiAddPOArriveorderItemItem> items) {
    this.items = items;
  }
}
