/*
 * Holds two untyped arrays, areas and offices, returned by a department query.
 */
package global.hh.openapi.sdk.api.bean.merchant;

public class MerchantQueryDepartmentsResBean {

  private Object[] areas;

  private Object[] offices;

  public MerchantQueryDepartmentsResBean() {
    super();
  }

  /**
   * Both arrays are stored by reference, not copied, and either one may be null.
   */
  public MerchantQueryDepartmentsResBean(Object[] areas, Object[] offices) {
    super();
    this.areas = areas;
    this.offices = offices;
  }

  public Object[] getAreas() {
    return areas;
  }

  public void setAreas(Object[] areas) {
    this.areas = areas;
  }

  public Object[] getOffices() {
    return offices;
  }

  public void setOffices(Object[] offices) {
    this.offices = offices;
  }

}
