package global.hh.openapi.sdk.api.bean.bedmdmservice;

import java.util.HashMap;

/**
 * Bedmdmservice na price openapi list
 */
public class BedmdmserviceNaPriceOpenapiListResBean extends HashMap<String, Object> {
}
