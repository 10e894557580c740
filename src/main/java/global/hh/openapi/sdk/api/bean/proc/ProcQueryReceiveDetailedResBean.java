package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 根据运单号查询收货单号列表
 */
public class ProcQueryReceiveDetailedResBean extends HashMap<String, Object> {
}
