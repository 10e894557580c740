package global.hh.openapi.sdk.api.bean.terminal;

import java.util.HashMap;

/**
 * Terminal get valid terminal by batch user id
 */
public class TerminalGetValidTerminalByBatchUserIdResBean extends HashMap<String, Object> {
}
