package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

import java.util.HashMap;

/**
 * Bedaccountterminalmgt increment
 */
public class BedaccountterminalmgtIncrementResBean extends HashMap<String, Object> {
}
