package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 查询明细
 */
public class ProcQueryMoveStockOrderFlowListResBean extends HashMap<String, Object> {
}
