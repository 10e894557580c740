package global.hh.openapi.sdk.api.bean.member;

import java.util.HashMap;

/**
 * AI推送会员卡片完成信息
 */
public class MemberTaskFinishResBean extends HashMap<String, Object> {
}
