package global.hh.openapi.sdk.api.bean.merchant;

import java.util.HashMap;

/**
 * 获取快拼增量物料
 */
public class MerchantIncrementListResBean extends HashMap<String, Object> {
}
