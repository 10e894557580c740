/*
 * One line of a purchase order inside NccserviceOpenApiAddPOorderReqBean's items list. It holds
 * two keyed fields, a material code, a price and a count. All five are Strings, so price and count
 * reach the request as text without any numeric check.
 */
package global.hh.openapi.sdk.api.bean.nccservice;

public class NccserviceOpenApiAddPOorderItemItem {


  private String vbdef29;

  private String pkReqstoorg;

  // 商品标准编号
  private String materialCode;

  // 原币含税单价
  private String norigtaxPrice;

  // 采购数量
  private String nnum;

  public NccserviceOpenApiAddPOorderItemItem() {
    super();
  }

  /**
   * Five String parameters in field order. Because price and count share a type, passing them in
   * each other's position is not caught.
   */
  public NccserviceOpenApiAddPOorderItemItem(String vbdef29, String pkReqstoorg,
      String materialCode, String norigtaxPrice, String nnum) {
    super();
    this.vbdef29 = vbdef29;
    this.pkReqstoorg = pkReqstoorg;
    this.materialCode = materialCode;
    this.norigtaxPrice = norigtaxPrice;
    this.nnum = nnum;
  }

  public String getVbdef29() {
    return vbdef29;
  }

  public void setVbdef29(String vbdef29) {
    this.vbdef29 = vbdef29;
  }

  public String getPkReqstoorg() {
    return pkReqstoorg;
  }

  public void setPkReqstoorg(String pkReqstoorg) {
    this.pkReqstoorg = pkReqstoorg;
  }

  public String getMaterialCode() {
    return materialCode;
  }

  public void setMaterialCode(String materialCode) {
    this.materialCode = materialCode;
  }

  public String getNorigtaxPrice() {
    return norigtaxPrice;
  }

  public void setNorigtaxPrice(String norigtaxPrice) {
    this.norigtaxPrice = norigtaxPrice;
  }

  public String getNnum() {
    return nnum;
  }

  public void setNnum(String nnum) {
    this.nnum = nnum;
  }



}
