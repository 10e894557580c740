package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 查询明细
 */
public class ProcQueryMoveStockOrderFlowListReqBean extends HashMap<String, Object> {
}
