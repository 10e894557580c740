package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 经销商平台创建采购订单推送mdm成功调云表服务完成商务采购单创建接口
 */
public class ProcCreateCmaterialOrderOpenApiResBean extends HashMap<String, Object> {
}
