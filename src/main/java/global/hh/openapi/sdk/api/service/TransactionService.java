/*
 * Exposes two point-related endpoints that live under different service prefixes, each as a pair
 * of overloads. One overload uses the built-in path and the other uses a caller-given path. Both
 * hand the String reply to JsonUtils to bind into a BaseResponse typed by the point beans. Config
 * goes to BaseService and no state is kept here.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.point.PointQueryReqBean;
import global.hh.openapi.sdk.api.bean.point.PointQueryResBean;
import global.hh.openapi.sdk.api.bean.point.PointValidateReqBean;
import global.hh.openapi.sdk.api.bean.point.PointValidateResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

public class TransactionService extends BaseService {

    /**
     * Hands config to BaseService and stores nothing.
     */
    public TransactionService(Config config) {
        super(config);
    }

    /**
     * Posts to the member point query path under consumer-cust, not under the transaction prefix,
     * and parses into PointQueryResBean.
     */
    public BaseResponse<PointQueryResBean> query(BaseRequest<PointQueryReqBean> req) throws BaseException {
        // The path is fixed, so moving the endpoint means editing this literal; the apiName
        // overload below is the way to reach it elsewhere without editing.
        String res = super.call("consumer-cust/member/point/query", req);
        // The TypeReference keeps PointQueryResBean as the payload type despite erasure.
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<PointQueryResBean>>() {
        });
    }

    /**
     * Caller-chosen path, still parsed as a point query reply.
     */
    public BaseResponse<PointQueryResBean> query(String apiName, BaseRequest<PointQueryReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<PointQueryResBean>>() {
        });
    }

    /**
     * Posts to the product validate path under transaction and binds the reply to
     * PointValidateResBean.
     */
    public BaseResponse<PointValidateResBean> validate(BaseRequest<PointValidateReqBean> req) throws BaseException {
        // The transaction prefix here differs from the consumer-cust prefix used by query.
        String res = super.call("transaction/open/product/validate", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<PointValidateResBean>>() {
        });
    }

    /**
     * Caller-chosen path; the reply is bound to PointValidateResBean.
     */
    public BaseResponse<PointValidateResBean> validate(String apiName, BaseRequest<PointValidateReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<PointValidateResBean>>() {
        });
    }
}
