/*
 * Carries one boxed Long category code as the filter for a category list request.
 */
package global.hh.openapi.sdk.api.bean.merchant;

public class MerchantCategoryListReqBean {

  /**
   * Null until set, since the field is boxed.
   */
  private Long categoryCode;

  public MerchantCategoryListReqBean() {
    super();
  }

  public MerchantCategoryListReqBean(Long categoryCode) {
    super();
    this.categoryCode = categoryCode;
  }

  public Long getCategoryCode() {
    return categoryCode;
  }

  public void setCategoryCode(Long categoryCode) {
    this.categoryCode = categoryCode;
  }

}
