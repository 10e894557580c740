/*
 * Wraps five bed account terminal management operations, each offered as a pair of overloads.
 * Every method hands its request to the inherited call method and passes the returned value to
 * JsonUtils.toObject, which binds it to a BaseResponse carrying that operation's own result bean.
 * The one-argument form uses a fixed relative path under
 * bed-account-terminal-mgt/terminal/openApi/open. The two-argument form sends the same request to
 * whatever url the caller passes and keeps the same request and response types. The class declares
 * no fields, so any shared state lives in the Config held by BaseService, and the methods can be
 * called in any order.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.bedaccountterminalmgt.BedaccountterminalmgtAddressReqBean;
import global.hh.openapi.sdk.api.bean.bedaccountterminalmgt.BedaccountterminalmgtAddressResBean;
import global.hh.openapi.sdk.api.bean.bedaccountterminalmgt.BedaccountterminalmgtAllReqBean;
import global.hh.openapi.sdk.api.bean.bedaccountterminalmgt.BedaccountterminalmgtAllResBean;
import global.hh.openapi.sdk.api.bean.bedaccountterminalmgt.BedaccountterminalmgtDepartmentReqBean;
import global.hh.openapi.sdk.api.bean.bedaccountterminalmgt.BedaccountterminalmgtDepartmentResBean;
import global.hh.openapi.sdk.api.bean.bedaccountterminalmgt.BedaccountterminalmgtDetailReqBean;
import global.hh.openapi.sdk.api.bean.bedaccountterminalmgt.BedaccountterminalmgtDetailResBean;
import global.hh.openapi.sdk.api.bean.bedaccountterminalmgt.BedaccountterminalmgtIncrementReqBean;
import global.hh.openapi.sdk.api.bean.bedaccountterminalmgt.BedaccountterminalmgtIncrementResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

public class BedAccountTerminalMgtService extends BaseService {

    /**
     * The Config goes to BaseService unchanged; this constructor adds no checks of its own.
     */
    public BedAccountTerminalMgtService(Config config) {
        super(config);
    }

	public BaseResponse<BedaccountterminalmgtAddressResBean> address(BaseRequest<BedaccountterminalmgtAddressReqBean> req)
			throws BaseException {
		// The anonymous TypeReference subclass keeps the full generic type
		// BaseResponse<BedaccountterminalmgtAddressResBean> at runtime, which a plain Class object
		// would lose to erasure, so the nested payload can be bound as the result bean rather than
		// left untyped.
		return JsonUtils.toObject(
			this.call("bed-account-terminal-mgt/terminal/openApi/open/address", req),
			new TypeReference<BaseResponse<BedaccountterminalmgtAddressResBean>>() {}
		);
	}
	
	/**
	 * Only the target changes in this overload. The response is still decoded as an address
	 * response, even when the url points at another operation.
	 */
	public BaseResponse<BedaccountterminalmgtAddressResBean> address(String url, BaseRequest<BedaccountterminalmgtAddressReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedaccountterminalmgtAddressResBean>>() {}
		);
	}

	/**
	 * Same two steps as address, aimed at the detail route with its own bean pair.
	 */
	public BaseResponse<BedaccountterminalmgtDetailResBean> detail(BaseRequest<BedaccountterminalmgtDetailReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-account-terminal-mgt/terminal/openApi/open/detail", req),
			new TypeReference<BaseResponse<BedaccountterminalmgtDetailResBean>>() {}
		);
	}
	
	/**
	 * The decoded type stays the detail bean for any url given.
	 */
	public BaseResponse<BedaccountterminalmgtDetailResBean> detail(String url, BaseRequest<BedaccountterminalmgtDetailReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedaccountterminalmgtDetailResBean>>() {}
		);
	}

	/**
	 * Department lookup under the same open prefix; the steps match the other methods.
	 */
	public BaseResponse<BedaccountterminalmgtDepartmentResBean> department(BaseRequest<BedaccountterminalmgtDepartmentReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-account-terminal-mgt/terminal/openApi/open/department", req),
			new TypeReference<BaseResponse<BedaccountterminalmgtDepartmentResBean>>() {}
		);
	}
	
	public BaseResponse<BedaccountterminalmgtDepartmentResBean> department(String url, BaseRequest<BedaccountterminalmgtDepartmentReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedaccountterminalmgtDepartmentResBean>>() {}
		);
	}

	/**
	 * The all route shares the open prefix with increment, but each has its own response bean, so
	 * their results are not interchangeable.
	 */
	public BaseResponse<BedaccountterminalmgtAllResBean> all(BaseRequest<BedaccountterminalmgtAllReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-account-terminal-mgt/terminal/openApi/open/all", req),
			new TypeReference<BaseResponse<BedaccountterminalmgtAllResBean>>() {}
		);
	}
	
	public BaseResponse<BedaccountterminalmgtAllResBean> all(String url, BaseRequest<BedaccountterminalmgtAllReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedaccountterminalmgtAllResBean>>() {}
		);
	}

	/**
	 * Increment query with its own request and result bean types; decoding works as in address.
	 */
	public BaseResponse<BedaccountterminalmgtIncrementResBean> increment(BaseRequest<BedaccountterminalmgtIncrementReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-account-terminal-mgt/terminal/openApi/open/increment", req),
			new TypeReference<BaseResponse<BedaccountterminalmgtIncrementResBean>>() {}
		);
	}
	
	/**
	 * The caller's url replaces the increment path, but the result type stays fixed.
	 */
	public BaseResponse<BedaccountterminalmgtIncrementResBean> increment(String url, BaseRequest<BedaccountterminalmgtIncrementReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedaccountterminalmgtIncrementResBean>>() {}
		);
	}
}
