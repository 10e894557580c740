package global.hh.openapi.sdk.api.bean.tracesource;

import java.util.HashMap;

/**
 * Tracesource list
 */
public class TracesourceListReqBean extends HashMap<String, Object> {
}
