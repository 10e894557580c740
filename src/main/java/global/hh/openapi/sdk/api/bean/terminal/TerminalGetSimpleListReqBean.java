package global.hh.openapi.sdk.api.bean.terminal;

import java.util.HashMap;

/**
 * Terminal get simple list
 */
public class TerminalGetSimpleListReqBean extends HashMap<String, Object> {
}
