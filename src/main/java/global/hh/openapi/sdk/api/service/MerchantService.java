/*
 * Maps nine merchant operations onto paths under merchant-system/open/merchant/ and sends each one
 * through the inherited call method. These cover account, department, material and messaging
 * requests. Each operation has two overloads: one passes its fixed path, and the other passes a
 * caller-chosen gatewayUrl in that same argument position. Both give the raw reply to
 * JsonUtils.toObject with an anonymous Jackson TypeReference, which yields a BaseResponse typed
 * with that operation's response bean. No exception is caught here, so any BaseException reaches
 * the caller unchanged.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.merchant.MerchantBindingUserAndHelperReqBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantBindingUserAndHelperResBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantCategoryListReqBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantCategoryListResBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantIncrementListReqBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantIncrementListResBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantListReqBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantListResBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantQueryAccountInfoReqBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantQueryAccountInfoResBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantQueryDepartmentInfoReqBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantQueryDepartmentInfoResBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantQueryDepartmentsResBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantSendCommunityReportXiaoUFailMsgReqBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantSendCommunityReportXiaoUFailMsgResBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantSendSystemMessageReqBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantSendSystemMessageResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

/**
 * 商家相关
 */
public class MerchantService extends BaseService {

    /**
     * Only passes the Config up to BaseService; the class adds no fields, so methods share nothing
     * declared here.
     */
    public MerchantService(Config config) {
        super(config);
    }

