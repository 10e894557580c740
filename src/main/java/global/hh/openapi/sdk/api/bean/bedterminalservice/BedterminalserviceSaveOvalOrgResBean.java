package global.hh.openapi.sdk.api.bean.bedterminalservice;

import java.util.HashMap;

/**
 * Bedterminalservice save oval org
 */
public class BedterminalserviceSaveOvalOrgResBean extends HashMap<String, Object> {
}
