/*
 * Wraps four order endpoints, each as a pair of overloads: one with its built-in path under
 * order-platform, and one taking the path from the caller. Each reply String is parsed by
 * JsonUtils into a BaseResponse typed for that endpoint. The two sync calls use the etl branch,
 * while the price query and channel sync use the open branch. The class holds no state; Config is
 * passed through to BaseService.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.trading.TradingPosOrderSyncReqBean;
import global.hh.openapi.sdk.api.bean.trading.TradingPosOrderSyncResBean;
import global.hh.openapi.sdk.api.bean.trading.TradingQueryCustTotalOrderPriceReqBean;
import global.hh.openapi.sdk.api.bean.trading.TradingQueryCustTotalOrderPriceResBean;
import global.hh.openapi.sdk.api.bean.trading.TradingSyncOrderChannelReqBean;
import global.hh.openapi.sdk.api.bean.trading.TradingSyncOrderChannelResBean;
import global.hh.openapi.sdk.api.bean.trading.TradingSyncReqBean;
import global.hh.openapi.sdk.api.bean.trading.TradingSyncResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

public class TradingService extends BaseService {

    /**
     * Passes config to BaseService without keeping a reference.
     */
    public TradingService(Config config) {
        super(config);
    }

    public BaseResponse<TradingSyncResBean> sync(BaseRequest<TradingSyncReqBean> req) throws BaseException {
        // Method sync posts to the posPick branch, not posOrder; posOrder belongs to posOrderSync
        // below, so these two paths must not be swapped.
        String res = super.call("order-platform/etl/posPick/sync", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TradingSyncResBean>>() {
        });
    }

    /**
     * Caller-chosen path; the reply is still read as TradingSyncResBean.
     */
    public BaseResponse<TradingSyncResBean> sync(String apiName, BaseRequest<TradingSyncReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TradingSyncResBean>>() {
        });
    }

    public BaseResponse<TradingPosOrderSyncResBean> posOrderSync(BaseRequest<TradingPosOrderSyncReqBean> req) throws BaseException {
        // The etl/posOrder path, bound to TradingPosOrderSyncResBean.
        String res = super.call("order-platform/etl/posOrder/sync", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TradingPosOrderSyncResBean>>() {
        });
    }

    /**
     * Caller-chosen path with the posOrder reply type.
     */
    public BaseResponse<TradingPosOrderSyncResBean> posOrderSync(String apiName, BaseRequest<TradingPosOrderSyncReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TradingPosOrderSyncResBean>>() {
        });
    }

    public BaseResponse<TradingQueryCustTotalOrderPriceResBean> queryCustTotalOrderPrice(BaseRequest<TradingQueryCustTotalOrderPriceReqBean> req) throws BaseException {
        // The first of the open-branch endpoints, parsed into
        // TradingQueryCustTotalOrderPriceResBean.
        String res = super.call("order-platform/open/queryCustTotalOrderPrice", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TradingQueryCustTotalOrderPriceResBean>>() {
        });
    }

    /**
     * Caller-chosen path with the customer total price reply type.
     */
    public BaseResponse<TradingQueryCustTotalOrderPriceResBean> queryCustTotalOrderPrice(String apiName, BaseRequest<TradingQueryCustTotalOrderPriceReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TradingQueryCustTotalOrderPriceResBean>>() {
        });
    }

    public BaseResponse<TradingSyncOrderChannelResBean> syncOrderChannel(BaseRequest<TradingSyncOrderChannelReqBean> req) throws BaseException {
        // The path sits one level deeper under open than the price query.
        String res = super.call("order-platform/open/nascent/syncOrderChannel", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TradingSyncOrderChannelResBean>>() {
        });
    }

    /**
     * Caller-chosen path; the reply is bound to TradingSyncOrderChannelResBean whatever endpoint
     * it comes from.
     */
    public BaseResponse<TradingSyncOrderChannelResBean> syncOrderChannel(String apiName, BaseRequest<TradingSyncOrderChannelReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TradingSyncOrderChannelResBean>>() {
        });
    }
}
