package global.hh.openapi.sdk.api.bean.dealerplatform;

import java.util.HashMap;

/**
 * 查询产品
 */
public class DealerplatformProductListResBean extends HashMap<String, Object> {
}
