package global.hh.openapi.sdk.api.bean.merchant;

import java.util.HashMap;

/**
 * 获取物料基础信息（含 普通物料、海报、小程序）
 */
public class MerchantListResBean extends HashMap<String, Object> {
}
