package global.hh.openapi.sdk.api.bean.terminal;

import java.util.HashMap;

/**
 * Terminal get simple list
 */
public class TerminalGetSimpleListResBean extends HashMap<String, Object> {
}
