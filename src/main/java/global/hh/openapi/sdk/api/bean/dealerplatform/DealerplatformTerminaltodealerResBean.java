package global.hh.openapi.sdk.api.bean.dealerplatform;

import java.util.HashMap;

/**
 * 向经销商下单
 */
public class DealerplatformTerminaltodealerResBean extends HashMap<String, Object> {
}
