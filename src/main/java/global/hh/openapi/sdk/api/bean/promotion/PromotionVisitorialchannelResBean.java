package global.hh.openapi.sdk.api.bean.promotion;

import java.util.HashMap;

/**
 * Promotion visitorialchannel
 */
public class PromotionVisitorialchannelResBean extends HashMap<String, Object> {
}
