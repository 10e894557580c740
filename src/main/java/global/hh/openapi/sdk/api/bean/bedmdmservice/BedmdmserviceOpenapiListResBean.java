package global.hh.openapi.sdk.api.bean.bedmdmservice;

import java.util.HashMap;

/**
 * Bedmdmservice openapi list
 */
public class BedmdmserviceOpenapiListResBean extends HashMap<String, Object> {
}
