package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 移库入库
 */
public class ProcSaveMoveStockInMaterialListResListItem extends HashMap<String, Object> {
}
