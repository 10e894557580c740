package global.hh.openapi.sdk.api.bean.bedmdmservice;

import java.util.HashMap;

/**
 * Bedmdmservice price openapi list
 */
public class BedmdmservicePriceOpenapiListResBean extends HashMap<String, Object> {
}
