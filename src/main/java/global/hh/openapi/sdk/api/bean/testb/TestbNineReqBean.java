package global.hh.openapi.sdk.api.bean.testb;

import java.util.HashMap;

/**
 * Testb nine
 */
public class TestbNineReqBean extends HashMap<String, Object> {
}
