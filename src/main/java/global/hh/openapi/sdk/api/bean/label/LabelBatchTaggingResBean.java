package global.hh.openapi.sdk.api.bean.label;

import java.util.HashMap;

/**
 * 批量打标 网关信息
 */
public class LabelBatchTaggingResBean extends HashMap<String, Object> {
}
