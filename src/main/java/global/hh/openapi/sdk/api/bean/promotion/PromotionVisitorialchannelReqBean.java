package global.hh.openapi.sdk.api.bean.promotion;

import java.util.HashMap;

/**
 * Promotion visitorialchannel
 */
public class PromotionVisitorialchannelReqBean extends HashMap<String, Object> {
}
