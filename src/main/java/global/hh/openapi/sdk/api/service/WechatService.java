/*
 * Wraps two public WeChat endpoints, user info and template send, each as a pair of overloads: one
 * with a built-in pub-wechat path and one with a caller-given path. The reply String is bound by
 * JsonUtils into a BaseResponse of the matching bean. Config goes to BaseService.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.wechat.WechatInfoReqBean;
import global.hh.openapi.sdk.api.bean.wechat.WechatInfoResBean;
import global.hh.openapi.sdk.api.bean.wechat.WechatSendReqBean;
import global.hh.openapi.sdk.api.bean.wechat.WechatSendResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

public class WechatService extends BaseService {

    public WechatService(Config config) {
        super(config);
    }

    public BaseResponse<WechatInfoResBean> info(BaseRequest<WechatInfoReqBean> req) throws BaseException {
        // Built-in user info path, parsed into WechatInfoResBean.
        String res = super.call("pub-wechat/user/info", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<WechatInfoResBean>>() {
        });
    }

    /**
     * Caller-chosen path; the reply is still read as WechatInfoResBean.
     */
    public BaseResponse<WechatInfoResBean> info(String apiName, BaseRequest<WechatInfoReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<WechatInfoResBean>>() {
        });
    }

    public BaseResponse<WechatSendResBean> send(BaseRequest<WechatSendReqBean> req) throws BaseException {
        // The template path carries a fixed segment, swissedtc, so a different template route
        // needs the apiName overload.
        String res = super.call("pub-wechat/template/swissedtc/send", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<WechatSendResBean>>() {
        });
    }

    /**
     * Caller-chosen path with the WechatSendResBean reply type.
     */
    public BaseResponse<WechatSendResBean> send(String apiName, BaseRequest<WechatSendReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<WechatSendResBean>>() {
        });
    }
}
