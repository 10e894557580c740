package global.hh.openapi.sdk.api.bean.bedmdmservice;

import java.util.HashMap;

/**
 * Bedmdmservice material openapi list
 */
public class BedmdmserviceMaterialOpenapiListResBean extends HashMap<String, Object> {
}
