/*
 * Maps six endpoints under the two/two path to typed calls, each as a pair of overloads: one posts
 * to its built-in path, the other to a path the caller gives. Both hand the returned String to
 * JsonUtils to bind into a BaseResponse. Three endpoints, seven, eight and six, use Void for both
 * the request and the response type, so they carry no payload bean either way. Twelve, eleven and
 * nine have their own request and response beans. The Config passed in goes to BaseService, and
 * the class holds nothing else.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.testb.TestbElevenReqBean;
import global.hh.openapi.sdk.api.bean.testb.TestbElevenResBean;
import global.hh.openapi.sdk.api.bean.testb.TestbNineReqBean;
import global.hh.openapi.sdk.api.bean.testb.TestbNineResBean;
import global.hh.openapi.sdk.api.bean.testb.TestbTwelveReqBean;
import global.hh.openapi.sdk.api.bean.testb.TestbTwelveResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

public class TestbService extends BaseService {

    /**
     * Hands config to BaseService and stores nothing itself.
     */
    public TestbService(Config config) {
        super(config);
    }

    /**
     * With Void on both sides, a caller builds a BaseRequest<Void>, and the reply has no payload
     * class to be bound to beyond BaseResponse itself.
     */
    public BaseResponse<Void> seven(BaseRequest<Void> req) throws BaseException {
        String res = super.call("two/two/seven", req);
        // The TypeReference still matters with Void, because it tells JsonUtils which envelope
        // type the String must become.
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<Void>>() {
        });
    }

    /**
     * Same Void-typed parse as the overload above, but posted to whatever path apiName holds.
     */
    public BaseResponse<Void> seven(String apiName, BaseRequest<Void> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<Void>>() {
        });
    }

    public BaseResponse<TestbTwelveResBean> twelve(BaseRequest<TestbTwelveReqBean> req) throws BaseException {
        // The first typed endpoint in this class; the generic argument makes the payload bind to
        // TestbTwelveResBean.
        String res = super.call("two/two/twelve", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TestbTwelveResBean>>() {
        });
    }

    /**
     * Caller-chosen path; the reply is still read as a twelve response.
     */
    public BaseResponse<TestbTwelveResBean> twelve(String apiName, BaseRequest<TestbTwelveReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TestbTwelveResBean>>() {
        });
    }

    public BaseResponse<TestbElevenResBean> eleven(BaseRequest<TestbElevenReqBean> req) throws BaseException {
        // Built-in path two/two/eleven, bound to TestbElevenResBean.
        String res = super.call("two/two/eleven", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TestbElevenResBean>>() {
        });
    }

    /**
     * Caller-chosen path with the eleven reply type.
     */
    public BaseResponse<TestbElevenResBean> eleven(String apiName, BaseRequest<TestbElevenReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TestbElevenResBean>>() {
        });
    }

    public BaseResponse<TestbNineResBean> nine(BaseRequest<TestbNineReqBean> req) throws BaseException {
        // Built-in path two/two/nine, bound to TestbNineResBean.
        String res = super.call("two/two/nine", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TestbNineResBean>>() {
        });
    }

    /**
     * Caller-chosen path with the nine reply type.
     */
    public BaseResponse<TestbNineResBean> nine(String apiName, BaseRequest<TestbNineReqBean> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<TestbNineResBean>>() {
        });
    }

    /**
     * The second of the Void-only endpoints, posting to two/two/eight.
     */
    public BaseResponse<Void> eight(BaseRequest<Void> req) throws BaseException {
        String res = super.call("two/two/eight", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<Void>>() {
        });
    }

    /**
     * Caller-chosen path, parsed as a Void-typed envelope.
     */
    public BaseResponse<Void> eight(String apiName, BaseRequest<Void> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<Void>>() {
        });
    }

    /**
     * The third Void-only endpoint, posting to two/two/six; it has the same request and reply
     * typing as seven and eight.
     */
    public BaseResponse<Void> six(BaseRequest<Void> req) throws BaseException {
        String res = super.call("two/two/six", req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<Void>>() {
        });
    }

    /**
     * Caller-chosen path with a Void payload, so any data the endpoint returns has no bean to land
     * in.
     */
    public BaseResponse<Void> six(String apiName, BaseRequest<Void> req) throws BaseException {
        String res = super.call(apiName, req);
        return JsonUtils.toObject(res, new TypeReference<BaseResponse<Void>>() {
        });
    }
}
