/*
 * Wraps three logistics operations of the remote API, each as a pair of methods that give a typed
 * request to the inherited call method and map its result into a typed BaseResponse with
 * JsonUtils.toObject and a TypeReference. Two pairs use paths under logistics/api/logisticsTrace;
 * the third uses a path under dealer-platform-logistics instead. In each pair the one-argument
 * method fixes the path, and the two-argument method passes the caller's gatway string to call in
 * its place. No fields are declared beyond what BaseService holds.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.logistics.LogisticsQueryReqBean;
import global.hh.openapi.sdk.api.bean.logistics.LogisticsQueryResBean;
import global.hh.openapi.sdk.api.bean.logistics.LogisticsReceiveJDLogisticsReqBean;
import global.hh.openapi.sdk.api.bean.logistics.LogisticsReceiveJDLogisticsResBean;
import global.hh.openapi.sdk.api.bean.logistics.LogisticsSubscribeReqBean;
import global.hh.openapi.sdk.api.bean.logistics.LogisticsSubscribeResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

/**
 * 物流相关接口
 */
public class LogisticsService extends BaseService {

	/**
	 * The Config is forwarded to BaseService without change.
	 */
	public LogisticsService(Config config) {
		super(config);
	}


	/**
	 * 快递查询 网关信息
	 *
	 * @param req 
	 */
	public BaseResponse<LogisticsSubscribeResBean> subscribe(BaseRequest<LogisticsSubscribeReqBean> req) throws BaseException {
		// The anonymous TypeReference subclass keeps the full generic type so the payload comes
		// back as LogisticsSubscribeResBean; the path ends in subscribe under logisticsTrace.
		return JsonUtils.toObject(this.call("logistics/api/logisticsTrace/subscribe", req), new TypeReference<BaseResponse<LogisticsSubscribeResBean>>() {});
	}

	/**
	 * 快递查询 网关信息
	 *
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<LogisticsSubscribeResBean> subscribe(String gatway, BaseRequest<LogisticsSubscribeReqBean> req) throws BaseException {
		// The caller's gatway replaces the subscribe path as the first argument to call; the reply
		// is still read as LogisticsSubscribeResBean.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<LogisticsSubscribeResBean>>() {});
	}

	/**
	 * 物流查询 网关信息
	 *
	 * @param req 
	 */
	public BaseResponse<LogisticsQueryResBean> query(BaseRequest<LogisticsQueryReqBean> req) throws BaseException {
		// Shares the logisticsTrace prefix with subscribe and differs only in the final query
		// segment and the bean types.
		return JsonUtils.toObject(this.call("logistics/api/logisticsTrace/query", req), new TypeReference<BaseResponse<LogisticsQueryResBean>>() {});
	}

	/**
	 * 物流查询 网关信息
	 *
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<LogisticsQueryResBean> query(String gatway, BaseRequest<LogisticsQueryReqBean> req) throws BaseException {
		// Sends to gatway in place of the query path and maps the reply as LogisticsQueryResBean.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<LogisticsQueryResBean>>() {});
	}
	
	/**
	 * 同步京东物流 网关
	 * @param req 
	 */
	public BaseResponse<LogisticsReceiveJDLogisticsResBean> receiveJDLogistics(BaseRequest<LogisticsReceiveJDLogisticsReqBean> req) throws BaseException{
		// Unlike the two calls above, this fixed path sits under
		// dealer-platform-logistics/logistics, not logistics/api.
		return JsonUtils.toObject(this.call("dealer-platform-logistics/logistics/receiveJDLogistics", req), new TypeReference<BaseResponse<LogisticsReceiveJDLogisticsResBean>>() {});
	}
	
	/**
	 * 同步京东物流 网关
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<LogisticsReceiveJDLogisticsResBean> receiveJDLogistics(String gatway, BaseRequest<LogisticsReceiveJDLogisticsReqBean> req) throws BaseException{
		// The gatway string takes the place of the receiveJDLogistics path; the reply must still
		// fit LogisticsReceiveJDLogisticsResBean.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<LogisticsReceiveJDLogisticsResBean>>() {});
	}
}
