/*
 * Header of a purchase-invoice request. It holds ten string fields, among them a source system, a
 * sign, supplier and invoice codes, an expected pay date, a user code and an incidentals sum with
 * its explanation, plus a list of NccserviceOpenApiAddPOinvoiceItemItem lines. Every value is
 * stored exactly as supplied, and nothing is validated, so a null or empty field passes through
 * unchanged.
 */
package global.hh.openapi.sdk.api.bean.nccservice;

import java.util.List;

public class NccserviceOpenApiAddPOinvoiceReqBean {

  private String fromSystem;

  private String sign;

  private String cfanaceorgvid;

  private String supplierCode;

  private String invoiceCode;

  private String vtrantypecode;

  /**
   * A String; no date parsing or range check happens here.
   */
  private String expectPayDate;

  private String userCode;

  /**
   * An amount kept as text, so its format and precision are whatever the caller writes.
   */
  private String incidentalsSum;

  private String sundryExplain;

  /**
   * Stored by reference, so the caller's list and this bean share later changes.
   */
  private List<NccserviceOpenApiAddPOinvoiceItemItem> items;

  public NccserviceOpenApiAddPOinvoiceReqBean() {
    super();
  }

  /**
   * Eleven parameters: ten Strings in field order, from fromSystem to sundryExplain, then the item
   * list. With this many same-typed arguments, a shifted position such as supplierCode and
   * invoiceCode trading places compiles and quietly stores the wrong values, so named setters are
   * the less error-prone way to fill it.
   */
  public NccserviceOpenApiAddPOinvoiceReqBean(String fromSystem, String sign, String cfanaceorgvid,
      String supplierCode, String invoiceCode, String vtrantypecode, String expectPayDate,
      String userCode, String incidentalsSum, String sundryExplain,
      List<NccserviceOpenApiAddPOinvoiceItemItem> items) {
    super();
    this.fromSystem = fromSystem;
    this.sign = sign;
    this.cfanaceorgvid = cfanaceorgvid;
    this.supplierCode = supplierCode;
    this.invoiceCode = invoiceCode;
    this.vtrantypecode = vtrantypecode;
    this.expectPayDate = expectPayDate;
    this.userCode = userCode;
    this.incidentalsSum = incidentalsSum;
    this.sundryExplain = sundryExplain;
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

  public String getCfanaceorgvid() {
    return cfanaceorgvid;
  }

  public void setCfanaceorgvid(String cfanaceorgvid) {
    this.cfanaceorgvid = cfanaceorgvid;
  }

  public String getSupplierCode() {
    return supplierCode;
  }

  public void setSupplierCode(String supplierCode) {
    this.supplierCode = supplierCode;
  }

  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public String getVtrantypecode() {
    return vtrantypecode;
  }

  public void setVtrantypecode(String vtrantypecode) {
    this.vtrantypecode = vtrantypecode;
  }

  public String getExpectPayDate() {
    return expectPayDate;
  }

  public void setExpectPayDate(String expectPayDate) {
    this.expectPayDate = expectPayDate;
  }

  public String getUserCode() {
    return userCode;
  }

  public void setUserCode(String userCode) {
    this.userCode = userCode;
  }

  public String getIncidentalsSum() {
    return incidentalsSum;
  }

  public void setIncidentalsSum(String incidentalsSum) {
    this.incidentalsSum = incidentalsSum;
  }

  public String getSundryExplain() {
    return sundryExplain;
  }

  public void setSundryExplain(String sundryExplain) {
    this.sundryExplain = sundryExplain;
  }

  public List<NccserviceOpenApiAddPOinvoiceItemItem> getItems() {
    return items;
  }

  public void setItems(List<NccserviceOpenApiAddPOinvoiceItemItem> items) {
    this.items = items;
  }



}
