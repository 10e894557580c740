package global.hh.openapi.sdk.api.bean.nccservice;

import java.util.HashMap;

/**
 * Nccservice open api add poorder
 */
public class NccserviceOpenApiAddPOorderResBean extends HashMap<String, Object> {
}
