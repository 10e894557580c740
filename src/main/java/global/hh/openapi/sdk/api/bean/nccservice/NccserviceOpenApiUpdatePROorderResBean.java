package global.hh.openapi.sdk.api.bean.nccservice;

import java.util.HashMap;

/**
 * Nccservice open api update proorder
 */
public class NccserviceOpenApiUpdatePROorderResBean extends HashMap<String, Object> {
}
