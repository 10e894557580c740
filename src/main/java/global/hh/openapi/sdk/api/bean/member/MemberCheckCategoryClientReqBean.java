package global.hh.openapi.sdk.api.bean.member;

import java.util.HashMap;

/**
 * 判断是否为品类用户
 */
public class MemberCheckCategoryClientReqBean extends HashMap<String, Object> {
}
