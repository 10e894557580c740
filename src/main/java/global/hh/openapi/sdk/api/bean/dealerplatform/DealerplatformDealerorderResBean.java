package global.hh.openapi.sdk.api.bean.dealerplatform;

import java.util.HashMap;

/**
 * 向账户为自己的经销下单用
 */
public class DealerplatformDealerorderResBean extends HashMap<String, Object> {
}
