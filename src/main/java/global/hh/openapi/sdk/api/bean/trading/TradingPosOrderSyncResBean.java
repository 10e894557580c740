package global.hh.openapi.sdk.api.bean.trading;

import java.util.HashMap;

/**
 * Trading pos order sync
 */
public class TradingPosOrderSyncResBean extends HashMap<String, Object> {
}
