package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 查询可用库存
 */
public class ProcPageAvailableStockForOpenReqBean extends HashMap<String, Object> {
}
