package global.hh.openapi.sdk.api.bean.terminal;

import java.util.HashMap;

/**
 * Terminal get valid terminal all
 */
public class TerminalGetValidTerminalAllResBean extends HashMap<String, Object> {
}
