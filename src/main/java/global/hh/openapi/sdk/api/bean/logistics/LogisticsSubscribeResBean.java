package global.hh.openapi.sdk.api.bean.logistics;

import java.util.HashMap;

/**
 * 快递查询 网关信息
 */
public class LogisticsSubscribeResBean extends HashMap<String, Object> {
}
