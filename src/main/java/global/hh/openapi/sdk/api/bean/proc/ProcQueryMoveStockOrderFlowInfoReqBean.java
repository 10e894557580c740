package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 查询移库单信息
 */
public class ProcQueryMoveStockOrderFlowInfoReqBean extends HashMap<String, Object> {
}
