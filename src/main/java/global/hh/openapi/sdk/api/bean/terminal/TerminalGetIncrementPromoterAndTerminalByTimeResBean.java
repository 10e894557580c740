package global.hh.openapi.sdk.api.bean.terminal;

import java.util.HashMap;

/**
 * Terminal get increment promoter and terminal by time
 */
public class TerminalGetIncrementPromoterAndTerminalByTimeResBean extends HashMap<String, Object> {
}
