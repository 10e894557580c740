package global.hh.openapi.sdk.api.bean.terminal;

import java.util.HashMap;

/**
 * Terminal get terminal list
 */
public class TerminalGetTerminalListResBean extends HashMap<String, Object> {
}
