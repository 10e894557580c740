package global.hh.openapi.sdk.api.bean.member;

import java.util.HashMap;

/**
 * 查卡
 */
public class MemberQueryCardResBean extends HashMap<String, Object> {
}
