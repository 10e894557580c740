package global.hh.openapi.sdk.api.bean.wechat;

import java.util.HashMap;

/**
 * Wechat info
 */
public class WechatInfoReqBean extends HashMap<String, Object> {
}
