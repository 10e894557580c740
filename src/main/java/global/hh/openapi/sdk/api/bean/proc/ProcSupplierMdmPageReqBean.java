package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 供应商-分页数据供应商
 */
public class ProcSupplierMdmPageReqBean extends HashMap<String, Object> {
}
