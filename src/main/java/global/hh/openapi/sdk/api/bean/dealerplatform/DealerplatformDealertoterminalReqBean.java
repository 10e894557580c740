package global.hh.openapi.sdk.api.bean.dealerplatform;

import java.util.HashMap;

/**
 * 经销商供货（主供给供应商用）
 */
public class DealerplatformDealertoterminalReqBean extends HashMap<String, Object> {
}
