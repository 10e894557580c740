package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

import java.util.HashMap;

/**
 * Bedaccountterminalmgt all
 */
public class BedaccountterminalmgtAllReqBean extends HashMap<String, Object> {
}
