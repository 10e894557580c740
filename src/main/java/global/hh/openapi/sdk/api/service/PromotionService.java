/*
 * Exposes five remote decision and channel operations, each as a fixed-path overload and a
 * caller-url overload. Every method forwards its BaseRequest to the inherited call method and
 * converts the result with JsonUtils into a BaseResponse typed by an anonymous TypeReference. The
 * fixed paths reach three different roots, audience-service, activity-data-sync-service and
 * customer-validation-service, so one service object spans several backends. Methods share only
 * the Config handed to BaseService at construction.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.promotion.PromotionDecideReqBean;
import global.hh.openapi.sdk.api.bean.promotion.PromotionDecideResBean;
import global.hh.openapi.sdk.api.bean.promotion.PromotionGenerateDecideReqBean;
import global.hh.openapi.sdk.api.bean.promotion.PromotionGenerateDecideResBean;
import global.hh.openapi.sdk.api.bean.promotion.PromotionJdDecideReqBean;
import global.hh.openapi.sdk.api.bean.promotion.PromotionJdDecideResBean;
import global.hh.openapi.sdk.api.bean.promotion.PromotionTmallDecideReqBean;
import global.hh.openapi.sdk.api.bean.promotion.PromotionTmallDecideResBean;
import global.hh.openapi.sdk.api.bean.promotion.PromotionVisitorialchannelReqBean;
import global.hh.openapi.sdk.api.bean.promotion.PromotionVisitorialchannelResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

public class PromotionService extends BaseService {

    /**
     * The Config is passed straight to BaseService; no fields are declared here.
     */
    public PromotionService(Config config) {
        super(config);
    }


    /**
     * Path ends in generate/decide under audience-service/newCustomer, next to the yz/decide path
     * used by decide.
     */
    public BaseResponse<PromotionGenerateDecideResBean> generateDecide(BaseRequest<PromotionGenerateDecideReqBean> reqBean)  throws BaseException {
        return JsonUtils.toObject(call("audience-service/newCustomer/generate/decide",reqBean),new TypeReference<BaseResponse<PromotionGenerateDecideResBean>>(){});
    }

    /**
     * The caller's url replaces the fixed path, but the reply is still read as a
     * PromotionGenerateDecideResBean payload.
     */
    public BaseResponse<PromotionGenerateDecideResBean>  generateDecide(String url,BaseRequest<PromotionGenerateDecideReqBean> reqBean) throws BaseException{
        return JsonUtils.toObject(call(url, reqBean), new TypeReference<BaseResponse<PromotionGenerateDecideResBean>>() {
        });
    }

    /**
     * Same audience-service/newCustomer root as generateDecide but with the yz segment and its own
     * bean pair.
     */
    public BaseResponse<PromotionDecideResBean> decide(BaseRequest<PromotionDecideReqBean> reqBean)  throws BaseException {
        return JsonUtils.toObject(call("audience-service/newCustomer/yz/decide",reqBean),new TypeReference<BaseResponse<PromotionDecideResBean>>(){});
    }

    /**
     * Only the endpoint is open to the caller; typing matches the fixed-path overload.
     */
    public BaseResponse<PromotionDecideResBean>  decide(String url,BaseRequest<PromotionDecideReqBean> reqBean) throws BaseException{
        return JsonUtils.toObject(call(url, reqBean), new TypeReference<BaseResponse<PromotionDecideResBean>>() {
        });
    }

    /**
     * The only path here under activity-data-sync-service; it uses a hyphenated final segment,
     * unlike the method name.
     */
    public BaseResponse<PromotionVisitorialchannelResBean> visitorialchannel(BaseRequest<PromotionVisitorialchannelReqBean> reqBean)  throws BaseException {
        return JsonUtils.toObject(call("activity-data-sync-service/customer/visitorial-channel",reqBean),new TypeReference<BaseResponse<PromotionVisitorialchannelResBean>>(){});
    }

    /**
     * The url overload keeps the PromotionVisitorialchannel bean types, so the endpoint must
     * accept and return that shape.
     */
    public BaseResponse<PromotionVisitorialchannelResBean>  visitorialchannel(String url,BaseRequest<PromotionVisitorialchannelReqBean> reqBean) throws BaseException{
        return JsonUtils.toObject(call(url, reqBean), new TypeReference<BaseResponse<PromotionVisitorialchannelResBean>>() {
        });
    }

    /**
     * One of two paths under customer-validation-service/new-customer, differing from jdDecide
     * only in the segment before decide.
     */
    public BaseResponse<PromotionTmallDecideResBean> tmallDecide(BaseRequest<PromotionTmallDecideReqBean> reqBean)  throws BaseException {
        return JsonUtils.toObject(call("customer-validation-service/new-customer/tmall/decide",reqBean),new TypeReference<BaseResponse<PromotionTmallDecideResBean>>(){});
    }

    /**
     * Caller-chosen url with the same request and response typing as the fixed-path overload.
     */
    public BaseResponse<PromotionTmallDecideResBean>  tmallDecide(String url,BaseRequest<PromotionTmallDecideReqBean> reqBean) throws BaseException{
        return JsonUtils.toObject(call(url, reqBean), new TypeReference<BaseResponse<PromotionTmallDecideResBean>>() {
        });
    }

    /**
     * The TypeReference captures BaseResponse<PromotionJdDecideResBean> so the nested payload
     * survives erasure during deserialization.
     */
    public BaseResponse<PromotionJdDecideResBean> jdDecide(BaseRequest<PromotionJdDecideReqBean> reqBean)  throws BaseException {
        return JsonUtils.toObject(call("customer-validation-service/new-customer/jd/decide",reqBean),new TypeReference<BaseResponse<PromotionJdDecideResBean>>(){});
    }

    /**
     * Only the target changes; conversion into the typed response is identical to the fixed-path
     * overload.
     */
    public BaseResponse<PromotionJdDecideResBean>  jdDecide(String url,BaseRequest<PromotionJdDecideReqBean> reqBean) throws BaseException{
        return JsonUtils.toObject(call(url, reqBean), new TypeReference<BaseResponse<PromotionJdDecideResBean>>() {
        });
    }

}
