package global.hh.openapi.sdk.api.bean.bedmdmservice;

import java.util.HashMap;

/**
 * Bedmdmservice ext
 */
public class BedmdmserviceExtResBean extends HashMap<String, Object> {
}
