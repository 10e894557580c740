package global.hh.openapi.sdk.api.bean.merchant;

import java.util.HashMap;

/**
 * 获取商家部门信息
 */
public class MerchantQueryDepartmentInfoResBean extends HashMap<String, Object> {
}
