package global.hh.openapi.sdk.api.bean.merchant;

import java.util.HashMap;

/**
 * 发送活动诊断失败信息（小U）
 */
public class MerchantSendCommunityReportXiaoUFailMsgResBean extends HashMap<String, Object> {
}
