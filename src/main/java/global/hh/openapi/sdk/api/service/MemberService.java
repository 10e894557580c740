package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.member.MemberBatchBumpDbReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberBatchBumpDbResBean;
import global.hh.openapi.sdk.api.bean.member.MemberBindingReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberBindingResBean;
import global.hh.openapi.sdk.api.bean.member.MemberCallFinishReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberCallFinishResBean;
import global.hh.openapi.sdk.api.bean.member.MemberChangeIntentionReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberChangeIntentionResBean;
import global.hh.openapi.sdk.api.bean.member.MemberCheckCategoryClientReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberCheckCategoryClientResBean;
import global.hh.openapi.sdk.api.bean.member.MemberCheckClientStatusReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberCheckClientStatusResBean;
import global.hh.openapi.sdk.api.bean.member.MemberCheckNewClientV2ReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberCheckNewClientV2ResBean;
import global.hh.openapi.sdk.api.bean.member.MemberIsWeComReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberIsWeComResBean;
import global.hh.openapi.sdk.api.bean.member.MemberMama100ReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberMama100ResBean;
import global.hh.openapi.sdk.api.bean.member.MemberQueryCardReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberQueryCardResBean;
import global.hh.openapi.sdk.api.bean.member.MemberSyncCommonNewCustomerV2ReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberSyncCommonNewCustomerV2ResBean;
import global.hh.openapi.sdk.api.bean.member.MemberTaskFinishReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberTaskFinishResBean;
import global.hh.openapi.sdk.api.bean.member.MemberUnionIdReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberUnionIdResBean;
import global.hh.openapi.sdk.api.bean.member.MemberVerifyApplyCardReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberVerifyApplyCardResBean;
import global.hh.openapi.sdk.api.bean.member.MemberVerifykNewCustomerReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberVerifykNewCustomerResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

/**
 * 会员相关
 */
public class MemberService extends BaseService {

    /**
     * This class declares no fields. Every endpoint below goes through the inherited call with
     * this Config, so anything that shapes the request comes from that object.
     */
    public MemberService(Config config) {
        super(config);
    }

