package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 查询移库单详情
 */
public class ProcQueryMoveStockOrderInfoPdaReqBean extends HashMap<String, Object> {
}
