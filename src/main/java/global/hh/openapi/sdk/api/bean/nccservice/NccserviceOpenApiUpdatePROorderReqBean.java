package global.hh.openapi.sdk.api.bean.nccservice;

import java.util.HashMap;

/**
 * Nccservice open api update proorder
 */
public class NccserviceOpenApiUpdatePROorderReqBean extends HashMap<String, Object> {
}
