package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 查询移库单信息
 */
public class ProcQueryMoveStockOrderFlowInfoResBean extends HashMap<String, Object> {
}
