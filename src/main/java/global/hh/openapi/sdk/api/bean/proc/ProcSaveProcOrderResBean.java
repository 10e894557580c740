package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 保存订单
 */
public class ProcSaveProcOrderResBean extends HashMap<String, Object> {
}
