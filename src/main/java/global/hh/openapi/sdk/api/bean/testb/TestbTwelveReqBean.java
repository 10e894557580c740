package global.hh.openapi.sdk.api.bean.testb;

import java.util.HashMap;

/**
 * Testb twelve
 */
public class TestbTwelveReqBean extends HashMap<String, Object> {
}
