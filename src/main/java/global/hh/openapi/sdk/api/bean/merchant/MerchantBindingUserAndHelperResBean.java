package global.hh.openapi.sdk.api.bean.merchant;

import java.util.HashMap;

/**
 * 导购、客户绑定关系变更.
 */
public class MerchantBindingUserAndHelperResBean extends HashMap<String, Object> {
}
