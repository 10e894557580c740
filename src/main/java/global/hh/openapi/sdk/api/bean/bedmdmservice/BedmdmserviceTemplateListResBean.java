package global.hh.openapi.sdk.api.bean.bedmdmservice;

import java.util.HashMap;

/**
 * Bedmdmservice template list
 */
public class BedmdmserviceTemplateListResBean extends HashMap<String, Object> {
}
