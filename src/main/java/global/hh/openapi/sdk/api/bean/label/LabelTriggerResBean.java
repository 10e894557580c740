package global.hh.openapi.sdk.api.bean.label;

import java.util.HashMap;

/**
 * 数据同步触发 网关信息
 */
public class LabelTriggerResBean extends HashMap<String, Object> {
}
