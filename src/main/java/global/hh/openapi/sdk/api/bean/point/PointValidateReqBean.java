package global.hh.openapi.sdk.api.bean.point;

import java.util.HashMap;

/**
 * Point validate
 */
public class PointValidateReqBean extends HashMap<String, Object> {
}
