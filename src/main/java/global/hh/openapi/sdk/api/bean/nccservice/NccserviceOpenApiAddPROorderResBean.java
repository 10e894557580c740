package global.hh.openapi.sdk.api.bean.nccservice;

import java.util.HashMap;

/**
 * Nccservice open api add proorder
 */
public class NccserviceOpenApiAddPROorderResBean extends HashMap<String, Object> {
}
