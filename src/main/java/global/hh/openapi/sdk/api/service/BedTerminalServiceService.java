/*
 * Wraps three bed-terminal-service terminal operations: a simple list query, a terminal list and
 * saveOvalOrg. Each is offered with a fixed relative path or a caller-supplied url. Each method
 * passes the request through the inherited call and binds the returned value with
 * JsonUtils.toObject to a BaseResponse of that operation's result bean. No fields are declared, so
 * the methods can be called in any order on one instance.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.bedterminalservice.BedterminalserviceGetSimpleListReqBean;
import global.hh.openapi.sdk.api.bean.bedterminalservice.BedterminalserviceGetSimpleListResBean;
import global.hh.openapi.sdk.api.bean.bedterminalservice.BedterminalserviceSaveOvalOrgReqBean;
import global.hh.openapi.sdk.api.bean.bedterminalservice.BedterminalserviceSaveOvalOrgResBean;
import global.hh.openapi.sdk.api.bean.bedterminalservice.BedterminalserviceTerminalListReqBean;
import global.hh.openapi.sdk.api.bean.bedterminalservice.BedterminalserviceTerminalListResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

public class BedTerminalServiceService extends BaseService {

    public BedTerminalServiceService(Config config) {
        super(config);
    }

	/**
	 * Unlike the other two operations, this path has no oval segment and sits directly under
	 * terminal/openApi.
	 */
	public BaseResponse<BedterminalserviceGetSimpleListResBean> getSimpleList(BaseRequest<BedterminalserviceGetSimpleListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-terminal-service/terminal/openApi/getSimpleList", req),
			new TypeReference<BaseResponse<BedterminalserviceGetSimpleListResBean>>() {}
		);
	}
	
	public BaseResponse<BedterminalserviceGetSimpleListResBean> getSimpleList(String url, BaseRequest<BedterminalserviceGetSimpleListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedterminalserviceGetSimpleListResBean>>() {}
		);
	}

	/**
	 * Terminal list under the oval segment; decoding follows the same TypeReference pattern as
	 * getSimpleList.
	 */
	public BaseResponse<BedterminalserviceTerminalListResBean> terminalList(BaseRequest<BedterminalserviceTerminalListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-terminal-service/terminal/openApi/oval/terminalList", req),
			new TypeReference<BaseResponse<BedterminalserviceTerminalListResBean>>() {}
		);
	}
	
	public BaseResponse<BedterminalserviceTerminalListResBean> terminalList(String url, BaseRequest<BedterminalserviceTerminalListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedterminalserviceTerminalListResBean>>() {}
		);
	}

	/**
	 * The only method here whose name suggests a write. It goes through the same call and decoding
	 * steps as the list queries, and nothing in this class retries it.
	 */
	public BaseResponse<BedterminalserviceSaveOvalOrgResBean> saveOvalOrg(BaseRequest<BedterminalserviceSaveOvalOrgReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-terminal-service/terminal/openApi/oval/saveOvalOrg", req),
			new TypeReference<BaseResponse<BedterminalserviceSaveOvalOrgResBean>>() {}
		);
	}
	
	/**
	 * The result stays fixed to the saveOvalOrg bean type whatever url is given.
	 */
	public BaseResponse<BedterminalserviceSaveOvalOrgResBean> saveOvalOrg(String url, BaseRequest<BedterminalserviceSaveOvalOrgReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedterminalserviceSaveOvalOrgResBean>>() {}
		);
	}
}
