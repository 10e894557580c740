package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 根据生产单号读取工作码数据
 */
public class ProcGetWorkCodeReqBean extends HashMap<String, Object> {
}
