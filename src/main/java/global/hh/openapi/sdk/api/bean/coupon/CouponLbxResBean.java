package global.hh.openapi.sdk.api.bean.coupon;

import java.util.HashMap;

/**
 * 发券抽奖 网关信息
 */
public class CouponLbxResBean extends HashMap<String, Object> {
}
