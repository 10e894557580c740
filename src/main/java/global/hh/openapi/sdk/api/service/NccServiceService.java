/*
 * Exposes seven remote operations, each as a pair of overloads: one targets a fixed path, the
 * other a caller-given url. Every method passes its typed BaseRequest to the inherited call method
 * and deserializes the result through JsonUtils into a BaseResponse whose payload bean matches the
 * operation. The fixed paths sit in hh-ncc-service under one of two prefixes,
 * external/scm/purchase or external/customization/proorder. No state is added here beyond what the
 * constructor hands to BaseService.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.nccservice.NccserviceOpenApiAddPOArriveorderReqBean;
import global.hh.openapi.sdk.api.bean.nccservice.NccserviceOpenApiAddPOArriveorderResBean;
import global.hh.openapi.sdk.api.bean.nccservice.NccserviceOpenApiAddPOorderReqBean;
import global.hh.openapi.sdk.api.bean.nccservice.NccserviceOpenApiAddPOorderResBean;
import global.hh.openapi.sdk.api.bean.nccservice.NccserviceOpenApiAddPROorderReqBean;
import global.hh.openapi.sdk.api.bean.nccservice.NccserviceOpenApiAddPROorderResBean;
import global.hh.openapi.sdk.api.bean.nccservice.NccserviceOpenApiGetOnhandReqBean;
import global.hh.openapi.sdk.api.bean.nccservice.NccserviceOpenApiGetOnhandResBean;
import global.hh.openapi.sdk.api.bean.nccservice.NccserviceOpenApiGetPOorderReqBean;
import global.hh.openapi.sdk.api.bean.nccservice.NccserviceOpenApiGetPOorderResBean;
import global.hh.openapi.sdk.api.bean.nccservice.NccserviceOpenApiUpdatePROorderReqBean;
import global.hh.openapi.sdk.api.bean.nccservice.NccserviceOpenApiUpdatePROorderResBean;
import global.hh.openapi.sdk.api.bean.nccservice.NccservicePuOrderSaveReqBean;
import global.hh.openapi.sdk.api.bean.nccservice.NccservicePuOrderSaveResBean;
import global.hh.openapi.sdk.api.bean.nccservice.NccservicePurchaseInSaveReqBean;
import global.hh.openapi.sdk.api.bean.nccservice.NccservicePurchaseInSaveResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

public class NccServiceService extends BaseService {

    /**
     * The Config goes straight to BaseService and this class declares no fields, so every call
     * below relies on the superclass being built with it.
     */
    public NccServiceService(Config config) {
        super(config);
    }


    /**
     * Fixed path under the purchase prefix. The TypeReference anonymous subclass carries
     * BaseResponse<NccservicePurchaseInSaveResBean> past erasure so the nested payload is bound to
     * its bean type.
     */
    public BaseResponse<NccservicePurchaseInSaveResBean> purchaseInSave(BaseRequest<NccservicePurchaseInSaveReqBean> reqBean)  throws BaseException {
        return JsonUtils.toObject(call("hh-ncc-service/external/scm/purchase/purchaseInSave",reqBean),new TypeReference<BaseResponse<NccservicePurchaseInSaveResBean>>(){});
    }

    /**
     * The url argument replaces the fixed path, while request and response typing stay the same.
     */
    public BaseResponse<NccservicePurchaseInSaveResBean>  purchaseInSave(String url,BaseRequest<NccservicePurchaseInSaveReqBean> reqBean) throws BaseException{
        return JsonUtils.toObject(call(url, reqBean), new TypeReference<BaseResponse<NccservicePurchaseInSaveResBean>>() {
        });
    }

    /**
     * Shares the purchase prefix with purchaseInSave but has its own bean pair, so a request for
     * one operation cannot be passed to the other without a compile error.
     */
    public BaseResponse<NccservicePuOrderSaveResBean> puOrderSave(BaseRequest<NccservicePuOrderSaveReqBean> reqBean)  throws BaseException {
        return JsonUtils.toObject(call("hh-ncc-service/external/scm/purchase/puOrderSave",reqBean),new TypeReference<BaseResponse<NccservicePuOrderSaveResBean>>(){});
    }

    /**
     * Even with a caller-chosen url, the reply is still read as an NccservicePuOrderSaveResBean
     * payload, so the endpoint must answer in that shape.
     */
    public BaseResponse<NccservicePuOrderSaveResBean>  puOrderSave(String url,BaseRequest<NccservicePuOrderSaveReqBean> reqBean) throws BaseException{
        return JsonUtils.toObject(call(url, reqBean), new TypeReference<BaseResponse<NccservicePuOrderSaveResBean>>() {
        });
    }

    /**
     * Unlike the purchase calls above, this path sits under the customization/proorder prefix.
     */
    public BaseResponse<NccserviceOpenApiGetOnhandResBean> openApiGetOnhand(BaseRequest<NccserviceOpenApiGetOnhandReqBean> reqBean)  throws BaseException {
        return JsonUtils.toObject(call("hh-ncc-service/external/customization/proorder/openApiGetOnhand",reqBean),new TypeReference<BaseResponse<NccserviceOpenApiGetOnhandResBean>>(){});
    }

    /**
     * The url overload keeps the on-hand bean types, so only the target address is open to the
     * caller.
     */
    public BaseResponse<NccserviceOpenApiGetOnhandResBean>  openApiGetOnhand(String url,BaseRequest<NccserviceOpenApiGetOnhandReqBean> reqBean) throws BaseException{
        return JsonUtils.toObject(call(url, reqBean), new TypeReference<BaseResponse<NccserviceOpenApiGetOnhandResBean>>() {
        });
    }

    /**
     * Back under the purchase prefix; the generic type captured in the TypeReference decides which
     * bean the response data becomes.
     */
    public BaseResponse<NccserviceOpenApiAddPOArriveorderResBean> openApiAddPOArriveorder(BaseRequest<NccserviceOpenApiAddPOArriveorderReqBean> reqBean)  throws BaseException {
        return JsonUtils.toObject(call("hh-ncc-service/external/scm/purchase/openApiAddPOArriveorder",reqBean),new TypeReference<BaseResponse<NccserviceOpenApiAddPOArriveorderResBean>>(){});
    }

    /**
     * The caller supplies the path; the conversion step is identical to the fixed-path overload.
     */
    public BaseResponse<NccserviceOpenApiAddPOArriveorderResBean>  openApiAddPOArriveorder(String url,BaseRequest<NccserviceOpenApiAddPOArriveorderReqBean> reqBean) throws BaseException{
        return JsonUtils.toObject(call(url, reqBean), new TypeReference<BaseResponse<NccserviceOpenApiAddPOArriveorderResBean>>() {
        });
    }

    /**
     * Second of the three proorder-prefix operations, paired with openApiUpdatePROorder below,
     * which uses a separate bean pair.
     */
    public BaseResponse<NccserviceOpenApiAddPROorderResBean> openApiAddPROorder(BaseRequest<NccserviceOpenApiAddPROorderReqBean> reqBean)  throws BaseException {
        return JsonUtils.toObject(call("hh-ncc-service/external/customization/proorder/openApiAddPROorder",reqBean),new TypeReference<BaseResponse<NccserviceOpenApiAddPROorderResBean>>(){});
    }

    /**
     * Only the target changes here; the request must still be an
     * NccserviceOpenApiAddPROorderReqBean wrapper.
     */
    public BaseResponse<NccserviceOpenApiAddPROorderResBean>  openApiAddPROorder(String url,BaseRequest<NccserviceOpenApiAddPROorderReqBean> reqBean) throws BaseException{
        return JsonUtils.toObject(call(url, reqBean), new TypeReference<BaseResponse<NccserviceOpenApiAddPROorderResBean>>() {
        });
    }

    /**
     * Purchase-prefix path; its TypeReference pins the payload type to
     * NccserviceOpenApiGetPOorderResBean during deserialization.
     */
    public BaseResponse<NccserviceOpenApiGetPOorderResBean> openApiGetPOorder(BaseRequest<NccserviceOpenApiGetPOorderReqBean> reqBean)  throws BaseException {
        return JsonUtils.toObject(call("hh-ncc-service/external/scm/purchase/openApiGetPOorder",reqBean),new TypeReference<BaseResponse<NccserviceOpenApiGetPOorderResBean>>(){});
    }

    /**
     * Variant for a caller-chosen endpoint that still expects the same response shape.
     */
    public BaseResponse<NccserviceOpenApiGetPOorderResBean>  openApiGetPOorder(String url,BaseRequest<NccserviceOpenApiGetPOorderReqBean> reqBean) throws BaseException{
        return JsonUtils.toObject(call(url, reqBean), new TypeReference<BaseResponse<NccserviceOpenApiGetPOorderResBean>>() {
        });
    }

    /**
     * Last of the proorder-prefix operations; its path differs from openApiAddPROorder only in the
     * final segment.
     */
    public BaseResponse<NccserviceOpenApiUpdatePROorderResBean> openApiUpdatePROorder(BaseRequest<NccserviceOpenApiUpdatePROorderReqBean> reqBean)  throws BaseException {
        return JsonUtils.toObject(call("hh-ncc-service/external/customization/proorder/openApiUpdatePROorder",reqBean),new TypeReference<BaseResponse<NccserviceOpenApiUpdatePROorderResBean>>(){});
    }

    /**
     * Takes the endpoint from the caller; typing and the conversion step match the fixed-path
     * method.
     */
    public BaseResponse<NccserviceOpenApiUpdatePROorderResBean>  openApiUpdatePROorder(String url,BaseRequest<NccserviceOpenApiUpdatePROorderReqBean> reqBean) throws BaseException{
        return JsonUtils.toObject(call(url, reqBean), new TypeReference<BaseResponse<NccserviceOpenApiUpdatePROorderResBean>>() {
        });
    }

    /**
     * Purchase-prefix path ending in openApiAddPOorder, distinct from puOrderSave even though both
     * take purchase-order beans of their own.
     */
    public BaseResponse<NccserviceOpenApiAddPOorderResBean> openApiAddPOorder(BaseRequest<NccserviceOpenApiAddPOorderReqBean> reqBean)  throws BaseException {
        return JsonUtils.toObject(call("hh-ncc-service/external/scm/purchase/openApiAddPOorder",reqBean),new TypeReference<BaseResponse<NccserviceOpenApiAddPOorderResBean>>(){});
    }

    /**
     * The url argument replaces the fixed path; the response is still read as an
     * NccserviceOpenApiAddPOorderResBean payload.
     */
    public BaseResponse<NccserviceOpenApiAddPOorderResBean>  openApiAddPOorder(String url,BaseRequest<NccserviceOpenApiAddPOorderReqBean> reqBean) throws BaseException{
        return JsonUtils.toObject(call(url, reqBean), new TypeReference<BaseResponse<NccserviceOpenApiAddPOorderResBean>>() {
        });
    }

}
