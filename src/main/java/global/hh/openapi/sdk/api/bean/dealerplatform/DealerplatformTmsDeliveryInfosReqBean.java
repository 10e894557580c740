package global.hh.openapi.sdk.api.bean.dealerplatform;

import java.util.HashMap;

/**
 * 经销商通过配网产品关联的tms单校验接口
 */
public class DealerplatformTmsDeliveryInfosReqBean extends HashMap<String, Object> {
}
