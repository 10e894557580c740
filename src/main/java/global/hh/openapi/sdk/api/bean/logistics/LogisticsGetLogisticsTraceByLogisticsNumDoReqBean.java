/*
 * Holds the four string inputs of a logistics trace lookup by tracking number. Nothing here checks
 * any field for null or empty values, so a bean with missing fields is built without error.
 */
package global.hh.openapi.sdk.api.bean.logistics;

public class LogisticsGetLogisticsTraceByLogisticsNumDoReqBean {

  public LogisticsGetLogisticsTraceByLogisticsNumDoReqBean() {
  }

  /**
   * Arguments follow the field declaration order: system, tracking number, carrier, phone. Because
   * all four are String, the compiler cannot catch swapped arguments such as logisticsNum and
   * logisticsCom.
   */
  public LogisticsGetLogisticsTraceByLogisticsNumDoReqBean(String fromSystem, String logisticsNum, String logisticsCom,
      String mobilePhone) {
    this.fromSystem = fromSystem;
    this.logisticsNum = logisticsNum;
    this.logisticsCom = logisticsCom;
    this.mobilePhone = mobilePhone;
  }

  // 客户系统
  private String fromSystem;

  // 物流单号
  private String logisticsNum;

  // 物流公司
  private String logisticsCom;

  // 手机号码
  private String mobilePhone;

  public String getFromSystem() {
    return fromSystem;
  }

  public void setFromSystem(String fromSystem) {
    this.fromSystem = fromSystem;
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

  public String getMobilePhone() {
    return mobilePhone;
  }

  public void setMobilePhone(String mobilePhone) {
    this.mobilePhone = mobilePhone;
  }
}
