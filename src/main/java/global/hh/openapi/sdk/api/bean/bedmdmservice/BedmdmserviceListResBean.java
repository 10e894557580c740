package global.hh.openapi.sdk.api.bean.bedmdmservice;

import java.util.HashMap;

/**
 * Bedmdmservice list
 */
public class BedmdmserviceListResBean extends HashMap<String, Object> {
}
