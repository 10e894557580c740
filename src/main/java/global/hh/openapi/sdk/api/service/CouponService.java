/*
 * Wraps three coupon operations of the remote API, each offered as a pair of methods that pass a
 * typed request to the inherited call method and turn its result into a typed BaseResponse through
 * JsonUtils.toObject. The one-argument form of each pair always targets a fixed path under
 * coupon-api/coupon. The two-argument form sends the same request to whatever string the caller
 * passes as gatway. The class adds no fields, so all configuration comes from the Config given to
 * BaseService.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.coupon.CouponAbolishReqBean;
import global.hh.openapi.sdk.api.bean.coupon.CouponAbolishResBean;
import global.hh.openapi.sdk.api.bean.coupon.CouponLbxReqBean;
import global.hh.openapi.sdk.api.bean.coupon.CouponLbxResBean;
import global.hh.openapi.sdk.api.bean.coupon.CouponSendReqBean;
import global.hh.openapi.sdk.api.bean.coupon.CouponSendResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

/**
 * 发券抽奖相关接口
 */
public class CouponService extends BaseService {

	/**
	 * The Config goes straight to BaseService; nothing else is set up here.
	 */
	public CouponService(Config config) {
		super(config);
	}
	
	/**
	 * 发券抽奖 网关信息
	 * @param req 
	 */
	public BaseResponse<CouponLbxResBean> lbx(BaseRequest<CouponLbxReqBean> req) throws BaseException{
		// The anonymous TypeReference subclass keeps the full generic type at runtime, so the
		// payload is read as CouponLbxResBean rather than lost to erasure.
		return JsonUtils.toObject(this.call("coupon-api/coupon/regActivity/lbx", req), new TypeReference<BaseResponse<CouponLbxResBean>>() {});
	}
	
	/**
	 * 发券抽奖 网关信息
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<CouponLbxResBean> lbx(String gatway, BaseRequest<CouponLbxReqBean> req) throws BaseException{
		// The gatway string takes the place of the fixed regActivity/lbx path as the first
		// argument to call; the reply is still read as CouponLbxResBean.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<CouponLbxResBean>>() {});
	}
	
	/**
	 * 优惠券核销 网关信息
	 * @param req 
	 */
	public BaseResponse<CouponAbolishResBean> abolish(BaseRequest<CouponAbolishReqBean> req) throws BaseException{
		// Same pattern as lbx, but the path is coupon-api/coupon/abolish and the payload type is
		// CouponAbolishResBean.
		return JsonUtils.toObject(this.call("coupon-api/coupon/abolish", req), new TypeReference<BaseResponse<CouponAbolishResBean>>() {});
	}
	
	/**
	 * 优惠券核销 网关信息
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<CouponAbolishResBean> abolish(String gatway, BaseRequest<CouponAbolishReqBean> req) throws BaseException{
		// The caller's gatway replaces the fixed abolish path; the reply must still fit
		// CouponAbolishResBean.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<CouponAbolishResBean>>() {});
	}
	
	/**
	 * 人群包发券 网关信息
	 * @param req 
	 */
	public BaseResponse<CouponSendResBean> send(BaseRequest<CouponSendReqBean> req) throws BaseException{
		// The path is coupon-api/coupon/send, without the regActivity segment that lbx uses.
		return JsonUtils.toObject(this.call("coupon-api/coupon/send", req), new TypeReference<BaseResponse<CouponSendResBean>>() {});
	}
	
	/**
	 * 人群包发券 网关信息
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<CouponSendResBean> send(String gatway, BaseRequest<CouponSendReqBean> req) throws BaseException{
		// Sends the request to gatway instead of coupon-api/coupon/send and reads the reply as
		// CouponSendResBean.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<CouponSendResBean>>() {});
	}
}
