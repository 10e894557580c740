package global.hh.openapi.sdk.api.bean.bedmdmservice;

import java.util.HashMap;

/**
 * Bedmdmservice purchase price openapi list
 */
public class BedmdmservicePurchasePriceOpenapiListResBean extends HashMap<String, Object> {
}
