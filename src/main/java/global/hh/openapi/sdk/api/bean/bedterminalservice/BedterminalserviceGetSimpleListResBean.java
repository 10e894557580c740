package global.hh.openapi.sdk.api.bean.bedterminalservice;

import java.util.HashMap;

/**
 * Bedterminalservice get simple list
 */
public class BedterminalserviceGetSimpleListResBean extends HashMap<String, Object> {
}