    /**
     * 会员批量写入DB
     *
     * @param request 请求参数
     * @return BaseResponse<MemberBatchBumpDbResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberBatchBumpDbResBean> batchBumpDb(BaseRequest<MemberBatchBumpDbReqBean> request) throws BaseException {
        // The anonymous TypeReference subclass keeps the full generic type
        // BaseResponse<MemberBatchBumpDbResBean> at runtime despite erasure, so Jackson binds the
        // payload to the bean instead of a generic map. Whatever the call or the parsing throws
        // propagates as declared. Nothing here catches, retries or checks the request for null.
        return JsonUtils.toObject(call("customer-service/open/hc/batchBumpDb", request), new TypeReference<BaseResponse<MemberBatchBumpDbResBean>>() {
        });
    }

    /**
     * 会员批量写入DB
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MemberBatchBumpDbResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberBatchBumpDbResBean> batchBumpDb(String gatewayUrl, BaseRequest<MemberBatchBumpDbReqBean> request) throws BaseException {
        // The gatewayUrl overloads pass the caller's string where the fixed path would go and
        // change nothing else. The type reference still expects MemberBatchBumpDbResBean, so the
        // target must answer in that shape.
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MemberBatchBumpDbResBean>>() {
        });
    }

    /**
     * 会员绑定
     *
     * @param request 请求参数
     * @return BaseResponse<MemberBindingResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberBindingResBean> binding(BaseRequest<MemberBindingReqBean> request) throws BaseException {
        // The fixed path starts with a service segment (consumer-cust here, customer-service
        // above). An override replaces the whole string, so it has to carry that segment too, not
        // just the action name.
        return JsonUtils.toObject(call("consumer-cust/member/channel/binding", request), new TypeReference<BaseResponse<MemberBindingResBean>>() {
        });
    }

    /**
     * 会员绑定
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MemberBindingResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberBindingResBean> binding(String gatewayUrl, BaseRequest<MemberBindingReqBean> request) throws BaseException {
        // Same contract as the fixed-path variant. Only the target string differs; the request is
        // passed through untouched.
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MemberBindingResBean>>() {
        });
    }

    /**
     * 申请会员卡保存客户信息 2.0版本
     *
     * @param request 请求参数
     * @return BaseResponse<MemberSyncCommonNewCustomerV2ResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberSyncCommonNewCustomerV2ResBean> syncCommonNewCustomerV2(BaseRequest<MemberSyncCommonNewCustomerV2ReqBean> request) throws BaseException {
        // The V2 suffix lives in the path string. Renaming the method leaves the endpoint as it
        // is, while editing the string alone moves the call to another endpoint under the same
        // response type.
        return JsonUtils.toObject(call("consumer-cust/cust/syncCommonNewCustomerV2", request), new TypeReference<BaseResponse<MemberSyncCommonNewCustomerV2ResBean>>() {
        });
    }

    /**
     * 申请会员卡保存客户信息 2.0版本
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MemberSyncCommonNewCustomerV2ResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberSyncCommonNewCustomerV2ResBean> syncCommonNewCustomerV2(String gatewayUrl, BaseRequest<MemberSyncCommonNewCustomerV2ReqBean> request) throws BaseException {
        // An override for this method must still return the V2 response shape that the type
        // reference expects.
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MemberSyncCommonNewCustomerV2ResBean>>() {
        });
    }

    /**
     * 查卡
     *
     * @param request 请求参数
     * @return BaseResponse<MemberQueryCardResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberQueryCardResBean> queryCard(BaseRequest<MemberQueryCardReqBean> request) throws BaseException {
        // The cust-benefits-intfc prefix is shared with verifyApplyCard. A change to that service
        // segment has to be made in both fixed paths.
        return JsonUtils.toObject(call("cust-benefits-intfc/openApi/queryCard", request), new TypeReference<BaseResponse<MemberQueryCardResBean>>() {
        });
    }

    /**
     * 查卡
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MemberQueryCardResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberQueryCardResBean> queryCard(String gatewayUrl, BaseRequest<MemberQueryCardReqBean> request) throws BaseException {
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MemberQueryCardResBean>>() {
        });
    }

    /**
     * 校验申卡人条件
     *
     * @param request 请求参数
     * @return BaseResponse<MemberVerifyApplyCardResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberVerifyApplyCardResBean> verifyApplyCard(BaseRequest<MemberVerifyApplyCardReqBean> request) throws BaseException {
        // Same service segment as queryCard, with a different request and response bean pair.
        return JsonUtils.toObject(call("cust-benefits-intfc/openApi/verifyApplyCard", request), new TypeReference<BaseResponse<MemberVerifyApplyCardResBean>>() {
        });
    }

    /**
     * 校验申卡人条件
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MemberVerifyApplyCardResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberVerifyApplyCardResBean> verifyApplyCard(String gatewayUrl, BaseRequest<MemberVerifyApplyCardReqBean> request) throws BaseException {
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MemberVerifyApplyCardResBean>>() {
        });
    }

    /**
     * 校验是否新客
     *
     * @param request 请求参数
     * @return BaseResponse<MemberVerifykNewCustomerResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberVerifykNewCustomerResBean> verifykNewCustomer(BaseRequest<MemberVerifykNewCustomerReqBean> request) throws BaseException {
        // The method name and the path share the spelling verifykNewCustomer. The string is what
        // reaches the server, so it must keep exactly this spelling even if the method is renamed.
        return JsonUtils.toObject(call("consumer-cust/cust/verifykNewCustomer", request), new TypeReference<BaseResponse<MemberVerifykNewCustomerResBean>>() {
        });
    }

    /**
     * 校验是否新客
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MemberVerifykNewCustomerResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberVerifykNewCustomerResBean> verifykNewCustomer(String gatewayUrl, BaseRequest<MemberVerifykNewCustomerReqBean> request) throws BaseException {
        // Passing a gatewayUrl skips the fixed spelling above entirely, and the result is parsed
        // as MemberVerifykNewCustomerResBean.
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MemberVerifykNewCustomerResBean>>() {
        });
    }

    /**
     * 会员微信信息查询
     *
     * @param request 请求参数
     * @return BaseResponse<MemberIsWeComResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberIsWeComResBean> isWeCom(BaseRequest<MemberIsWeComReqBean> request) throws BaseException {
        // This path sits under externalcontact, not under cust like the neighbouring consumer-cust
        // calls.
        return JsonUtils.toObject(call("consumer-cust/externalcontact/isWeCom", request), new TypeReference<BaseResponse<MemberIsWeComResBean>>() {
        });
    }

    /**
     * 会员微信信息查询
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MemberIsWeComResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberIsWeComResBean> isWeCom(String gatewayUrl, BaseRequest<MemberIsWeComReqBean> request) throws BaseException {
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MemberIsWeComResBean>>() {
        });
    }

    /**
     * 会员是否注册
     *
     * @param request 请求参数
     * @return BaseResponse<MemberCheckClientStatusResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberCheckClientStatusResBean> checkClientStatus(BaseRequest<MemberCheckClientStatusReqBean> request) throws BaseException {
        // Each method pairs a path with its own request and response types. Copying a method to
        // add an endpoint means changing the path and both bean types together, or the response is
        // parsed as the wrong bean.
        return JsonUtils.toObject(call("consumer-cust/cust/checkClientStatus", request), new TypeReference<BaseResponse<MemberCheckClientStatusResBean>>() {
        });
    }

    /**
     * 会员是否注册
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MemberCheckClientStatusResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberCheckClientStatusResBean> checkClientStatus(String gatewayUrl, BaseRequest<MemberCheckClientStatusReqBean> request) throws BaseException {
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MemberCheckClientStatusResBean>>() {
        });
    }

    /**
     * 判断是否为品类用户
     *
     * @param request 请求参数
     * @return BaseResponse<MemberCheckCategoryClientResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberCheckCategoryClientResBean> checkCategoryClient(BaseRequest<MemberCheckCategoryClientReqBean> request) throws BaseException {
        // Same consumer-cust/cust prefix as checkClientStatus and checkNewClientV2.
        return JsonUtils.toObject(call("consumer-cust/cust/checkCategoryClient", request), new TypeReference<BaseResponse<MemberCheckCategoryClientResBean>>() {
        });
    }

    /**
     * 判断是否为品类用户
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MemberCheckCategoryClientResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberCheckCategoryClientResBean> checkCategoryClient(String gatewayUrl, BaseRequest<MemberCheckCategoryClientReqBean> request) throws BaseException {
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MemberCheckCategoryClientResBean>>() {
        });
    }

    /**
     * 会员卡unionId
     *
     * @param request 请求参数
     * @return BaseResponse<MemberUnionIdResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberUnionIdResBean> unionId(BaseRequest<MemberUnionIdReqBean> request) throws BaseException {
        // The promotion-biz prefix is shared with mama100. The path keeps its slashes as written,
        // so by/unionId stays part of the route.
        return JsonUtils.toObject(call("promotion-biz/customer/query/by/unionId", request), new TypeReference<BaseResponse<MemberUnionIdResBean>>() {
        });
    }

    /**
     * 会员卡unionId
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MemberUnionIdResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberUnionIdResBean> unionId(String gatewayUrl, BaseRequest<MemberUnionIdReqBean> request) throws BaseException {
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MemberUnionIdResBean>>() {
        });
    }

    /**
     * 用户是否有资质买卡.
     *
     * @param request 请求参数
     * @return BaseResponse<MemberCheckNewClientV2ResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberCheckNewClientV2ResBean> checkNewClientV2(BaseRequest<MemberCheckNewClientV2ReqBean> request) throws BaseException {
        // The V2 suffix here is part of the path, just as in syncCommonNewCustomerV2.
        return JsonUtils.toObject(call("consumer-cust/cust/checkNewClientV2", request), new TypeReference<BaseResponse<MemberCheckNewClientV2ResBean>>() {
        });
    }

    /**
     * 用户是否有资质买卡.
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MemberCheckNewClientV2ResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberCheckNewClientV2ResBean> checkNewClientV2(String gatewayUrl, BaseRequest<MemberCheckNewClientV2ReqBean> request) throws BaseException {
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MemberCheckNewClientV2ResBean>>() {
        });
    }

    /**
     * 官微跳转H5成功后发送模板消息
     *
     * @param request 请求参数
     * @return BaseResponse<MemberMama100ResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberMama100ResBean> mama100(BaseRequest<MemberMama100ReqBean> request) throws BaseException {
        // The method name mirrors the last path segment as it stands, so that segment and the name
        // should change together.
        return JsonUtils.toObject(call("promotion-biz/register/wechatwork/mama100", request), new TypeReference<BaseResponse<MemberMama100ResBean>>() {
        });
    }

    /**
     * 官微跳转H5成功后发送模板消息
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MemberMama100ResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberMama100ResBean> mama100(String gatewayUrl, BaseRequest<MemberMama100ReqBean> request) throws BaseException {
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MemberMama100ResBean>>() {
        });
    }

    /**
     * AI推送会员卡片完成信息
     *
     * @param request 请求参数
     * @return BaseResponse<MemberTaskFinishResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberTaskFinishResBean> taskFinish(BaseRequest<MemberTaskFinishReqBean> request) throws BaseException {
        // taskFinish, callFinish and changeIntention all sit under ai-phone-server/api. A change
        // to that prefix applies to all three fixed paths.
        return JsonUtils.toObject(call("ai-phone-server/api/taskFinish", request), new TypeReference<BaseResponse<MemberTaskFinishResBean>>() {
        });
    }

    /**
     * AI推送会员卡片完成信息
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MemberTaskFinishResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberTaskFinishResBean> taskFinish(String gatewayUrl, BaseRequest<MemberTaskFinishReqBean> request) throws BaseException {
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MemberTaskFinishResBean>>() {
        });
    }

    /**
     * AI电话回访切割单次对话完成后调用
     *
     * @param request 请求参数
     * @return BaseResponse<MemberCallFinishResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberCallFinishResBean> callFinish(BaseRequest<MemberCallFinishReqBean> request) throws BaseException {
        // The fixed path differs from taskFinish only in its last segment. The response types
        // differ as well, so the two cannot share a type reference.
        return JsonUtils.toObject(call("ai-phone-server/api/callFinish", request), new TypeReference<BaseResponse<MemberCallFinishResBean>>() {
        });
    }

    /**
     * AI电话回访切割单次对话完成后调用
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MemberCallFinishResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberCallFinishResBean> callFinish(String gatewayUrl, BaseRequest<MemberCallFinishReqBean> request) throws BaseException {
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MemberCallFinishResBean>>() {
        });
    }

    /**
     * AI猫端修改意向等级
     *
     * @param request 请求参数
     * @return BaseResponse<MemberChangeIntentionResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberChangeIntentionResBean> changeIntention(BaseRequest<MemberChangeIntentionReqBean> request) throws BaseException {
        // This is the last of the three ai-phone-server calls, again with its own bean pair.
        return JsonUtils.toObject(call("ai-phone-server/api/changeIntention", request), new TypeReference<BaseResponse<MemberChangeIntentionResBean>>() {
        });
    }

    /**
     * AI猫端修改意向等级
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MemberChangeIntentionResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MemberChangeIntentionResBean> changeIntention(String gatewayUrl, BaseRequest<MemberChangeIntentionReqBean> request) throws BaseException {
        // Same pass-through contract as the other overloads. The type reference decides how the
        // answer is read, whatever endpoint gatewayUrl points to.
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MemberChangeIntentionResBean>>() {
        });
    }
}
