/*
 * Wraps the terminal endpoints of the open API in typed Java methods. Each method hands a path and
 * a request envelope to the call inherited from BaseService, receives the reply as a String, and
 * has JsonUtils bind it to a BaseResponse whose type argument fixes the payload bean. Every
 * endpoint comes as a pair of overloads: one with its path built in, and one that takes the path
 * from the caller. Both overloads of a pair parse into the same type. The class keeps no fields;
 * the Config given to the constructor goes to BaseService.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetFailTerminalByTimeReqBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetFailTerminalByTimeResBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetIncrementPromoterAndTerminalByTimeReqBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetIncrementPromoterAndTerminalByTimeResBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetIncrementTerminalByTimeReqBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetIncrementTerminalByTimeResBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetSimpleListReqBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetSimpleListResBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetTerminalListReqBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetTerminalListResBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetValidPromoterAndTerminalAllReqBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetValidPromoterAndTerminalAllResBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetValidTerminalAllReqBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetValidTerminalAllResBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetValidTerminalByAccountReqBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetValidTerminalByAccountResBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetValidTerminalByBatchUserIdReqBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetValidTerminalByBatchUserIdResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

/**
 * Two path prefixes are used below: the two list lookups go to terminal-service/terminal, and the
 * promoter, increment, valid and fail lookups go to account-terminal-service/accountTerminal.
 */
public class TerminalService extends BaseService {

    /**
     * Passes config to BaseService unchanged and keeps no reference of its own.
     */
    public TerminalService(Config config) {
        super(config);
    }

