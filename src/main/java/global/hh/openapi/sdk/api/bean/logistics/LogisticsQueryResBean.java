/*
 * Holds the answer to a logistics query: a numeric state, order code, tracking number, carrier and
 * an untyped array of trace nodes. Its fields are the same as those of
 * LogisticsGetLogisticsTraceByLogisticsNumDoResBean, but the two types are unrelated.
 */
package global.hh.openapi.sdk.api.bean.logistics;

public class LogisticsQueryResBean {

  public LogisticsQueryResBean() {
  }

  /**
   * The traceNodes array is stored by reference, so it is shared with the caller rather than
   * copied.
   */
  public LogisticsQueryResBean(Number state, String orderCode, String logisticsNum, String logisticsCom,
      Object[] traceNodes) {
    this.state = state;
    this.orderCode = orderCode;
    this.logisticsNum = logisticsNum;
    this.logisticsCom = logisticsCom;
    this.traceNodes = traceNodes;
  }

  // 状态
  private Number state;

  // 订单编号
  private String orderCode;

  // 物流单号
  private String logisticsNum;

  // 物流公司
  private String logisticsCom;

  // 物流节点
  private Object[] traceNodes;

  /**
   * May return null, so callers must check it before unboxing it with intValue().
   */
  public Number getState() {
    return state;
  }

  public void setState(Number state) {
    this.state = state;
  }

  public String getOrderCode() {
    return orderCode;
  }

  public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
  }

  public String getLogisticsNum() {
    return logisticsNum;
  }

  public void setLogisticsNum(String logisticsNum) {
    this.logisticsNum = logisticsNum;
  }

  public String getLogisticsCom() {
    return logisticsCom;
  }

  public void setLogisticsCom(String logisticsCom) {
    this.logisticsCom = logisticsCom;
  }

  public Object[] getTraceNodes() {
    return traceNodes;
  }

  public void setTraceNodes(Object[] traceNodes) {
    this.traceNodes = traceNodes;
  }

}
