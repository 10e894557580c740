package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 订单直接收货详情
 */
public class ProcQueryPdaReceiveHistoryDetailedResBean extends HashMap<String, Object> {
}
