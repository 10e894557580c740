package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 移库出库
 */
public class ProcSaveMoveStockOutResBean extends HashMap<String, Object> {
}
