package global.hh.openapi.sdk.api.bean.trading;

import java.util.HashMap;

/**
 * Trading query cust total order price
 */
public class TradingQueryCustTotalOrderPriceReqBean extends HashMap<String, Object> {
}
