package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.transaction.TransactionQueryReqBean;
import global.hh.openapi.sdk.api.bean.transaction.TransactionQueryResBean;
import global.hh.openapi.sdk.api.bean.transaction.TransactionValidateReqBean;
import global.hh.openapi.sdk.api.bean.transaction.TransactionValidateResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

/**
 * Its two operations post to two different backend prefixes, consumer-cust and transaction. So a
 * change to one path says nothing about the other.
 */
public class TransactionService extends BaseService {

    public TransactionService(Config config) {
        super(config);
    }

    /**
     * Posts to the member point query path under consumer-cust, not under the transaction prefix,
     * and parses into TransactionQueryResBean.
     */
    public BaseResponse<TransactionQueryResBean> query(BaseRequest<TransactionQueryReqBean> req) throws BaseException {
        String res = super.call("consumer-cust/member/point/query", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TransactionQueryResBean>>() {
        });
    }

    public BaseResponse<TransactionQueryResBean> query(String apiName, BaseRequest<TransactionQueryReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TransactionQueryResBean>>() {
        });
    }

    /**
     * Posts to the product validate path under transaction and binds the reply to
     * TransactionValidateResBean.
     */
    public BaseResponse<TransactionValidateResBean> validate(BaseRequest<TransactionValidateReqBean> req) throws BaseException {
        String res = super.call("transaction/open/product/validate", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TransactionValidateResBean>>() {
        });
    }

    public BaseResponse<TransactionValidateResBean> validate(String apiName, BaseRequest<TransactionValidateReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TransactionValidateResBean>>() {
        });
    }
}
