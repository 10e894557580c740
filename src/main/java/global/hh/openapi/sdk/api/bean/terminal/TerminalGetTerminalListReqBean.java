package global.hh.openapi.sdk.api.bean.terminal;

import java.util.HashMap;

/**
 * Terminal get terminal list
 */
public class TerminalGetTerminalListReqBean extends HashMap<String, Object> {
}
