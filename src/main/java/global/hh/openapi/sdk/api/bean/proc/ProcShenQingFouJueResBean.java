package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 申请否决接口
 */
public class ProcShenQingFouJueResBean extends HashMap<String, Object> {
}
