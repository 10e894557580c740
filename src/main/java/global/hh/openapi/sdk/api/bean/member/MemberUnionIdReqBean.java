package global.hh.openapi.sdk.api.bean.member;

import java.util.HashMap;

/**
 * 会员卡unionId
 */
public class MemberUnionIdReqBean extends HashMap<String, Object> {
}
