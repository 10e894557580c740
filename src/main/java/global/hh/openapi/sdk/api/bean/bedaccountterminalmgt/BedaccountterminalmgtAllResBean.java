package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

import java.util.HashMap;

/**
 * Bedaccountterminalmgt all
 */
public class BedaccountterminalmgtAllResBean extends HashMap<String, Object> {
}
