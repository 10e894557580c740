package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 经销商app-查询库存状态列表
 */
public class ProcQueryDealerStockListResBean extends HashMap<String, Object> {
}
