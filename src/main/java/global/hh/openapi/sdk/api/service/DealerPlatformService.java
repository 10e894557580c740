/*
 * Exposes nine dealer-platform operations, each as a pair of methods that hand a typed request to
 * the inherited call method and map its result into a typed BaseResponse through
 * JsonUtils.toObject with a TypeReference. The first three pairs query dealers and products and
 * use paths under bed-dp-basedata-service. The other six pairs place orders, report results and
 * check delivery records, using paths under bed-dp-logistics-service. In every pair the
 * one-argument method fixes the path, while the two-argument method passes the caller's gatway
 * string to call in its place. The class keeps no state beyond what BaseService holds.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformDealerListReqBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformDealerListResBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformDealerPupplyProductListReqBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformDealerPupplyProductListResBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformDealerorderReqBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformDealerorderResBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformDealertoterminalReqBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformDealertoterminalResBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformPosDataReqBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformPosDataResBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformProductListReqBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformProductListResBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformSyncresultReqBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformSyncresultResBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformTerminaltodealerReqBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformTerminaltodealerResBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformTmsDeliveryInfosReqBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformTmsDeliveryInfosResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

/**
 * 经销商平台
 */
public class DealerPlatformService extends BaseService {
	
	/**
	 * The Config is passed unchanged to BaseService; this class declares no fields of its own.
	 */
	public DealerPlatformService(Config config) {
		super(config);
	}

	
	/**
	 * 查询经销商
	 * @param req 
	 */
	public BaseResponse<DealerplatformDealerListResBean> dealerList(BaseRequest<DealerplatformDealerListReqBean> req) throws BaseException{
		// The anonymous TypeReference subclass carries the full generic type, so the reply's
		// payload becomes a DealerplatformDealerListResBean instead of an untyped value.
		return JsonUtils.toObject(this.call("bed-dp-basedata-service/baseDate/ovalData/dealerList", req), new TypeReference<BaseResponse<DealerplatformDealerListResBean>>() {});
	}
	
	/**
	 * 查询经销商
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<DealerplatformDealerListResBean> dealerList(String gatway, BaseRequest<DealerplatformDealerListReqBean> req) throws BaseException{
		// The gatway string stands in for the fixed dealerList path as the first argument to call;
		// the reply is still mapped as DealerplatformDealerListResBean, so the target must answer
		// in that shape.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<DealerplatformDealerListResBean>>() {});
	}
	
	
	/**
	 * 查询产品
	 * @param req 
	 */
	public BaseResponse<DealerplatformProductListResBean> productList(BaseRequest<DealerplatformProductListReqBean> req) throws BaseException{
		// Shares the baseDate/ovalData prefix with dealerList and dealerPupplyProductList; only
		// the last path segment differs.
		return JsonUtils.toObject(this.call("bed-dp-basedata-service/baseDate/ovalData/productList", req), new TypeReference<BaseResponse<DealerplatformProductListResBean>>() {});
	}
	
	/**
	 * 查询产品
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<DealerplatformProductListResBean> productList(String gatway, BaseRequest<DealerplatformProductListReqBean> req) throws BaseException{
		// Sends to the caller's gatway instead of the productList path and reads the reply as
		// DealerplatformProductListResBean.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<DealerplatformProductListResBean>>() {});
	}
	
	/**
	 * 查询经销商供货产品
	 * @param req 
	 */
	public BaseResponse<DealerplatformDealerPupplyProductListResBean> dealerPupplyProductList(BaseRequest<DealerplatformDealerPupplyProductListReqBean> req) throws BaseException{
		// The path segment dealerPupplyProductList matches the method and bean names exactly, so
		// renaming one without the others changes what the server sees only if the path string is
		// edited.
		return JsonUtils.toObject(this.call("bed-dp-basedata-service/baseDate/ovalData/dealerPupplyProductList", req), new TypeReference<BaseResponse<DealerplatformDealerPupplyProductListResBean>>() {});
	}
	
	/**
	 * 查询经销商供货产品
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<DealerplatformDealerPupplyProductListResBean> dealerPupplyProductList(String gatway, BaseRequest<DealerplatformDealerPupplyProductListReqBean> req) throws BaseException{
		// The caller's gatway replaces the dealerPupplyProductList path; the response type stays
		// the same.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<DealerplatformDealerPupplyProductListResBean>>() {});
	}
	
	/**
	 * 向经销商下单
	 * @param req 
	 */
	public BaseResponse<DealerplatformTerminaltodealerResBean> terminaltodealer(BaseRequest<DealerplatformTerminaltodealerReqBean> req) throws BaseException{
		// From here on the fixed paths move to bed-dp-logistics-service; terminal-to-dealer uses
		// hyphens while the method name does not.
		return JsonUtils.toObject(this.call("bed-dp-logistics-service/logistics/openApi/terminal-to-dealer", req), new TypeReference<BaseResponse<DealerplatformTerminaltodealerResBean>>() {});
	}
	
