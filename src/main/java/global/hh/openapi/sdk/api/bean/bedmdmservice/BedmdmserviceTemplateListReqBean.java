package global.hh.openapi.sdk.api.bean.bedmdmservice;

import java.util.HashMap;

/**
 * Bedmdmservice template list
 */
public class BedmdmserviceTemplateListReqBean extends HashMap<String, Object> {
}
