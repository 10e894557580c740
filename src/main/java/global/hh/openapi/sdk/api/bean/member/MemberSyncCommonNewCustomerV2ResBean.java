package global.hh.openapi.sdk.api.bean.member;

import java.util.HashMap;

/**
 * 申请会员卡保存客户信息 2.0版本
 */
public class MemberSyncCommonNewCustomerV2ResBean extends HashMap<String, Object> {
}
