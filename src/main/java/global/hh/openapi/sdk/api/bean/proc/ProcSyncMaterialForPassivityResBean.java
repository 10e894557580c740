package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 被动库存补数据
 */
public class ProcSyncMaterialForPassivityResBean extends HashMap<String, Object> {
}
