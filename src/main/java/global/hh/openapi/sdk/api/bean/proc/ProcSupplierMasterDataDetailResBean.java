package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 供应商主数据明细
 */
public class ProcSupplierMasterDataDetailResBean extends HashMap<String, Object> {
}
