package global.hh.openapi.sdk.api.bean.merchant;

import java.util.HashMap;

/**
 * 获取商家账户信息
 */
public class MerchantQueryAccountInfoReqBean extends HashMap<String, Object> {
}
