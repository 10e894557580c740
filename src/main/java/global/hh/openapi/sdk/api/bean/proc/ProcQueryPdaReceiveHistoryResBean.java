package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 订单直接收货
 */
public class ProcQueryPdaReceiveHistoryResBean extends HashMap<String, Object> {
}
