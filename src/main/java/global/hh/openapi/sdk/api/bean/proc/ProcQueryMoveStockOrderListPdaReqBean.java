package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 查询移库单列表
 */
public class ProcQueryMoveStockOrderListPdaReqBean extends HashMap<String, Object> {
}
