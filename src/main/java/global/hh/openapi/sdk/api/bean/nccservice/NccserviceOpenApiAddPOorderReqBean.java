/*
 * Header of a purchase-order request that carries a list of NccserviceOpenApiAddPOorderItemItem
 * lines along with source system, memo, sign, supplier key, bill date and code strings. Every
 * value is held as supplied and none is checked here.
 */
package global.hh.openapi.sdk.api.bean.nccservice;

import java.util.List;

public class NccserviceOpenApiAddPOorderReqBean {

  /**
   * Unlike the arrive-order and invoice request beans, the item list is the first field and the
   * first constructor argument here, not the last.
   */
  private List<NccserviceOpenApiAddPOorderItemItem> items;

  private String fromSystem;

  private String vmemo;

  private String vdef3;

  /**
   * Passed through as given; nothing in this class derives it from the other fields.
   */
  private String sign;

  private String pkSupplier;

  private String dbillDate;

  private String code;

  public NccserviceOpenApiAddPOorderReqBean() {
    super();
  }

  /**
   * The list comes first, followed by seven Strings in field order, vmemo before vdef3 and
   * pkSupplier before dbillDate; any swap among those Strings compiles.
   */
  public NccserviceOpenApiAddPOorderReqBean(List<NccserviceOpenApiAddPOorderItemItem> items,
      String fromSystem, String vmemo, String vdef3, String sign, String pkSupplier,
      String dbillDate, String code) {
    super();
    this.items = items;
    this.fromSystem = fromSystem;
    this.vmemo = vmemo;
    this.vdef3 = vdef3;
    this.sign = sign;
    this.pkSupplier = pkSupplier;
    this.dbillDate = dbillDate;
    this.code = code;
  }

  public List<NccserviceOpenApiAddPOorderItemItem> getItems() {
    return items;
  }

  /**
   * Keeps the caller's list reference, so later edits to that list change the request.
   */
  public void setItems(List<NccserviceOpenApiAddPOorderItemItem> items) {
    this.items = items;
  }

  public String getFromSystem() {
    return fromSystem;
  }

  public void setFromSystem(String fromSystem) {
    this.fromSystem = fromSystem;
  }

  public String getVmemo() {
    return vmemo;
  }

  public void setVmemo(String vmemo) {
    this.vmemo = vmemo;
  }

  public String getVdef3() {
    return vdef3;
  }

  public void setVdef3(String vdef3) {
    this.vdef3 = vdef3;
  }

  public String getSign() {
    return sign;
  }

  public void setSign(String sign) {
    this.sign = sign;
  }

  public String getPkSupplier() {
    return pkSupplier;
  }

  public void setPkSupplier(String pkSupplier) {
    this.pkSupplier = pkSupplier;
  }

  public String getDbillDate() {
    return dbillDate;
  }

  public void setDbillDate(String dbillDate) {
    this.dbillDate = dbillDate;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }


}
