package global.hh.openapi.sdk.api.bean.trading;

import java.util.HashMap;

/**
 * Trading sync order channel
 */
public class TradingSyncOrderChannelResBean extends HashMap<String, Object> {
}
