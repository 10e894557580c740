package global.hh.openapi.sdk.api.bean.merchant;

import java.util.HashMap;

/**
 * 发送系统消息给商家
 */
public class MerchantSendSystemMessageReqBean extends HashMap<String, Object> {
}
