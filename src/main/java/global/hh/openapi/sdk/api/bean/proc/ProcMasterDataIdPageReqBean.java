package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 物料供应商各个id主数据分页
 */
public class ProcMasterDataIdPageReqBean extends HashMap<String, Object> {
}
