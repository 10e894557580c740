package global.hh.openapi.sdk.api.bean.testb;

import java.util.HashMap;

/**
 * Testb nine
 */
public class TestbNineResBean extends HashMap<String, Object> {
}
