package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 查询序列码异常明细
 */
public class ProcQuerySerialCodeDetailedReqBean extends HashMap<String, Object> {
}
