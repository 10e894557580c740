package global.hh.openapi.sdk.api.bean.terminal;

import java.util.HashMap;

/**
 * Terminal get valid terminal by batch user id
 */
public class TerminalGetValidTerminalByBatchUserIdReqBean extends HashMap<String, Object> {
}
