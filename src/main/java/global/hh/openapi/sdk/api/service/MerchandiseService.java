/*
 * Sends a SKU-list request through the inherited call method and turns the JSON reply into a typed
 * BaseResponse. Two overloads share this flow: one uses a fixed path, the other takes the path
 * from the caller.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.merchandise.MerchandiseListReqBean;
import global.hh.openapi.sdk.api.bean.merchandise.MerchandiseListResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

/**
 * 商品相关
 */
public class MerchandiseService extends BaseService {

    /**
     * Passes the Config straight to BaseService; this class declares no fields of its own.
     */
    public MerchandiseService(Config config) {
        super(config);
    }

    /**
     * 获取sku列表信息
     *
     * @param request 请求参数
     * @return BaseResponse<MerchandiseListResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchandiseListResBean> list(BaseRequest<MerchandiseListReqBean> request) throws BaseException {
        // The anonymous TypeReference subclass with an empty body keeps the
        // BaseResponse<MerchandiseListResBean> type argument visible at runtime, so Jackson builds
        // the typed payload rather than a raw map.
        return JsonUtils.toObject(call("merchandise-web/open/merchandise/sku/list", request), new TypeReference<BaseResponse<MerchandiseListResBean>>() {
        });
    }

    /**
     * 获取sku列表信息
     *
     * @param gatewayUrl 网关路径
     * @param request    请求参数
     * @return BaseResponse<MerchandiseListResBean> 结果
     * @throws BaseException 抛出异常
     */
    @SuppressWarnings("Duplicates")
    public BaseResponse<MerchandiseListResBean> list(String gatewayUrl, BaseRequest<MerchandiseListReqBean> request) throws BaseException {
        // gatewayUrl takes the fixed path's place as call's first argument, and the reply is still
        // parsed as the same type.
        return JsonUtils.toObject(call(gatewayUrl, request), new TypeReference<BaseResponse<MerchandiseListResBean>>() {
        });
    }
}
