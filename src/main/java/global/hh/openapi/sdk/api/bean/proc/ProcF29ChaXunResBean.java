package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * F29查询
 */
public class ProcF29ChaXunResBean extends HashMap<String, Object> {
}
