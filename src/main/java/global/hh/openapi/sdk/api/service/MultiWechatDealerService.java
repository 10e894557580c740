/*
 * Sends an open-terminal address-list request to a remote endpoint and returns the typed reply.
 * Both overloads hand the request to the inherited call method and read its result through
 * JsonUtils into a BaseResponse. They differ only in whether the path is fixed here or supplied by
 * the caller.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.multiwechatdealer.MultiwechatdealerGetOpenTerminalAddressInfoListReqBean;
import global.hh.openapi.sdk.api.bean.multiwechatdealer.MultiwechatdealerGetOpenTerminalAddressInfoListResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

public class MultiWechatDealerService extends BaseService {

    public MultiWechatDealerService(Config config) {
        super(config);
    }


    /**
     * The anonymous TypeReference subclass keeps the full generic type at runtime, which erasure
     * would otherwise drop, so the inner payload can be bound to its bean type.
     */
    public BaseResponse<MultiwechatdealerGetOpenTerminalAddressInfoListResBean> getOpenTerminalAddressInfoList(BaseRequest<MultiwechatdealerGetOpenTerminalAddressInfoListReqBean> reqBean)  throws BaseException {
        return JsonUtils.toObject(call("multi-wechat-dealer/terminal/openTerminal/getOpenTerminalAddressInfoList",reqBean),new TypeReference<BaseResponse<MultiwechatdealerGetOpenTerminalAddressInfoListResBean>>(){});
    }

    /**
     * The caller's url replaces the built-in path; the request and response types stay the same.
     */
    public BaseResponse<MultiwechatdealerGetOpenTerminalAddressInfoListResBean>  getOpenTerminalAddressInfoList(String url,BaseRequest<MultiwechatdealerGetOpenTerminalAddressInfoListReqBean> reqBean) throws BaseException{
        return JsonUtils.toObject(call(url, reqBean), new TypeReference<BaseResponse<MultiwechatdealerGetOpenTerminalAddressInfoListResBean>>() {
        });
    }

}
