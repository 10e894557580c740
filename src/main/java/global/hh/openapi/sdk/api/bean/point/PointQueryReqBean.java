package global.hh.openapi.sdk.api.bean.point;

import java.util.HashMap;

/**
 * Point query
 */
public class PointQueryReqBean extends HashMap<String, Object> {
}
