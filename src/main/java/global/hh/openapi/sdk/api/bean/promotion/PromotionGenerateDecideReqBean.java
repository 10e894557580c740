package global.hh.openapi.sdk.api.bean.promotion;

import java.util.HashMap;

/**
 * Promotion generate decide
 */
public class PromotionGenerateDecideReqBean extends HashMap<String, Object> {
}
