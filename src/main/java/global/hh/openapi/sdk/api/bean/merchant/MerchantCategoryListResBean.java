package global.hh.openapi.sdk.api.bean.merchant;

import java.util.HashMap;

/**
 * 获取物料品类列表
 */
public class MerchantCategoryListResBean extends HashMap<String, Object> {
}
