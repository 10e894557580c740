package global.hh.openapi.sdk.api.bean.testb;

import java.util.HashMap;

/**
 * Testb eleven
 */
public class TestbElevenResBean extends HashMap<String, Object> {
}