    public BaseResponse<TerminalGetSimpleListResBean> getSimpleList(BaseRequest<TerminalGetSimpleListReqBean> req) throws BaseException {
        // The path is sent exactly as written. Changing it changes the endpoint for every caller
        // of this overload, while the apiName overload below is left as it is.
        String res = super.call("terminal-service/terminal/getSimpleList", req);
        // The anonymous TypeReference subclass keeps the full generic type
        // BaseResponse<TerminalGetSimpleListResBean> at run time, which a plain Class cannot carry
        // because of erasure. Without it, Jackson would not know which bean to bind the payload
        // to.
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetSimpleListResBean>>() {
        });
    }

    /**
     * Parses the same way as the overload above, but the caller supplies the path. A null or wrong
     * apiName reaches call unchecked, and the reply is still read as a simple-list response.
     */
    public BaseResponse<TerminalGetSimpleListResBean> getSimpleList(String apiName, BaseRequest<TerminalGetSimpleListReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetSimpleListResBean>>() {
        });
    }

    /**
     * Shares the terminal-service prefix with getSimpleList, but binds the reply to
     * TerminalGetTerminalListResBean.
     */
    public BaseResponse<TerminalGetTerminalListResBean> getTerminalList(BaseRequest<TerminalGetTerminalListReqBean> req) throws BaseException {
        String res = super.call("terminal-service/terminal/getTerminalList", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetTerminalListResBean>>() {
        });
    }

    /**
     * The result type stays TerminalGetTerminalListResBean whatever endpoint apiName names, so
     * that endpoint must answer in this bean's shape.
     */
    public BaseResponse<TerminalGetTerminalListResBean> getTerminalList(String apiName, BaseRequest<TerminalGetTerminalListReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetTerminalListResBean>>() {
        });
    }

    public BaseResponse<TerminalGetIncrementPromoterAndTerminalByTimeResBean> getIncrementPromoterAndTerminalByTime(BaseRequest<TerminalGetIncrementPromoterAndTerminalByTimeReqBean> req) throws BaseException {
        // From here on, the built-in paths sit under account-terminal-service/accountTerminal
        // rather than terminal-service.
        String res = super.call("account-terminal-service/accountTerminal/getIncrementPromoterAndTerminalByTime", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetIncrementPromoterAndTerminalByTimeResBean>>() {
        });
    }

    /**
     * Takes a caller-chosen path and parses the reply into the increment promoter-and-terminal
     * bean.
     */
    public BaseResponse<TerminalGetIncrementPromoterAndTerminalByTimeResBean> getIncrementPromoterAndTerminalByTime(String apiName, BaseRequest<TerminalGetIncrementPromoterAndTerminalByTimeReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetIncrementPromoterAndTerminalByTimeResBean>>() {
        });
    }

    public BaseResponse<TerminalGetValidPromoterAndTerminalAllResBean> getValidPromoterAndTerminalAll(BaseRequest<TerminalGetValidPromoterAndTerminalAllReqBean> req) throws BaseException {
        // Request and reply beans are paired per endpoint. Changing the TypeReference argument
        // without also changing the request bean would bind this reply to a class meant for
        // another endpoint.
        String res = super.call("account-terminal-service/accountTerminal/getValidPromoterAndTerminalAll", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetValidPromoterAndTerminalAllResBean>>() {
        });
    }

    /**
     * Takes a caller-chosen path and keeps the all-valid promoter-and-terminal reply type.
     */
    public BaseResponse<TerminalGetValidPromoterAndTerminalAllResBean> getValidPromoterAndTerminalAll(String apiName, BaseRequest<TerminalGetValidPromoterAndTerminalAllReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetValidPromoterAndTerminalAllResBean>>() {
        });
    }

    public BaseResponse<TerminalGetIncrementTerminalByTimeResBean> getIncrementTerminalByTime(BaseRequest<TerminalGetIncrementTerminalByTimeReqBean> req) throws BaseException {
        // Same prefix as the promoter calls, but this endpoint's reply is bound to the
        // terminal-only increment bean.
        String res = super.call("account-terminal-service/accountTerminal/getIncrementTerminalByTime", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetIncrementTerminalByTimeResBean>>() {
        });
    }

    /**
     * Takes a caller-chosen path and binds the reply to TerminalGetIncrementTerminalByTimeResBean.
     */
    public BaseResponse<TerminalGetIncrementTerminalByTimeResBean> getIncrementTerminalByTime(String apiName, BaseRequest<TerminalGetIncrementTerminalByTimeReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetIncrementTerminalByTimeResBean>>() {
        });
    }

    public BaseResponse<TerminalGetValidTerminalAllResBean> getValidTerminalAll(BaseRequest<TerminalGetValidTerminalAllReqBean> req) throws BaseException {
        // Fixed path for the all-valid terminal lookup; its reply type is separate from the
        // promoter-and-terminal variant above.
        String res = super.call("account-terminal-service/accountTerminal/getValidTerminalAll", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetValidTerminalAllResBean>>() {
        });
    }

    /**
     * Takes a caller-chosen path and keeps the TerminalGetValidTerminalAllResBean reply type.
     */
    public BaseResponse<TerminalGetValidTerminalAllResBean> getValidTerminalAll(String apiName, BaseRequest<TerminalGetValidTerminalAllReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetValidTerminalAllResBean>>() {
        });
    }

    public BaseResponse<TerminalGetValidTerminalByBatchUserIdResBean> getValidTerminalByBatchUserId(BaseRequest<TerminalGetValidTerminalByBatchUserIdReqBean> req) throws BaseException {
        // The request bean named for batch user ids goes inside the BaseRequest envelope; this
        // method adds nothing to it before the call.
        String res = super.call("account-terminal-service/accountTerminal/getValidTerminalByBatchUserId", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetValidTerminalByBatchUserIdResBean>>() {
        });
    }

    /**
     * Takes a caller-chosen path and parses into the batch-user-id reply bean.
     */
    public BaseResponse<TerminalGetValidTerminalByBatchUserIdResBean> getValidTerminalByBatchUserId(String apiName, BaseRequest<TerminalGetValidTerminalByBatchUserIdReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetValidTerminalByBatchUserIdResBean>>() {
        });
    }

    public BaseResponse<TerminalGetValidTerminalByAccountResBean> getValidTerminalByAccount(BaseRequest<TerminalGetValidTerminalByAccountReqBean> req) throws BaseException {
        // Fixed path for the account lookup, parsed into TerminalGetValidTerminalByAccountResBean.
        String res = super.call("account-terminal-service/accountTerminal/getValidTerminalByAccount", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetValidTerminalByAccountResBean>>() {
        });
    }

    /**
     * Takes a caller-chosen path with the same account reply type.
     */
    public BaseResponse<TerminalGetValidTerminalByAccountResBean> getValidTerminalByAccount(String apiName, BaseRequest<TerminalGetValidTerminalByAccountReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetValidTerminalByAccountResBean>>() {
        });
    }

    public BaseResponse<TerminalGetFailTerminalByTimeResBean> getFailTerminalByTime(BaseRequest<TerminalGetFailTerminalByTimeReqBean> req) throws BaseException {
        // The last built-in path of the class, also under account-terminal-service.
        String res = super.call("account-terminal-service/accountTerminal/getFailTerminalByTime", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetFailTerminalByTimeResBean>>() {
        });
    }

    /**
     * Takes a caller-chosen path and parses the reply into TerminalGetFailTerminalByTimeResBean,
     * like its fixed-path twin.
     */
    public BaseResponse<TerminalGetFailTerminalByTimeResBean> getFailTerminalByTime(String apiName, BaseRequest<TerminalGetFailTerminalByTimeReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TerminalGetFailTerminalByTimeResBean>>() {
        });
    }
}
