package global.hh.openapi.sdk.api.bean.wechat;

import java.util.HashMap;

/**
 * Wechat send
 */
public class WechatSendResBean extends HashMap<String, Object> {
}
