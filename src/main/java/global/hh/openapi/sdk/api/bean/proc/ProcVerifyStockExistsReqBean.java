package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 检测库存省市区数据是否存在
 */
public class ProcVerifyStockExistsReqBean extends HashMap<String, Object> {
}
