package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 提交序列码并提交
 */
public class ProcSubmitAllSerialCodeResBean extends HashMap<String, Object> {
}
