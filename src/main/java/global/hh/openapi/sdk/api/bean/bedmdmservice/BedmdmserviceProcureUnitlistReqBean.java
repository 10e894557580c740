package global.hh.openapi.sdk.api.bean.bedmdmservice;

import java.util.HashMap;

/**
 * Bedmdmservice procure unitlist
 */
public class BedmdmserviceProcureUnitlistReqBean extends HashMap<String, Object> {
}