	/**
	 * 向经销商下单
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<DealerplatformTerminaltodealerResBean> terminaltodealer(String gatway, BaseRequest<DealerplatformTerminaltodealerReqBean> req) throws BaseException{
		// The gatway string takes the place of the terminal-to-dealer path; the reply is mapped as
		// DealerplatformTerminaltodealerResBean.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<DealerplatformTerminaltodealerResBean>>() {});
	}
	
	/**
	 * 经销商供货（主供给供应商用）
	 * @param req 
	 */
	public BaseResponse<DealerplatformDealertoterminalResBean> dealertoterminal(BaseRequest<DealerplatformDealertoterminalReqBean> req) throws BaseException{
		// Calls the reverse direction, dealer-to-terminal, under the same openApi prefix as
		// terminal-to-dealer.
		return JsonUtils.toObject(this.call("bed-dp-logistics-service/logistics/openApi/dealer-to-terminal", req), new TypeReference<BaseResponse<DealerplatformDealertoterminalResBean>>() {});
	}
	
	/**
	 * 经销商供货（主供给供应商用）
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<DealerplatformDealertoterminalResBean> dealertoterminal(String gatway, BaseRequest<DealerplatformDealertoterminalReqBean> req) throws BaseException{
		// Sends the request to gatway instead of the dealer-to-terminal path, keeping the same
		// response type.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<DealerplatformDealertoterminalResBean>>() {});
	}
	
	/**
	 * 向账户为自己的经销下单用
	 * @param req 
	 */
	public BaseResponse<DealerplatformDealerorderResBean> dealerorder(BaseRequest<DealerplatformDealerorderReqBean> req) throws BaseException{
		// Uses the dealer-order path under logistics/openApi, next to the two terminal and dealer
		// order paths above.
		return JsonUtils.toObject(this.call("bed-dp-logistics-service/logistics/openApi/dealer-order", req), new TypeReference<BaseResponse<DealerplatformDealerorderResBean>>() {});
	}
	
	/**
	 * 向账户为自己的经销下单用
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<DealerplatformDealerorderResBean> dealerorder(String gatway, BaseRequest<DealerplatformDealerorderReqBean> req) throws BaseException{
		// The caller's gatway replaces the dealer-order path; the reply is read as
		// DealerplatformDealerorderResBean.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<DealerplatformDealerorderResBean>>() {});
	}
	
	/**
	 * 回传订单状态到商城
	 * @param req 
	 */
	public BaseResponse<DealerplatformSyncresultResBean> syncresult(BaseRequest<DealerplatformSyncresultReqBean> req) throws BaseException{
		// The path nests under order/ as order/sync-result, unlike the other openApi paths in this
		// class.
		return JsonUtils.toObject(this.call("bed-dp-logistics-service/logistics/openApi/order/sync-result", req), new TypeReference<BaseResponse<DealerplatformSyncresultResBean>>() {});
	}
	
	/**
	 * 回传订单状态到商城
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<DealerplatformSyncresultResBean> syncresult(String gatway, BaseRequest<DealerplatformSyncresultReqBean> req) throws BaseException{
		// Sends to gatway in place of order/sync-result and maps the reply as
		// DealerplatformSyncresultResBean.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<DealerplatformSyncresultResBean>>() {});
	}
	
	/**
	 * POS开单数据上报
	 * @param req 
	 */
	public BaseResponse<DealerplatformPosDataResBean> posData(BaseRequest<DealerplatformPosDataReqBean> req) throws BaseException{
		// This path uses the apiPos segment instead of openApi, so it is the one logistics call
		// here outside logistics/openApi.
		return JsonUtils.toObject(this.call("bed-dp-logistics-service/logistics/apiPos/posData", req), new TypeReference<BaseResponse<DealerplatformPosDataResBean>>() {});
	}
	
	/**
	 * POS开单数据上报
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<DealerplatformPosDataResBean> posData(String gatway, BaseRequest<DealerplatformPosDataReqBean> req) throws BaseException{
		// The gatway string replaces the apiPos/posData path; the response type is unchanged.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<DealerplatformPosDataResBean>>() {});
	}
	
	/**
	 * 经销商通过配网产品关联的tms单校验接口
	 * @param req 
	 */
	public BaseResponse<DealerplatformTmsDeliveryInfosResBean> tmsDeliveryInfos(BaseRequest<DealerplatformTmsDeliveryInfosReqBean> req) throws BaseException{
		// Returns to the logistics/openApi prefix with the tmsDeliveryInfos segment.
		return JsonUtils.toObject(this.call("bed-dp-logistics-service/logistics/openApi/tmsDeliveryInfos", req), new TypeReference<BaseResponse<DealerplatformTmsDeliveryInfosResBean>>() {});
	}
	
	/**
	 * 经销商通过配网产品关联的tms单校验接口
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<DealerplatformTmsDeliveryInfosResBean> tmsDeliveryInfos(String gatway, BaseRequest<DealerplatformTmsDeliveryInfosReqBean> req) throws BaseException{
		// Sends the request to gatway instead of the tmsDeliveryInfos path and reads the reply as
		// DealerplatformTmsDeliveryInfosResBean.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<DealerplatformTmsDeliveryInfosResBean>>() {});
	}
}
