package global.hh.openapi.sdk.api.bean.tracesource;

import java.util.HashMap;

/**
 * Tracesource list
 */
public class TracesourceListResBean extends HashMap<String, Object> {
}
