/*
 * One line item inside the items list of NccserviceOpenApiAddPOArriveorderReqBean. It holds a
 * material code, a receiving-store key, a count, a batch code, two date-named fields and two
 * further text fields. Every field is a String, including nnum and the dates, so no number or date
 * format is checked here and the values go out exactly as the caller wrote them.
 */
package global.hh.openapi.sdk.api.bean.nccservice;

public class NccserviceOpenApiAddPOArriveorderItemItem {

  private String materialCode;

  private String pkReceivestore;

  /**
   * Kept as text, so a value such as "10" and one such as "10.00" are both accepted unchanged.
   */
  private String nnum;

  private String vbatchCode;

  private String dproduceDate;

  private String dinvalidDate;

  private String vbdef3;

  private String vmemob;

  public NccserviceOpenApiAddPOArriveorderItemItem() {
    super();
  }

  /**
   * Eight String parameters in field order. Because the types are all the same, swapping for
   * example dproduceDate and dinvalidDate compiles and simply stores each value in the other's
   * field.
   */
  public NccserviceOpenApiAddPOArriveorderItemItem(String materialCode, String pkReceivestore,
      String nnum, String vbatchCode, String dproduceDate, String dinvalidDate, String vbdef3,
      String vmemob) {
    super();
    this.materialCode = materialCode;
    this.pkReceivestore = pkReceivestore;
    this.nnum = nnum;
    this.vbatchCode = vbatchCode;
    this.dproduceDate = dproduceDate;
    this.dinvalidDate = dinvalidDate;
    this.vbdef3 = vbdef3;
    this.vmemob = vmemob;
  }

  public String getMaterialCode() {
    return materialCode;
  }

  public void setMaterialCode(String materialCode) {
    this.materialCode = materialCode;
  }

  public String getPkReceivestore() {
    return pkReceivestore;
  }

  public void setPkReceivestore(String pkReceivestore) {
    this.pkReceivestore = pkReceivestore;
  }

  public String getNnum() {
    return nnum;
  }

  public void setNnum(String nnum) {
    this.nnum = nnum;
  }

  public String getVbatchCode() {
    return vbatchCode;
  }

  public void setVbatchCode(String vbatchCode) {
    this.vbatchCode = vbatchCode;
  }

  public String getDproduceDate() {
    return dproduceDate;
  }

  public void setDproduceDate(String dproduceDate) {
    this.dproduceDate = dproduceDate;
  }

  public String getDinvalidDate() {
    return dinvalidDate;
  }

  public void setDinvalidDate(String dinvalidDate) {
    this.dinvalidDate = dinvalidDate;
  }

  public String getVbdef3() {
    return vbdef3;
  }

  public void setVbdef3(String vbdef3) {
    this.vbdef3 = vbdef3;
  }

  public String getVmemob() {
    return vmemob;
  }

  public void setVmemob(String vmemob) {
    this.vmemob = vmemob;
  }



}
