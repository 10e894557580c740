package global.hh.openapi.sdk.api.bean.bedmdmservice;

import java.util.HashMap;

/**
 * Bedmdmservice callback
 */
public class BedmdmserviceCallbackReqBean extends HashMap<String, Object> {
}
