/*
 * Carries a pushed shipment record: delivery and push dates, a store number, order, waybill and
 * warehouse sub-order numbers, plus a list of LogisticsReceiveJDLogisticsProductInfoItem entries.
 * The dates are kept as text and never parsed here, so a badly formatted value passes through
 * unchanged and any check on it falls to whoever reads the bean.
 */
package global.hh.openapi.sdk.api.bean.logistics;

import java.util.List;

public class LogisticsReceiveJDLogisticsReqBean {

  public LogisticsReceiveJDLogisticsReqBean() {
  }

  /**
   * Seven arguments, six of them String, follow the field declaration order, so swapping two
   * strings such as orderNo and wayBillNo compiles silently. The productInfo list is stored by
   * reference, not copied.
   */
  public LogisticsReceiveJDLogisticsReqBean(String deliverDate, String gyNo, String orderNo,
      List<LogisticsReceiveJDLogisticsProductInfoItem> productInfo, String pushDate, String wayBillNo,
      String wmsChildNo) {
    this.deliverDate = deliverDate;
    this.gyNo = gyNo;
    this.orderNo = orderNo;
    this.productInfo = productInfo;
    this.pushDate = pushDate;
    this.wayBillNo = wayBillNo;
    this.wmsChildNo = wmsChildNo;
  }

  // 发货时间（如：2014-12-2），成功标记
  private String deliverDate;

  // 京东供应商店铺编号
  private String gyNo;

  // 物流单号
  private String orderNo;

  // 产品详情
  private List<LogisticsReceiveJDLogisticsProductInfoItem> productInfo;

  // 推送时间（如：2014-12-2 19:58:58）
  private String pushDate;

  // 京东运单号
  private String wayBillNo;

  // 仓库子订单号
  private String wmsChildNo;

  public String getDeliverDate() {
    return deliverDate;
  }

  public void setDeliverDate(String deliverDate) {
    this.deliverDate = deliverDate;
  }

  public String getGyNo() {
    return gyNo;
  }

  public void setGyNo(String gyNo) {
    this.gyNo = gyNo;
  }

  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  /**
   * Returns the live list, so adding items through it changes this bean; the list is null if it
   * was never set.
   */
  public List<LogisticsReceiveJDLogisticsProductInfoItem> getProductInfo() {
    return productInfo;
  }

  /**
   * Replaces the whole list reference; the new list is shared with the caller.
   */
  public void setProductInfo(List<LogisticsReceiveJDLogisticsProductInfoItem> productInfo) {
    this.productInfo = productInfo;
  }

  public String getPushDate() {
    return pushDate;
  }

  public void setPushDate(String pushDate) {
    this.pushDate = pushDate;
  }

  public String getWayBillNo() {
    return wayBillNo;
  }

  public void setWayBillNo(String wayBillNo) {
    this.wayBillNo = wayBillNo;
  }

  public String getWmsChildNo() {
    return wmsChildNo;
  }

  public void setWmsChildNo(String wmsChildNo) {
    this.wmsChildNo = wmsChildNo;
  }


}
