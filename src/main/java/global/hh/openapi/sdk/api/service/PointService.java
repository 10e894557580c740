/*
 * Wraps two remote operations, a point query and a validation, each as a fixed-path overload plus
 * a url overload. Every method sends its BaseRequest through the inherited call method and reads
 * the result with JsonUtils into a typed BaseResponse.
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

public class PointService extends BaseService {

    /**
     * Passes the Config to BaseService; this class keeps no state of its own.
     */
    public PointService(Config config) {
        super(config);
    }


    /**
     * The path starts at consumer-cust, while validate targets transaction/open, so the two
     * operations here reach different path roots.
     */
    public BaseResponse<PointQueryResBean> query(BaseRequest<PointQueryReqBean> reqBean)  throws BaseException {
        return JsonUtils.toObject(call("consumer-cust/member/point/query",reqBean),new TypeReference<BaseResponse<PointQueryResBean>>(){});
    }

    public BaseResponse<PointQueryResBean>  query(String url,BaseRequest<PointQueryReqBean> reqBean) throws BaseException{
        return JsonUtils.toObject(call(url, reqBean), new TypeReference<BaseResponse<PointQueryResBean>>() {
        });
    }

    /**
     * The TypeReference subclass preserves the generic BaseResponse<PointValidateResBean> type so
     * the payload is bound to its bean during deserialization.
     */
    public BaseResponse<PointValidateResBean> validate(BaseRequest<PointValidateReqBean> reqBean)  throws BaseException {
        return JsonUtils.toObject(call("transaction/open/product/validate",reqBean),new TypeReference<BaseResponse<PointValidateResBean>>(){});
    }

    /**
     * Only the target changes; the typed request and response stay fixed.
     */
    public BaseResponse<PointValidateResBean>  validate(String url,BaseRequest<PointValidateReqBean> reqBean) throws BaseException{
        return JsonUtils.toObject(call(url, reqBean), new TypeReference<BaseResponse<PointValidateResBean>>() {
        });
    }

}
