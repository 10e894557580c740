package global.hh.openapi.sdk.api.bean.bedmdmservice;

import java.util.HashMap;

/**
 * Bedmdmservice code list
 */
public class BedmdmserviceCodeListResBean extends HashMap<String, Object> {
}
