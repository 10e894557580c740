package global.hh.openapi.sdk.api.bean.nccservice;

import java.util.HashMap;

/**
 * Nccservice open api get poorder
 */
public class NccserviceOpenApiGetPOorderResBean extends HashMap<String, Object> {
}
