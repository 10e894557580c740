/*
 * Wraps an untyped array of SKU entries whose element type is left as Object.
 */
package global.hh.openapi.sdk.api.bean.merchandise;

public class MerchandiseListResBean {

  private Object[] skuInfos;

  public MerchandiseListResBean() {
    super();
  }

  public MerchandiseListResBean(Object[] skuInfos) {
    super();
    this.skuInfos = skuInfos;
  }

  public Object[] getSkuInfos() {
    return skuInfos;
  }

  /**
   * Stores the array reference itself, so later writes to that array show through getSkuInfos.
   */
  public void setSkuInfos(Object[] skuInfos) {
    this.skuInfos = skuInfos;
  }

}
