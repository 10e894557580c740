package global.hh.openapi.sdk.api.bean.member;

import java.util.HashMap;

/**
 * 会员绑定
 */
public class MemberBindingResBean extends HashMap<String, Object> {
}
