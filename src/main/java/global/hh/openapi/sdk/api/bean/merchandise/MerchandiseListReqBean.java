package global.hh.openapi.sdk.api.bean.merchandise;

import java.util.HashMap;

/**
 * 获取sku列表信息
 */
public class MerchandiseListReqBean extends HashMap<String, Object> {
}
