package global.hh.openapi.sdk.api.bean.nccservice;

import java.util.HashMap;

/**
 * Nccservice open api get onhand
 */
public class NccserviceOpenApiGetOnhandResBean extends HashMap<String, Object> {
}
