package global.hh.openapi.sdk.api.bean.logistics;

import java.util.HashMap;

/**
 * 同步京东物流 网关
 */
public class LogisticsReceiveJDLogisticsResBean extends HashMap<String, Object> {
}
