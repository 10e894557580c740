package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 经销商app-查询收货单列表
 */
public class ProcQueryReceiveListResBean extends HashMap<String, Object> {
}
