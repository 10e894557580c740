package global.hh.openapi.sdk.api.bean.dealerplatform;

import java.util.HashMap;

/**
 * 查询经销商供货产品
 */
public class DealerplatformDealerPupplyProductListReqBean extends HashMap<String, Object> {
}