    /**
     * 获取商家账户信息
     *
     * @param request 请求参数
     * @return BaseResponse<MerchantQueryAccountInfoResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantQueryAccountInfoResBean> queryAccountInfo(BaseRequest<MerchantQueryAccountInfoReqBean> request) throws BaseException {
        // call returns the raw reply for this fixed path. toObject then reads it through the
        // anonymous TypeReference subclass, whose empty body is what keeps the
        // BaseResponse<MerchantQueryAccountInfoResBean> type argument visible to Jackson at
        // runtime.
        return JsonUtils.toObject(call("merchant-system/open/merchant/base/queryAccountInfo", request), new TypeReference<BaseResponse<MerchantQueryAccountInfoResBean>>() {
        });
    }

    /**
     * 获取商家账户信息
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MerchantQueryAccountInfoResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantQueryAccountInfoResBean> queryAccountInfo(String gatewayUrl, BaseRequest<MerchantQueryAccountInfoReqBean> request) throws BaseException {
        // Parses the reply the same way as the fixed-path overload, but gatewayUrl replaces the
        // path in call. The endpoint it names is therefore expected to answer with the
        // MerchantQueryAccountInfoResBean shape.
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MerchantQueryAccountInfoResBean>>() {
        });
    }

    /**
     * 获取快拼增量物料
     *
     * @param request 请求参数
     * @return BaseResponse<MerchantIncrementListResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantIncrementListResBean> incrementList(BaseRequest<MerchantIncrementListReqBean> request) throws BaseException {
        // Nothing is caught here, so a BaseException from call or from JSON conversion reaches the
        // caller, and no default or partial response is returned in its place.
        return JsonUtils.toObject(call("merchant-system/open/merchant/material/incrementList", request), new TypeReference<BaseResponse<MerchantIncrementListResBean>>() {
        });
    }

    /**
     * 获取快拼增量物料
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MerchantIncrementListResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantIncrementListResBean> incrementList(String gatewayUrl, BaseRequest<MerchantIncrementListReqBean> request) throws BaseException {
        // The gatewayUrl string goes to call unchecked; this overload adds no validation for a
        // null or empty path beyond what call itself does.
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MerchantIncrementListResBean>>() {
        });
    }

    /**
     * 获取物料品类列表
     *
     * @param request 请求参数
     * @return BaseResponse<MerchantCategoryListResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantCategoryListResBean> categoryList(BaseRequest<MerchantCategoryListReqBean> request) throws BaseException {
        // The path is a plain literal with nothing joined to it. For example, this overload always
        // sends to merchant-system/open/merchant/material/categoryList exactly as written.
        return JsonUtils.toObject(call("merchant-system/open/merchant/material/categoryList", request), new TypeReference<BaseResponse<MerchantCategoryListResBean>>() {
        });
    }

    /**
     * 获取物料品类列表
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MerchantCategoryListResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantCategoryListResBean> categoryList(String gatewayUrl, BaseRequest<MerchantCategoryListReqBean> request) throws BaseException {
        // The result type must match the fixed-path twin's, because callers may swap between the
        // two overloads and expect the same MerchantCategoryListResBean payload.
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MerchantCategoryListResBean>>() {
        });
    }

    /**
     * 获取物料基础信息（含 普通物料、海报、小程序）
     *
     * @param request 请求参数
     * @return BaseResponse<MerchantListResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantListResBean> list(BaseRequest<MerchantListReqBean> request) throws BaseException {
        // Shares the name list with its gatewayUrl twin, and Java picks between them by argument
        // count. So list(request) goes to merchant-system/open/merchant/material/list.
        return JsonUtils.toObject(call("merchant-system/open/merchant/material/list", request), new TypeReference<BaseResponse<MerchantListResBean>>() {
        });
    }

    /**
     * 获取物料基础信息（含 普通物料、海报、小程序）
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MerchantListResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantListResBean> list(String gatewayUrl, BaseRequest<MerchantListReqBean> request) throws BaseException {
        // With two arguments the first is always taken as the path, so list(url, request) bypasses
        // the material/list literal entirely.
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MerchantListResBean>>() {
        });
    }

    /**
     * 导购、客户绑定关系变更.
     *
     * @param request 请求参数
     * @return BaseResponse<MerchantBindingUserAndHelperResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantBindingUserAndHelperResBean> bindingUserAndHelper(BaseRequest<MerchantBindingUserAndHelperReqBean> request) throws BaseException {
        // The request object goes to call untouched. This method only chooses the path and the
        // result type, MerchantBindingUserAndHelperResBean.
        return JsonUtils.toObject(call("merchant-system/open/merchant/community/bindingUserAndHelper", request), new TypeReference<BaseResponse<MerchantBindingUserAndHelperResBean>>() {
        });
    }

    /**
     * 导购、客户绑定关系变更.
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MerchantBindingUserAndHelperResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantBindingUserAndHelperResBean> bindingUserAndHelper(String gatewayUrl, BaseRequest<MerchantBindingUserAndHelperReqBean> request) throws BaseException {
        // A new anonymous TypeReference is created on each invocation, so the method keeps no
        // shared parsing state between calls.
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MerchantBindingUserAndHelperResBean>>() {
        });
    }

    /**
     * 发送活动诊断失败信息（小U）
     *
     * @param request 请求参数
     * @return BaseResponse<MerchantSendCommunityReportXiaoUFailMsgResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantSendCommunityReportXiaoUFailMsgResBean> sendCommunityReportXiaoUFailMsg(BaseRequest<MerchantSendCommunityReportXiaoUFailMsgReqBean> request) throws BaseException {
        // Although this operation sends a message rather than querying, the reply is still parsed
        // into a BaseResponse, here carrying MerchantSendCommunityReportXiaoUFailMsgResBean.
        return JsonUtils.toObject(call("merchant-system/open/merchant/community/sendCommunityReportXiaoUFailMsg", request), new TypeReference<BaseResponse<MerchantSendCommunityReportXiaoUFailMsgResBean>>() {
        });
    }

    /**
     * 发送活动诊断失败信息（小U）
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MerchantSendCommunityReportXiaoUFailMsgResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantSendCommunityReportXiaoUFailMsgResBean> sendCommunityReportXiaoUFailMsg(String gatewayUrl, BaseRequest<MerchantSendCommunityReportXiaoUFailMsgReqBean> request) throws BaseException {
        // Apart from the path argument, the call and parsing are identical to the fixed-path
        // overload above.
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MerchantSendCommunityReportXiaoUFailMsgResBean>>() {
        });
    }

    /**
     * 发送系统消息给商家
     *
     * @param request 请求参数
     * @return BaseResponse<MerchantSendSystemMessageResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantSendSystemMessageResBean> sendSystemMessage(BaseRequest<MerchantSendSystemMessageReqBean> request) throws BaseException {
        // Shares the merchant-system/open/merchant/base/ prefix with the account and department
        // operations; only the final path segment differs.
        return JsonUtils.toObject(call("merchant-system/open/merchant/base/sendSystemMessage", request), new TypeReference<BaseResponse<MerchantSendSystemMessageResBean>>() {
        });
    }

    /**
     * 发送系统消息给商家
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MerchantSendSystemMessageResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantSendSystemMessageResBean> sendSystemMessage(String gatewayUrl, BaseRequest<MerchantSendSystemMessageReqBean> request) throws BaseException {
        // The path comes from the caller, but the result is still forced into
        // MerchantSendSystemMessageResBean whatever endpoint it names.
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MerchantSendSystemMessageResBean>>() {
        });
    }

    /**
     * 获取商家部门信息
     *
     * @param request 请求参数
     * @return BaseResponse<MerchantQueryDepartmentInfoResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantQueryDepartmentInfoResBean> queryDepartmentInfo(BaseRequest<MerchantQueryDepartmentInfoReqBean> request) throws BaseException {
        // Single step: call with the queryDepartmentInfo path, then typed conversion of its reply
        // into MerchantQueryDepartmentInfoResBean.
        return JsonUtils.toObject(call("merchant-system/open/merchant/base/queryDepartmentInfo", request), new TypeReference<BaseResponse<MerchantQueryDepartmentInfoResBean>>() {
        });
    }

    /**
     * 获取商家部门信息
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MerchantQueryDepartmentInfoResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantQueryDepartmentInfoResBean> queryDepartmentInfo(String gatewayUrl, BaseRequest<MerchantQueryDepartmentInfoReqBean> request) throws BaseException {
        // Used when department info must come through another path; the request bean type stays
        // MerchantQueryDepartmentInfoReqBean.
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MerchantQueryDepartmentInfoResBean>>() {
        });
    }

    /**
     * 获取第三方商家部门下的部门名称跟编码.
     *
     * @param request 请求参数
     * @return BaseResponse<MerchantQueryDepartmentsResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantQueryDepartmentsResBean> queryDepartments(BaseRequest<Void> request) throws BaseException {
        // The request is typed BaseRequest<Void>, so there is no request bean to fill. Its typed
        // payload can only ever be null, since Void has no instances.
        return JsonUtils.toObject(call("merchant-system/open/merchant/base/queryDepartments", request), new TypeReference<BaseResponse<MerchantQueryDepartmentsResBean>>() {
        });
    }

    /**
     * 获取第三方商家部门下的部门名称跟编码.
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MerchantQueryDepartmentsResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchantQueryDepartmentsResBean> queryDepartments(String gatewayUrl, BaseRequest<Void> request) throws BaseException {
        // Takes the same Void-typed request with a caller-chosen path; the reply is still read as
        // MerchantQueryDepartmentsResBean.
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MerchantQueryDepartmentsResBean>>() {
        });
    }
}
