package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

import java.util.HashMap;

/**
 * Bedaccountterminalmgt increment
 */
public class BedaccountterminalmgtIncrementReqBean extends HashMap<String, Object> {
}
