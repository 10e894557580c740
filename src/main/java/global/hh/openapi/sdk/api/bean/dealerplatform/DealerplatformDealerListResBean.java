package global.hh.openapi.sdk.api.bean.dealerplatform;

import java.util.HashMap;

/**
 * 查询经销商
 */
public class DealerplatformDealerListResBean extends HashMap<String, Object> {
}
