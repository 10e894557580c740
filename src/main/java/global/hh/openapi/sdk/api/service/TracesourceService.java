/*
 * Exposes one list endpoint as two overloads: one posts to the built-in product-mdm path, the
 * other to a caller-supplied path. Both parse the String reply into
 * BaseResponse<TracesourceListResBean>. Config goes to BaseService unchanged.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.tracesource.TracesourceListReqBean;
import global.hh.openapi.sdk.api.bean.tracesource.TracesourceListResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

public class TracesourceService extends BaseService {

    public TracesourceService(Config config) {
        super(config);
    }

    public BaseResponse<TracesourceListResBean> list(BaseRequest<TracesourceListReqBean> req) throws BaseException {
        // The built-in path points at product-mdm/factoryProduct/list, even though the class and
        // bean names use tracesource.
        String res = super.call("product-mdm/factoryProduct/list", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TracesourceListResBean>>() {
        });
    }

    /**
     * The caller picks the path, but the reply is still bound to TracesourceListResBean.
     */
    public BaseResponse<TracesourceListResBean> list(String apiName, BaseRequest<TracesourceListReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TracesourceListResBean>>() {
        });
    }
}
