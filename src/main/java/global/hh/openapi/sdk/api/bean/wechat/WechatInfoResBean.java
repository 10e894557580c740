package global.hh.openapi.sdk.api.bean.wechat;

import java.util.HashMap;

/**
 * Wechat info
 */
public class WechatInfoResBean extends HashMap<String, Object> {
}
