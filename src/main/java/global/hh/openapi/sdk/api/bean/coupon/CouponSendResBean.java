package global.hh.openapi.sdk.api.bean.coupon;

import java.util.HashMap;

/**
 * 人群包发券 网关信息
 */
public class CouponSendResBean extends HashMap<String, Object> {
}
