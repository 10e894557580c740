package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 查询移库单列表
 */
public class ProcQueryMoveStockOrderListPdaResBean extends HashMap<String, Object> {
}
