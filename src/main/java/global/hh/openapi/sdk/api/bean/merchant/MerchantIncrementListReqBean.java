package global.hh.openapi.sdk.api.bean.merchant;

import java.util.HashMap;

/**
 * 获取快拼增量物料
 */
public class MerchantIncrementListReqBean extends HashMap<String, Object> {
}
