package global.hh.openapi.sdk.api.bean.trading;

import java.util.HashMap;

/**
 * Trading sync
 */
public class TradingSyncReqBean extends HashMap<String, Object> {
}
