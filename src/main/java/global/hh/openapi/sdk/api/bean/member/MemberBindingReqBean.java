package global.hh.openapi.sdk.api.bean.member;

import java.util.HashMap;

/**
 * 会员绑定
 */
public class MemberBindingReqBean extends HashMap<String, Object> {
}
