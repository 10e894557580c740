package global.hh.openapi.sdk.api.bean.dealerplatform;

import java.util.HashMap;

/**
 * POS开单数据上报
 */
public class DealerplatformPosDataResBean extends HashMap<String, Object> {
}
