package global.hh.openapi.sdk.api.bean.terminal;

import java.util.HashMap;

/**
 * Terminal get valid terminal all
 */
public class TerminalGetValidTerminalAllReqBean extends HashMap<String, Object> {
}
