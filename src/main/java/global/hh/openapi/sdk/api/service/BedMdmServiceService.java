/*
 * Gives typed access to fourteen bed-mdm-service operations, each as a pair of overloads that
 * differ only in where the request goes. Each method passes its request to the inherited call and
 * converts the returned value with JsonUtils.toObject. The result is a BaseResponse parameterised
 * by that operation's result bean. The fixed-path form uses a relative path beginning with
 * bed-mdm-service, and the url form uses the caller's string. No fields are declared, so an
 * instance holds nothing beyond what BaseService keeps from its Config, and the methods can be
 * called in any order.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceCallbackReqBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceCallbackResBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceCategoryListReqBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceCategoryListResBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceCodeListReqBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceCodeListResBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceExtReqBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceExtResBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceListReqBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceListResBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceMaterialOpenapiListReqBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceMaterialOpenapiListResBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceNaPriceOpenapiListReqBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceNaPriceOpenapiListResBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceOpenapiListReqBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceOpenapiListResBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmservicePriceOpenapiListReqBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmservicePriceOpenapiListResBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceProcureUnitlistReqBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceProcureUnitlistResBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmservicePurchasePriceOpenapiListReqBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmservicePurchasePriceOpenapiListResBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceSpllistReqBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceSpllistResBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceTemplateListReqBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceTemplateListResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

public class BedMdmServiceService extends BaseService {

    public BedMdmServiceService(Config config) {
        super(config);
    }

	/**
	 * Method names echo only part of each path. For example, openapiList targets bom/openapi/list
	 * and list targets product/list, so check the path string, not the name, when choosing an
	 * operation.
	 */
	public BaseResponse<BedmdmservicePriceOpenapiListResBean> priceOpenapiList(BaseRequest<BedmdmservicePriceOpenapiListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-mdm-service/price/openapi/list", req),
			new TypeReference<BaseResponse<BedmdmservicePriceOpenapiListResBean>>() {}
		);
	}
	
	/**
	 * The response type stays fixed to the price-list bean whatever url is given.
	 */
	public BaseResponse<BedmdmservicePriceOpenapiListResBean> priceOpenapiList(String url, BaseRequest<BedmdmservicePriceOpenapiListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedmdmservicePriceOpenapiListResBean>>() {}
		);
	}

	public BaseResponse<BedmdmserviceCodeListResBean> codeList(BaseRequest<BedmdmserviceCodeListReqBean> req)
			throws BaseException {
		// A new anonymous TypeReference is built on every call. It carries the generic response
		// type, so the payload is bound as BedmdmserviceCodeListResBean instead of an untyped
		// structure.
		return JsonUtils.toObject(
			this.call("bed-mdm-service/product/code/list", req),
			new TypeReference<BaseResponse<BedmdmserviceCodeListResBean>>() {}
		);
	}
	
	public BaseResponse<BedmdmserviceCodeListResBean> codeList(String url, BaseRequest<BedmdmserviceCodeListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedmdmserviceCodeListResBean>>() {}
		);
	}

	/**
	 * Lives under product/category/list, beside product/code/list and product/list, yet uses its
	 * own bean pair.
	 */
	public BaseResponse<BedmdmserviceCategoryListResBean> categoryList(BaseRequest<BedmdmserviceCategoryListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-mdm-service/product/category/list", req),
			new TypeReference<BaseResponse<BedmdmserviceCategoryListResBean>>() {}
		);
	}
	
	public BaseResponse<BedmdmserviceCategoryListResBean> categoryList(String url, BaseRequest<BedmdmserviceCategoryListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedmdmserviceCategoryListResBean>>() {}
		);
	}

	/**
	 * Despite the short name, this posts to product/list/ext, an extension of the product/list
	 * route used by list. The two return different bean types.
	 */
	public BaseResponse<BedmdmserviceExtResBean> ext(BaseRequest<BedmdmserviceExtReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-mdm-service/product/list/ext", req),
			new TypeReference<BaseResponse<BedmdmserviceExtResBean>>() {}
		);
	}
	
	public BaseResponse<BedmdmserviceExtResBean> ext(String url, BaseRequest<BedmdmserviceExtReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedmdmserviceExtResBean>>() {}
		);
	}

	/**
	 * The only operation here under the mapping segment; it is decoded the same way as the rest.
	 */
	public BaseResponse<BedmdmserviceTemplateListResBean> templateList(BaseRequest<BedmdmserviceTemplateListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-mdm-service/mapping/template/list", req),
			new TypeReference<BaseResponse<BedmdmserviceTemplateListResBean>>() {}
		);
	}
	
	public BaseResponse<BedmdmserviceTemplateListResBean> templateList(String url, BaseRequest<BedmdmserviceTemplateListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedmdmserviceTemplateListResBean>>() {}
		);
	}

	/**
	 * Unlike the list-style calls around it, this one sends a callback request to
	 * product/netsuit/callback. Its result is still wrapped in BaseResponse like every other
	 * method here.
	 */
	public BaseResponse<BedmdmserviceCallbackResBean> callback(BaseRequest<BedmdmserviceCallbackReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-mdm-service/product/netsuit/callback", req),
			new TypeReference<BaseResponse<BedmdmserviceCallbackResBean>>() {}
		);
	}
	
	public BaseResponse<BedmdmserviceCallbackResBean> callback(String url, BaseRequest<BedmdmserviceCallbackReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedmdmserviceCallbackResBean>>() {}
		);
	}

	/**
	 * Material list under the same openapi/list suffix as the price routes, with its own bean
	 * types.
	 */
	public BaseResponse<BedmdmserviceMaterialOpenapiListResBean> materialOpenapiList(BaseRequest<BedmdmserviceMaterialOpenapiListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-mdm-service/material/openapi/list", req),
			new TypeReference<BaseResponse<BedmdmserviceMaterialOpenapiListResBean>>() {}
		);
	}
	
	public BaseResponse<BedmdmserviceMaterialOpenapiListResBean> materialOpenapiList(String url, BaseRequest<BedmdmserviceMaterialOpenapiListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedmdmserviceMaterialOpenapiListResBean>>() {}
		);
	}

	/**
	 * Name and path keep the segment spl as written. It shares the common/openapi prefix with
	 * procureUnitlist.
	 */
	public BaseResponse<BedmdmserviceSpllistResBean> spllist(BaseRequest<BedmdmserviceSpllistReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-mdm-service/common/openapi/spl-list", req),
			new TypeReference<BaseResponse<BedmdmserviceSpllistResBean>>() {}
		);
	}
	
	public BaseResponse<BedmdmserviceSpllistResBean> spllist(String url, BaseRequest<BedmdmserviceSpllistReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedmdmserviceSpllistResBean>>() {}
		);
	}

	/**
	 * The path keeps the camel-cased procureUnit-list segment exactly, while the method name drops
	 * the hyphen.
	 */
	public BaseResponse<BedmdmserviceProcureUnitlistResBean> procureUnitlist(BaseRequest<BedmdmserviceProcureUnitlistReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-mdm-service/common/openapi/procureUnit-list", req),
			new TypeReference<BaseResponse<BedmdmserviceProcureUnitlistResBean>>() {}
		);
	}
	
	public BaseResponse<BedmdmserviceProcureUnitlistResBean> procureUnitlist(String url, BaseRequest<BedmdmserviceProcureUnitlistReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedmdmserviceProcureUnitlistResBean>>() {}
		);
	}

	/**
	 * Posts to bom/openapi/list, so despite the generic name this is the bom query, distinct from
	 * the product list reached by list.
	 */
	public BaseResponse<BedmdmserviceOpenapiListResBean> openapiList(BaseRequest<BedmdmserviceOpenapiListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-mdm-service/bom/openapi/list", req),
			new TypeReference<BaseResponse<BedmdmserviceOpenapiListResBean>>() {}
		);
	}
	
	public BaseResponse<BedmdmserviceOpenapiListResBean> openapiList(String url, BaseRequest<BedmdmserviceOpenapiListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedmdmserviceOpenapiListResBean>>() {}
		);
	}

	/**
	 * One of three price calls (price, purchasePrice, naPrice) that share the openapi/list suffix
	 * and differ only in the first path segment and bean types.
	 */
	public BaseResponse<BedmdmservicePurchasePriceOpenapiListResBean> purchasePriceOpenapiList(BaseRequest<BedmdmservicePurchasePriceOpenapiListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-mdm-service/purchasePrice/openapi/list", req),
			new TypeReference<BaseResponse<BedmdmservicePurchasePriceOpenapiListResBean>>() {}
		);
	}
	
	public BaseResponse<BedmdmservicePurchasePriceOpenapiListResBean> purchasePriceOpenapiList(String url, BaseRequest<BedmdmservicePurchasePriceOpenapiListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedmdmservicePurchasePriceOpenapiListResBean>>() {}
		);
	}

	/**
	 * Third price variant; its beans are separate from both priceOpenapiList and
	 * purchasePriceOpenapiList.
	 */
	public BaseResponse<BedmdmserviceNaPriceOpenapiListResBean> naPriceOpenapiList(BaseRequest<BedmdmserviceNaPriceOpenapiListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-mdm-service/naPrice/openapi/list", req),
			new TypeReference<BaseResponse<BedmdmserviceNaPriceOpenapiListResBean>>() {}
		);
	}
	
	public BaseResponse<BedmdmserviceNaPriceOpenapiListResBean> naPriceOpenapiList(String url, BaseRequest<BedmdmserviceNaPriceOpenapiListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedmdmserviceNaPriceOpenapiListResBean>>() {}
		);
	}

	/**
	 * Plain product list; ext extends this same path with /ext.
	 */
	public BaseResponse<BedmdmserviceListResBean> list(BaseRequest<BedmdmserviceListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-mdm-service/product/list", req),
			new TypeReference<BaseResponse<BedmdmserviceListResBean>>() {}
		);
	}
	
	public BaseResponse<BedmdmserviceListResBean> list(String url, BaseRequest<BedmdmserviceListReqBean> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<BedmdmserviceListResBean>>() {}
		);
	}

	/**
	 * Typed with Void on both sides, so any Void-typed payload in the request or decoded response
	 * can only be null in Java. This call therefore passes and returns no typed data. Its path
	 * also spells open-api with a hyphen, unlike the openapi segment elsewhere.
	 */
	public BaseResponse<Void> salechannelList(BaseRequest<Void> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call("bed-mdm-service/common/open-api/sale-channel/list", req),
			new TypeReference<BaseResponse<Void>>() {}
		);
	}
	
	/**
	 * Keeps the Void typing of the fixed-path form for any url passed.
	 */
	public BaseResponse<Void> salechannelList(String url, BaseRequest<Void> req)
			throws BaseException {
		return JsonUtils.toObject(
			this.call(url, req),
			new TypeReference<BaseResponse<Void>>() {}
		);
	}
}
