package global.hh.openapi.sdk.api.bean.trading;

import java.util.HashMap;

/**
 * Trading pos order sync
 */
public class TradingPosOrderSyncReqBean extends HashMap<String, Object> {
}
