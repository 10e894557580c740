package global.hh.openapi.sdk.api.bean.member;

import java.util.HashMap;

/**
 * AI猫端修改意向等级
 */
public class MemberChangeIntentionResBean extends HashMap<String, Object> {
}
