package global.hh.openapi.sdk.api.bean.wechat;

import java.util.HashMap;

/**
 * Wechat send
 */
public class WechatSendReqBean extends HashMap<String, Object> {
}
