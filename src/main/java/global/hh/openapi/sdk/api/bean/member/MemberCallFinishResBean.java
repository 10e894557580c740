package global.hh.openapi.sdk.api.bean.member;

import java.util.HashMap;

/**
 * AI电话回访切割单次对话完成后调用
 */
public class MemberCallFinishResBean extends HashMap<String, Object> {
}
