package global.hh.openapi.sdk.api.bean.label;

import java.util.HashMap;

/**
 * 单个打标 网关信息
 */
public class LabelTaggingResBean extends HashMap<String, Object> {
}
