package global.hh.openapi.sdk.api.bean.terminal;

import java.util.HashMap;

/**
 * Terminal get valid terminal by account
 */
public class TerminalGetValidTerminalByAccountResBean extends HashMap<String, Object> {
}
