/*
 * Exposes three customer-label operations of the remote API: batch tagging, single tagging and a
 * sync trigger. Each is a pair of methods that pass a typed request to the inherited call method
 * and convert the result into a typed BaseResponse with JsonUtils.toObject and a TypeReference.
 * The one-argument form uses a fixed path under label-service/api/customer. The two-argument form
 * sends to the caller's gatway string instead. The class holds no state of its own.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.label.LabelBatchTaggingReqBean;
import global.hh.openapi.sdk.api.bean.label.LabelBatchTaggingResBean;
import global.hh.openapi.sdk.api.bean.label.LabelTaggingReqBean;
import global.hh.openapi.sdk.api.bean.label.LabelTaggingResBean;
import global.hh.openapi.sdk.api.bean.label.LabelTriggerReqBean;
import global.hh.openapi.sdk.api.bean.label.LabelTriggerResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

/**
 * 标签服务相关接口
 */
public class LabelService extends BaseService {
	
	/**
	 * The Config is handed straight to BaseService and nothing else is kept here.
	 */
	public LabelService(Config config) {
		super(config);
	}
	
	/**
	 * 批量打标 网关信息
	 * @param req 
	 */
	public BaseResponse<LabelBatchTaggingResBean> batchTagging(BaseRequest<LabelBatchTaggingReqBean> req) throws BaseException{
		// The anonymous TypeReference subclass preserves the generic type so the payload is built
		// as LabelBatchTaggingResBean.
		return JsonUtils.toObject(this.call("label-service/api/customer/batch/tagging", req), new TypeReference<BaseResponse<LabelBatchTaggingResBean>>() {});
	}
	
	/**
	 * 批量打标  网关信息
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<LabelBatchTaggingResBean> batchTagging(String gatway, BaseRequest<LabelBatchTaggingReqBean> req) throws BaseException{
		// The caller's gatway replaces the batch/tagging path as the first argument to call; the
		// reply is still read as LabelBatchTaggingResBean.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<LabelBatchTaggingResBean>>() {});
	}
	
	/**
	 * 单个打标 网关信息
	 * @param req 
	 */
	public BaseResponse<LabelTaggingResBean> tagging(BaseRequest<LabelTaggingReqBean> req) throws BaseException{
		// Differs from batchTagging only by dropping the batch segment from the path and using the
		// single-tag beans.
		return JsonUtils.toObject(this.call("label-service/api/customer/tagging", req), new TypeReference<BaseResponse<LabelTaggingResBean>>() {});
	}
	
	/**
	 * 单个打标  网关信息
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<LabelTaggingResBean> tagging(String gatway, BaseRequest<LabelTaggingReqBean> req) throws BaseException{
		// Sends to gatway instead of the tagging path, with the reply mapped as
		// LabelTaggingResBean.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<LabelTaggingResBean>>() {});
	}
	
	/**
	 * 数据同步触发 网关信息
	 * @param req 
	 */
	public BaseResponse<LabelTriggerResBean> trigger(BaseRequest<LabelTriggerReqBean> req) throws BaseException{
		// The path adds a sync segment before trigger, under the same customer prefix as the
		// tagging calls.
		return JsonUtils.toObject(this.call("label-service/api/customer/sync/trigger", req), new TypeReference<BaseResponse<LabelTriggerResBean>>() {});
	}
	
	/**
	 * 数据同步触发  网关信息
	 * @param gatway 网关
	 * @param req 
	 */
	public BaseResponse<LabelTriggerResBean> trigger(String gatway, BaseRequest<LabelTriggerReqBean> req) throws BaseException{
		// The gatway string takes the place of sync/trigger; the reply must fit
		// LabelTriggerResBean.
		return JsonUtils.toObject(this.call(gatway, req), new TypeReference<BaseResponse<LabelTriggerResBean>>() {});
	}
	
}
