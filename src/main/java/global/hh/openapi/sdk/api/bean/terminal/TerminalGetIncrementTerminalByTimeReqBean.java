package global.hh.openapi.sdk.api.bean.terminal;

import java.util.HashMap;

/**
 * Terminal get increment terminal by time
 */
public class TerminalGetIncrementTerminalByTimeReqBean extends HashMap<String, Object> {
}
