package global.hh.openapi.sdk.api.bean.member;

import java.util.HashMap;

/**
 * 用户是否有资质买卡.
 */
public class MemberCheckNewClientV2ResBean extends HashMap<String, Object> {
}
