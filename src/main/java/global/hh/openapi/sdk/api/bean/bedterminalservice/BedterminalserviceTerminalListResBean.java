package global.hh.openapi.sdk.api.bean.bedterminalservice;

import java.util.HashMap;

/**
 * Bedterminalservice terminal list
 */
public class BedterminalserviceTerminalListResBean extends HashMap<String, Object> {
}
