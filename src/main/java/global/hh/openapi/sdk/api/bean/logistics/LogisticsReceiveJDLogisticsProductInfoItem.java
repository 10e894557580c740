/*
 * Describes one product entry in the productInfo list of LogisticsReceiveJDLogisticsReqBean,
 * holding an item number and a serial number as strings.
 */
package global.hh.openapi.sdk.api.bean.logistics;

public class LogisticsReceiveJDLogisticsProductInfoItem {

  public LogisticsReceiveJDLogisticsProductInfoItem() {
  }

  /**
   * Both values are stored as given, with no parsing, trimming or null checks, so an empty or null
   * value passes straight through.
   */
  public LogisticsReceiveJDLogisticsProductInfoItem(String productNos, String productSerialNos) {
    this.productNos = productNos;
    this.productSerialNos = productSerialNos;
  }

  // 商品货号
  private String productNos;

  // 产品序号
  private String productSerialNos;

  public String getProductNos() {
    return productNos;
  }

  public void setProductNos(String productNos) {
    this.productNos = productNos;
  }

  public String getProductSerialNos() {
    return productSerialNos;
  }

  public void setProductSerialNos(String productSerialNos) {
    this.productSerialNos = productSerialNos;
  }
}
