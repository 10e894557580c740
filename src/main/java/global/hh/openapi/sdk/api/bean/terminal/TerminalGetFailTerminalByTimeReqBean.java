package global.hh.openapi.sdk.api.bean.terminal;

import java.util.HashMap;

/**
 * Terminal get fail terminal by time
 */
public class TerminalGetFailTerminalByTimeReqBean extends HashMap<String, Object> {
}
