package global.hh.openapi.sdk.api.bean.promotion;

import java.util.HashMap;

/**
 * Promotion tmall decide
 */
public class PromotionTmallDecideResBean extends HashMap<String, Object> {
}
