package global.hh.openapi.sdk.api.bean.bedmdmservice;

import java.util.HashMap;

/**
 * Bedmdmservice spllist
 */
public class BedmdmserviceSpllistReqBean extends HashMap<String, Object> {
}
