package global.hh.openapi.sdk.api.bean.terminal;

import java.util.HashMap;

/**
 * Terminal get valid promoter and terminal all
 */
public class TerminalGetValidPromoterAndTerminalAllReqBean extends HashMap<String, Object> {
}
