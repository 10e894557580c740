package global.hh.openapi.sdk.api.bean.bedterminalservice;

import java.util.HashMap;

/**
 * Bedterminalservice terminal list
 */
public class BedterminalserviceTerminalListReqBean extends HashMap<String, Object> {
}
