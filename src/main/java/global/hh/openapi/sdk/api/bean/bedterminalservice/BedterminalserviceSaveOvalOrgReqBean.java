package global.hh.openapi.sdk.api.bean.bedterminalservice;

import java.util.HashMap;

/**
 * Bedterminalservice save oval org
 */
public class BedterminalserviceSaveOvalOrgReqBean extends HashMap<String, Object> {
}
