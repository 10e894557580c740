package global.hh.openapi.sdk.api.bean.coupon;

import java.util.HashMap;

/**
 * 优惠券核销 网关信息
 */
public class CouponAbolishReqBean extends HashMap<String, Object> {
}
