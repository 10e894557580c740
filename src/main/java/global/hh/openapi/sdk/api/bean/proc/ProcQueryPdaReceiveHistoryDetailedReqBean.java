package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 订单直接收货详情
 */
public class ProcQueryPdaReceiveHistoryDetailedReqBean extends HashMap<String, Object> {
}
