package global.hh.openapi.sdk.api.bean.trading;

import java.util.HashMap;

/**
 * Trading query cust total order price
 */
public class TradingQueryCustTotalOrderPriceResBean extends HashMap<String, Object> {
}
