package global.hh.openapi.sdk.api.bean.bedmdmservice;

import java.util.HashMap;

/**
 * Bedmdmservice category list
 */
public class BedmdmserviceCategoryListResBean extends HashMap<String, Object> {
}
