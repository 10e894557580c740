package global.hh.openapi.sdk.api.bean.bedmdmservice;

import java.util.HashMap;

/**
 * Bedmdmservice na price openapi list
 */
public class BedmdmserviceNaPriceOpenapiListReqBean extends HashMap<String, Object> {
}
