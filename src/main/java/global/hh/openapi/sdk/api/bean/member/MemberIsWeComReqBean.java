package global.hh.openapi.sdk.api.bean.member;

import java.util.HashMap;

/**
 * 会员微信信息查询
 */
public class MemberIsWeComReqBean extends HashMap<String, Object> {
}
