/*
 * Exposes a set of remote order, stock, serial-code, master-data and contract endpoints as typed
 * Java methods, each pairing one request bean with the response bean it expects. Every method
 * follows one path: it hands an endpoint route and a BaseRequest to the inherited call, receives
 * the reply as a JSON string, and turns that string into a BaseResponse of the matching result
 * type through JsonUtils and a Jackson TypeReference. Each endpoint has two overloads that behave
 * the same except for where the route comes from: one fixes it as a literal and the other takes it
 * from the caller. The class holds no fields of its own; any state the calls share comes from the
 * Config given to the constructor.
 */
package global.hh.openapi.sdk.api.service;

import com.fasterxml.jackson.core.type.TypeReference;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.base.BaseService;
import global.hh.openapi.sdk.api.bean.proc.ProcCheckSerialCodeReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcCheckSerialCodeResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcCkDepartMentOrderReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcCkDepartMentOrderResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcCreateCmaterialOrderOpenApiReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcCreateCmaterialOrderOpenApiResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcF29ChaXunRequestBean;
import global.hh.openapi.sdk.api.bean.proc.ProcF29ChaXunResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcGetWorkCodeReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcGetWorkCodeResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcHeTongFanKuiAddReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcHeTongFanKuiaddResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcMasterDataIdPageReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcMasterDataIdPageResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcMaterialMasterDataDetailReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcMaterialMasterDataDetailResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcMaterialMdmPageReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcMaterialMdmPageResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcPageAvailableStockForOpenReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcPageAvailableStockForOpenResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryDealerStockListReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryDealerStockListResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryMoveStockOrderFlowInfoReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryMoveStockOrderFlowInfoResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryMoveStockOrderFlowListReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryMoveStockOrderFlowListResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryMoveStockOrderInfoPdaReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryMoveStockOrderInfoPdaResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryMoveStockOrderListPdaReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryMoveStockOrderListPdaResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryPdaReceiveHistoryDetailedReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryPdaReceiveHistoryDetailedResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryPdaReceiveHistoryReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryPdaReceiveHistoryResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryReceiveDetailedReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryReceiveDetailedResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryReceiveListReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQueryReceiveListResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQuerySerialCodeDetailedReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcQuerySerialCodeDetailedResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcSaveMoveStockInReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcSaveMoveStockInResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcSaveMoveStockOutReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcSaveMoveStockOutResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcSaveProcOrderReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcSaveProcOrderResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcShenQingFouJueReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcShenQingFouJueResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcSubmitAllSerialCodeReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcSubmitAllSerialCodeResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcSupplierMasterDataDetailReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcSupplierMasterDataDetailResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcSupplierMdmPageReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcSupplierMdmPageResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcSyncMaterialForPassivityReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcSyncMaterialForPassivityResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcVerifyStockExistsReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcVerifyStockExistsResBean;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

/**
 * Adds no fields and overrides nothing, so every method is a thin adapter over the inherited call;
 * changes to how requests are sent or how failures are raised belong in BaseService, not in these
 * methods.
 */
public class ProcService extends BaseService {

    /**
     * A single instance serves every endpoint below, and all of them use the settings in this one
     * Config; to reach a backend with other settings, build a second ProcService with its own
     * Config.
     */
    public ProcService(Config config) {
        // The Config is handed straight to BaseService and is not stored again in this class, so
        // nothing here can change it after construction.
        super(config);
    }

    /**
     * 经销商平台创建采购订单推送mdm成功调云表服务完成商务采购单创建接口
     * 该接口全称：dealerPlatform/httpInterface/forCmaterialOrder/createCmaterialOrderOpenApi
     */
    public BaseResponse<ProcCreateCmaterialOrderOpenApiResBean> createCmaterialOrderOpenApi(
            BaseRequest<ProcCreateCmaterialOrderOpenApiReqBean> baseRequest) throws BaseException {
        // The literal is a route with no scheme or host, in the form call expects; the overload
        // below accepts the same route from the caller, so a renamed or re-hosted route can be
        // reached without editing this class.
        String json = call("dealerPlatform/httpInterface/forCmaterialOrder/createCmaterialOrderOpenApi", baseRequest);
        // The anonymous TypeReference subclass keeps the full generic type, including
        // ProcCreateCmaterialOrderOpenApiResBean, at runtime; parsing with plain
        // BaseResponse.class would lose the inner type to erasure, and Jackson would leave the
        // payload as untyped maps.
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcCreateCmaterialOrderOpenApiResBean>>() {
        });
    }

    /**
     * 经销商平台创建采购订单推送mdm成功调云表服务完成商务采购单创建接口
     */
    public BaseResponse<ProcCreateCmaterialOrderOpenApiResBean> createCmaterialOrderOpenApi(String path,
                                                                                            BaseRequest<ProcCreateCmaterialOrderOpenApiReqBean> baseRequest) throws BaseException {
        // The path is forwarded unchanged, with no check for null or blank, so the caller gets
        // whatever call does with such input; pass a route in the same form as the literal in the
        // other overload.
        String json = call(path, baseRequest);

        // This is kept identical to the fixed-route overload so that both return the same shape;
        // if the result bean for this route changes, both TypeReference lines and both signatures
        // must change together.
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcCreateCmaterialOrderOpenApiResBean>>() {
        });
    }

    /**
     * 根据部门人员单号查询生产计划
     * 该接口全称：bed-smart-proc-service/openApi/ckDepartMentOrder
     */
    public BaseResponse<ProcCkDepartMentOrderResBean> ckDepartMentOrder(
            BaseRequest<ProcCkDepartMentOrderReqBean> baseRequest) throws BaseException {
        // This is the first route under the bed-smart-proc-service/openApi prefix that several
        // methods below share; moving that service means editing each such literal, because the
        // prefix is not held in any one place.
        String json = call("bed-smart-proc-service/openApi/ckDepartMentOrder", baseRequest);
        // No try block wraps these two steps, so an exception raised by call or by toObject
        // reaches the caller unchanged, and nothing here retries.
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcCkDepartMentOrderResBean>>() {
        });
    }

    /**
     * 根据部门人员单号查询生产计划
     */
    public BaseResponse<ProcCkDepartMentOrderResBean> ckDepartMentOrder(String path,
                                                                        BaseRequest<ProcCkDepartMentOrderReqBean> baseRequest) throws BaseException {
        // Nothing ties this path to the ckDepartMentOrder route; if another route is sent through
        // this overload, its reply is still parsed as ProcCkDepartMentOrderResBean, so a
        // mismatched path gives a wrongly typed or failed parse.
        String json = call(path, baseRequest);

        // The parsed BaseResponse is returned as is; this method reads none of its fields, so any
        // status or error code inside it must be checked by the caller.
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcCkDepartMentOrderResBean>>() {
        });
    }

    /**
     * 查询可用库存
     * 该接口全称：bed-smart-proc-service/openApi/pageAvailableStockForOpen
     */
    public BaseResponse<ProcPageAvailableStockForOpenResBean> pageAvailableStockForOpen(
            BaseRequest<ProcPageAvailableStockForOpenReqBean> baseRequest) throws BaseException {
        // All query input, including any paging values the request bean holds, travels inside
        // baseRequest; the method adds no parameters of its own and does not alter the request
        // before sending.
        String json = call("bed-smart-proc-service/openApi/pageAvailableStockForOpen", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcPageAvailableStockForOpenResBean>>() {
        });
    }

    /**
     * 查询可用库存
     */
    public BaseResponse<ProcPageAvailableStockForOpenResBean> pageAvailableStockForOpen(String path,
                                                                                        BaseRequest<ProcPageAvailableStockForOpenReqBean> baseRequest) throws BaseException {
        // As in every path overload, the route is passed first and the request second, matching
        // the argument order of call in the fixed-route version.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcPageAvailableStockForOpenResBean>>() {
        });
    }

    /**
     * 被动库存补数据
     * 该接口全称：bed-smart-proc-service/openApi/syncMaterialForPassivity
     */
    public BaseResponse<ProcSyncMaterialForPassivityResBean> syncMaterialForPassivity(
            BaseRequest<ProcSyncMaterialForPassivityReqBean> baseRequest) throws BaseException {
        // Write-style and query-style endpoints share this same call-then-parse shape, and nothing
        // here deduplicates; calling the method twice calls the endpoint twice.
        String json = call("bed-smart-proc-service/openApi/syncMaterialForPassivity", baseRequest);
        // The result is exactly what toObject returns; no null check follows, so if the parser
        // produced null, the caller would receive a null BaseResponse.
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcSyncMaterialForPassivityResBean>>() {
        });
    }

    /**
     * 被动库存补数据
     */
    public BaseResponse<ProcSyncMaterialForPassivityResBean> syncMaterialForPassivity(String path,
                                                                                      BaseRequest<ProcSyncMaterialForPassivityReqBean> baseRequest) throws BaseException {
        // The caller-supplied route replaces only the literal; the request bean type and the
        // result type stay fixed to the syncMaterialForPassivity pair.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcSyncMaterialForPassivityResBean>>() {
        });
    }

    /**
     * 保存订单
     * 该接口全称：bed-smart-proc-service/openApi/saveProcOrder
     */
    public BaseResponse<ProcSaveProcOrderResBean> saveProcOrder(BaseRequest<ProcSaveProcOrderReqBean> baseRequest) throws BaseException {
        // Saving an order takes the same generic path as a read; the outcome on the service side
        // shows only in the fields of the returned BaseResponse, which this method neither
        // inspects nor turns into an exception.
        String json = call("bed-smart-proc-service/openApi/saveProcOrder", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcSaveProcOrderResBean>>() {
        });
    }

    /**
     * 保存订单
     */
    public BaseResponse<ProcSaveProcOrderResBean> saveProcOrder(String path,
                                                                BaseRequest<ProcSaveProcOrderReqBean> baseRequest) throws BaseException {
        // Use this overload when the save route differs from the built-in literal; the body sent
        // is still the ProcSaveProcOrderReqBean inside baseRequest.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcSaveProcOrderResBean>>() {
        });
    }

    /**
     * 根据生产单号读取工作码数据
     * 该接口全称：bed-smart-proc-service/openApi/getWorkCode
     */
    public BaseResponse<ProcGetWorkCodeResBean> getWorkCode(BaseRequest<ProcGetWorkCodeReqBean> baseRequest) throws BaseException {
        // The Java method name and the route are linked only by this string, so renaming
        // getWorkCode does not change the route it calls, and editing the literal does not rename
        // the method.
        String json = call("bed-smart-proc-service/openApi/getWorkCode", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcGetWorkCodeResBean>>() {
        });
    }

    /**
     * 根据生产单号读取工作码数据
     */
    public BaseResponse<ProcGetWorkCodeResBean> getWorkCode(String path,
                                                            BaseRequest<ProcGetWorkCodeReqBean> baseRequest) throws BaseException {
        // The route is forwarded as given, and the reply must be shaped like
        // ProcGetWorkCodeResBean for the parse below to fill it.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcGetWorkCodeResBean>>() {
        });
    }

    /**
     * 移库入库
     * 该接口全称：bed-smart-proc-app/pda/saveMoveStockIn
     */
    public BaseResponse<ProcSaveMoveStockInResBean> saveMoveStockIn(BaseRequest<ProcSaveMoveStockInReqBean> baseRequest) throws BaseException {
        // This is the first route under the bed-smart-proc-app/pda prefix; these routes sit beside
        // the openApi ones in the same class and use the same Config, so both backends are reached
        // with one set of base settings.
        String json = call("bed-smart-proc-app/pda/saveMoveStockIn", baseRequest);
        // The TypeReference carries no state; it only names the target type for the parse, so
        // creating it once per call gives the same result as sharing one instance.
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcSaveMoveStockInResBean>>() {
        });
    }

    /**
     * 移库入库
     */
    public BaseResponse<ProcSaveMoveStockInResBean> saveMoveStockIn(String path,
                                                                    BaseRequest<ProcSaveMoveStockInReqBean> baseRequest) throws BaseException {
        // Like the other path overloads, this one leaves the route untouched; building the full
        // route, prefix included, is the caller's job.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcSaveMoveStockInResBean>>() {
        });
    }

    /**
     * 查询移库单列表
     * 该接口全称：bed-smart-proc-app/pda/queryMoveStockOrderListPda
     */
    public BaseResponse<ProcQueryMoveStockOrderListPdaResBean> queryMoveStockOrderListPda(
            BaseRequest<ProcQueryMoveStockOrderListPdaReqBean> baseRequest) throws BaseException {
        // The list, flow-info, flow-list and detail queries that follow each have their own bean
        // pair, so the caller chooses the endpoint by choosing the bean types rather than by
        // passing a mode flag.
        String json = call("bed-smart-proc-app/pda/queryMoveStockOrderListPda", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryMoveStockOrderListPdaResBean>>() {
        });
    }

    /**
     * 查询移库单列表
     */
    public BaseResponse<ProcQueryMoveStockOrderListPdaResBean> queryMoveStockOrderListPda(String path,
                                                                                          BaseRequest<ProcQueryMoveStockOrderListPdaReqBean> baseRequest) throws BaseException {
        // Whatever the route, the result is parsed as ProcQueryMoveStockOrderListPdaResBean, so
        // the route must return a body of that shape.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryMoveStockOrderListPdaResBean>>() {
        });
    }

    /**
     * 查询移库单信息
     * 该接口全称：bed-smart-proc-app/pda/queryMoveStockOrderFlowInfo
     */
    public BaseResponse<ProcQueryMoveStockOrderFlowInfoResBean> queryMoveStockOrderFlowInfo(
            BaseRequest<ProcQueryMoveStockOrderFlowInfoReqBean> baseRequest) throws BaseException {
        // Only the route literal and the two bean types set this method apart from its neighbours;
        // the steps are the same call followed by the same parse.
        String json = call("bed-smart-proc-app/pda/queryMoveStockOrderFlowInfo", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryMoveStockOrderFlowInfoResBean>>() {
        });
    }

    /**
     * 查询移库单信息
     */
    public BaseResponse<ProcQueryMoveStockOrderFlowInfoResBean> queryMoveStockOrderFlowInfo(String path,
                                                                                            BaseRequest<ProcQueryMoveStockOrderFlowInfoReqBean> baseRequest) throws BaseException {
        // The path overload builds its TypeReference again rather than delegating to the
        // fixed-route method, so the two parse steps stand side by side and must be kept in step
        // by hand.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryMoveStockOrderFlowInfoResBean>>() {
        });
    }

    /**
     * 查询明细
     * 该接口全称：bed-smart-proc-app/pda/queryMoveStockOrderFlowList
     */
    public BaseResponse<ProcQueryMoveStockOrderFlowListResBean> queryMoveStockOrderFlowList(
            BaseRequest<ProcQueryMoveStockOrderFlowListReqBean> baseRequest) throws BaseException {
        // queryMoveStockOrderFlowList and queryMoveStockOrderFlowInfo differ only in route and
        // beans; calling one does not call the other, so a caller needing both must make two
        // calls.
        String json = call("bed-smart-proc-app/pda/queryMoveStockOrderFlowList", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryMoveStockOrderFlowListResBean>>() {
        });
    }

    /**
     * 查询明细
     */
    public BaseResponse<ProcQueryMoveStockOrderFlowListResBean> queryMoveStockOrderFlowList(String path,
                                                                                            BaseRequest<ProcQueryMoveStockOrderFlowListReqBean> baseRequest) throws BaseException {
        // The route and the request are passed through in that order; the method returns only
        // after call has returned and the parse has finished.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryMoveStockOrderFlowListResBean>>() {
        });
    }

    /**
     * 查询移库单详情
     * 该接口全称：bed-smart-proc-app/pda/queryMoveStockOrderInfoPda
     */
    public BaseResponse<ProcQueryMoveStockOrderInfoPdaResBean> queryMoveStockOrderInfoPda(
            BaseRequest<ProcQueryMoveStockOrderInfoPdaReqBean> baseRequest) throws BaseException {
        // queryMoveStockOrderInfoPda uses the pda prefix while sharing its beans with no other
        // method, so a change to this route affects only this pair of overloads.
        String json = call("bed-smart-proc-app/pda/queryMoveStockOrderInfoPda", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryMoveStockOrderInfoPdaResBean>>() {
        });
    }

    /**
     * 查询移库单详情
     */
    public BaseResponse<ProcQueryMoveStockOrderInfoPdaResBean> queryMoveStockOrderInfoPda(String path,
                                                                                          BaseRequest<ProcQueryMoveStockOrderInfoPdaReqBean> baseRequest) throws BaseException {
        // A null or empty body from call goes straight into toObject; this method does not guard
        // against it, so the outcome is whatever the parser does.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryMoveStockOrderInfoPdaResBean>>() {
        });
    }

    /**
     * 移库出库
     * 该接口全称：bed-smart-proc-app/pda/saveMoveStockOut
     */
    public BaseResponse<ProcSaveMoveStockOutResBean> saveMoveStockOut(BaseRequest<ProcSaveMoveStockOutReqBean> baseRequest) throws BaseException {
        // Stock-out and stock-in are separate routes with separate beans; this class imposes no
        // order between them, so any sequence the backend requires is the caller's to keep.
        String json = call("bed-smart-proc-app/pda/saveMoveStockOut", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcSaveMoveStockOutResBean>>() {
        });
    }

    /**
     * 移库出库
     */
    public BaseResponse<ProcSaveMoveStockOutResBean> saveMoveStockOut(String path,
                                                                      BaseRequest<ProcSaveMoveStockOutReqBean> baseRequest) throws BaseException {
        // This overload sends the same ProcSaveMoveStockOutReqBean body to a caller-chosen route
        // and parses the reply as the stock-out result type.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcSaveMoveStockOutResBean>>() {
        });
    }

    /**
     * 提交序列码并提交
     * 该接口全称：bed-smart-proc-app/pda/submitAllSerialCode
     */
    public BaseResponse<ProcSubmitAllSerialCodeResBean> submitAllSerialCode(
            BaseRequest<ProcSubmitAllSerialCodeReqBean> baseRequest) throws BaseException {
        // Serial-code submission and the duplicate check below are independent methods; nothing
        // here runs checkSerialCode first, so a caller who wants the check before submitting must
        // call it explicitly.
        String json = call("bed-smart-proc-app/pda/submitAllSerialCode", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcSubmitAllSerialCodeResBean>>() {
        });
    }

    /**
     * 提交序列码并提交
     */
    public BaseResponse<ProcSubmitAllSerialCodeResBean> submitAllSerialCode(String path,
                                                                            BaseRequest<ProcSubmitAllSerialCodeReqBean> baseRequest) throws BaseException {
        // The route is forwarded as given; any submission to a route that returns a different
        // shape will not fill ProcSubmitAllSerialCodeResBean correctly.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcSubmitAllSerialCodeResBean>>() {
        });
    }

    /**
     * 校验系列码是否重复
     * 该接口全称：bed-smart-proc-app/pda/checkSerialCode
     */
    public BaseResponse<ProcCheckSerialCodeResBean> checkSerialCode(BaseRequest<ProcCheckSerialCodeReqBean> baseRequest) throws BaseException {
        // The check's answer comes back inside ProcCheckSerialCodeResBean; how a duplicate is
        // reported depends on that bean's fields, which this method passes through untouched.
        String json = call("bed-smart-proc-app/pda/checkSerialCode", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcCheckSerialCodeResBean>>() {
        });
    }

    /**
     * 校验系列码是否重复
     */
    public BaseResponse<ProcCheckSerialCodeResBean> checkSerialCode(String path,
                                                                    BaseRequest<ProcCheckSerialCodeReqBean> baseRequest) throws BaseException {
        // As with the fixed-route version, no result field is examined here, so a reported
        // duplicate does not by itself raise BaseException in this method.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcCheckSerialCodeResBean>>() {
        });
    }

    /**
     * 检测库存省市区数据是否存在
     * 该接口全称：bed-smart-proc-service/openApi/verifyStockExists
     */
    public BaseResponse<ProcVerifyStockExistsResBean> verifyStockExists(BaseRequest<ProcVerifyStockExistsReqBean> baseRequest) throws BaseException {
        // The existence check is decided on the service side and only read from the response; this
        // method computes nothing itself.
        String json = call("bed-smart-proc-service/openApi/verifyStockExists", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcVerifyStockExistsResBean>>() {
        });
    }

    /**
     * 检测库存省市区数据是否存在
     */
    public BaseResponse<ProcVerifyStockExistsResBean> verifyStockExists(String path,
                                                                        BaseRequest<ProcVerifyStockExistsReqBean> baseRequest) throws BaseException {
        // The caller's route replaces the openApi literal only; the request and result types
        // remain those of verifyStockExists.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcVerifyStockExistsResBean>>() {
        });
    }

    /**
     * 物料主数据-分页数据物料
     * 该接口全称：bed-smart-proc-service/openApi/materialMdmPage
     */
    public BaseResponse<ProcMaterialMdmPageResBean> materialMdmPage(BaseRequest<ProcMaterialMdmPageReqBean> baseRequest) throws BaseException {
        // materialMdmPage and supplierMdmPage have the same shape but different beans; deriving
        // one from the other means changing the route, both TypeReference type arguments and both
        // signatures together.
        String json = call("bed-smart-proc-service/openApi/materialMdmPage", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcMaterialMdmPageResBean>>() {
        });
    }

    /**
     * 物料主数据-分页数据物料
     */
    public BaseResponse<ProcMaterialMdmPageResBean> materialMdmPage(String path,
                                                                    BaseRequest<ProcMaterialMdmPageReqBean> baseRequest) throws BaseException {
        // The route passed here must return a page body shaped like ProcMaterialMdmPageResBean,
        // since that type is fixed in the parse.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcMaterialMdmPageResBean>>() {
        });
    }

    /**
     * 供应商-分页数据供应商
     * 该接口全称：bed-smart-proc-service/openApi/supplierMdmPage
     */
    public BaseResponse<ProcSupplierMdmPageResBean> supplierMdmPage(BaseRequest<ProcSupplierMdmPageReqBean> baseRequest) throws BaseException {
        // The supplier page uses its own request bean, so any paging or filter values must be set
        // on ProcSupplierMdmPageReqBean before the call.
        String json = call("bed-smart-proc-service/openApi/supplierMdmPage", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcSupplierMdmPageResBean>>() {
        });
    }

    /**
     * 供应商-分页数据供应商
     */
    public BaseResponse<ProcSupplierMdmPageResBean> supplierMdmPage(String path,
                                                                    BaseRequest<ProcSupplierMdmPageReqBean> baseRequest) throws BaseException {
        // The route is forwarded unchanged, so a caller targeting another deployment must supply
        // the whole route, prefix included.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcSupplierMdmPageResBean>>() {
        });
    }

    /**
     * 经销商app-查询库存状态列表
     * 该接口全称：bed-smart-proc-app/pda/queryDealerStockList
     */
    public BaseResponse<ProcQueryDealerStockListResBean> queryDealerStockList(
            BaseRequest<ProcQueryDealerStockListReqBean> baseRequest) throws BaseException {
        // The request is sent as given; any restriction to one dealer depends on fields the caller
        // sets in ProcQueryDealerStockListReqBean.
        String json = call("bed-smart-proc-app/pda/queryDealerStockList", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryDealerStockListResBean>>() {
        });
    }

    /**
     * 经销商app-查询库存状态列表
     */
    public BaseResponse<ProcQueryDealerStockListResBean> queryDealerStockList(String path,
                                                                              BaseRequest<ProcQueryDealerStockListReqBean> baseRequest) throws BaseException {
        // Any exception from call or toObject propagates, and no partial result is returned on
        // failure.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryDealerStockListResBean>>() {
        });
    }

    /**
     * 经销商app-查询收货单列表
     * 该接口全称：bed-smart-proc-app/pda/queryReceiveList
     */
    public BaseResponse<ProcQueryReceiveListResBean> queryReceiveList(BaseRequest<ProcQueryReceiveListReqBean> baseRequest) throws BaseException {
        // The receive list and the receive detail query below are reached by separate routes, and
        // nothing links a result from one to the request of the other inside this class.
        String json = call("bed-smart-proc-app/pda/queryReceiveList", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryReceiveListResBean>>() {
        });
    }

    /**
     * 经销商app-查询收货单列表
     */
    public BaseResponse<ProcQueryReceiveListResBean> queryReceiveList(String path,
                                                                      BaseRequest<ProcQueryReceiveListReqBean> baseRequest) throws BaseException {
        // The reply is parsed as ProcQueryReceiveListResBean whatever route is used, so the route
        // must match that shape.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryReceiveListResBean>>() {
        });
    }

    /**
     * 订单直接收货
     * 该接口全称：bed-smart-proc-app/pda/queryPdaReceiveHistory
     */
    public BaseResponse<ProcQueryPdaReceiveHistoryResBean> queryPdaReceiveHistory(
            BaseRequest<ProcQueryPdaReceiveHistoryReqBean> baseRequest) throws BaseException {
        // This method only forwards the request and parses the reply; whatever the route does on
        // the service side is not visible in the code here.
        String json = call("bed-smart-proc-app/pda/queryPdaReceiveHistory", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryPdaReceiveHistoryResBean>>() {
        });
    }

    /**
     * 订单直接收货
     */
    public BaseResponse<ProcQueryPdaReceiveHistoryResBean> queryPdaReceiveHistory(String path,
                                                                                  BaseRequest<ProcQueryPdaReceiveHistoryReqBean> baseRequest) throws BaseException {
        // The path comes first and the request second, as in call, and neither is checked before
        // sending.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryPdaReceiveHistoryResBean>>() {
        });
    }

    /**
     * 订单直接收货详情
     * 该接口全称：bed-smart-proc-app/pda/queryPdaReceiveHistoryDetailed
     */
    public BaseResponse<ProcQueryPdaReceiveHistoryDetailedResBean> queryPdaReceiveHistoryDetailed(
            BaseRequest<ProcQueryPdaReceiveHistoryDetailedReqBean> baseRequest) throws BaseException {
        // The detailed variant differs from the history list only in route and bean types; the
        // call-and-parse steps are the same.
        String json = call("bed-smart-proc-app/pda/queryPdaReceiveHistoryDetailed", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryPdaReceiveHistoryDetailedResBean>>() {
        });
    }

    /**
     * 订单直接收货详情
     */
    public BaseResponse<ProcQueryPdaReceiveHistoryDetailedResBean> queryPdaReceiveHistoryDetailed(String path,
                                                                                                  BaseRequest<ProcQueryPdaReceiveHistoryDetailedReqBean> baseRequest) throws BaseException {
        // The caller's route replaces the literal only; the detailed result type stays fixed.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryPdaReceiveHistoryDetailedResBean>>() {
        });
    }

    /**
     * 根据运单号查询收货单号列表
     * 该接口全称：bed-smart-proc-app/pda/queryReceiveDetailed
     */
    public BaseResponse<ProcQueryReceiveDetailedResBean> queryReceiveDetailed(
            BaseRequest<ProcQueryReceiveDetailedReqBean> baseRequest) throws BaseException {
        // queryReceiveDetailed takes its lookup values from ProcQueryReceiveDetailedReqBean; the
        // method adds none and does not alter the request.
        String json = call("bed-smart-proc-app/pda/queryReceiveDetailed", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryReceiveDetailedResBean>>() {
        });
    }

    /**
     * 根据运单号查询收货单号列表
     */
    public BaseResponse<ProcQueryReceiveDetailedResBean> queryReceiveDetailed(String path,
                                                                              BaseRequest<ProcQueryReceiveDetailedReqBean> baseRequest) throws BaseException {
        // As with every overload here, a route returning a body of a different shape leads to a
        // wrongly filled or failed parse into ProcQueryReceiveDetailedResBean.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQueryReceiveDetailedResBean>>() {
        });
    }

    /**
     * 查询序列码异常明细
     * 该接口全称：bed-smart-proc-app/pda/querySerialCodeDetailed
     */
    public BaseResponse<ProcQuerySerialCodeDetailedResBean> querySerialCodeDetailed(
            BaseRequest<ProcQuerySerialCodeDetailedReqBean> baseRequest) throws BaseException {
        // The pda prefix is shared by read routes such as this one and by the stock-in and
        // stock-out save routes, so the prefix alone does not tell reads from writes.
        String json = call("bed-smart-proc-app/pda/querySerialCodeDetailed", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQuerySerialCodeDetailedResBean>>() {
        });
    }

    /**
     * 查询序列码异常明细
     */
    public BaseResponse<ProcQuerySerialCodeDetailedResBean> querySerialCodeDetailed(String path,
                                                                                    BaseRequest<ProcQuerySerialCodeDetailedReqBean> baseRequest) throws BaseException {
        // Any exception from call or toObject reaches the caller; nothing here catches it.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcQuerySerialCodeDetailedResBean>>() {
        });
    }

    /**
     * 供应商主数据明细
     * 该接口全称：bed-smart-proc-service/openApi/supplierMasterDataDetail
     */
    public BaseResponse<ProcSupplierMasterDataDetailResBean> supplierMasterDataDetail(
            BaseRequest<ProcSupplierMasterDataDetailReqBean> baseRequest) throws BaseException {
        // The supplier detail and material detail routes sit under the openApi prefix, each with
        // its own bean pair, so one cannot stand in for the other.
        String json = call("bed-smart-proc-service/openApi/supplierMasterDataDetail", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcSupplierMasterDataDetailResBean>>() {
        });
    }

    /**
     * 供应商主数据明细
     */
    public BaseResponse<ProcSupplierMasterDataDetailResBean> supplierMasterDataDetail(String path,
                                                                                      BaseRequest<ProcSupplierMasterDataDetailReqBean> baseRequest) throws BaseException {
        // The route is taken as given, and the reply must fit ProcSupplierMasterDataDetailResBean
        // for the parse to fill it.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcSupplierMasterDataDetailResBean>>() {
        });
    }

    /**
     * 物料主数据明细
     * 该接口全称：bed-smart-proc-service/openApi/materialMasterDataDetail
     */
    public BaseResponse<ProcMaterialMasterDataDetailResBean> materialMasterDataDetail(
            BaseRequest<ProcMaterialMasterDataDetailReqBean> baseRequest) throws BaseException {
        // The material detail query returns the parsed BaseResponse with no checks, so a missing
        // record shows only in the response fields.
        String json = call("bed-smart-proc-service/openApi/materialMasterDataDetail", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcMaterialMasterDataDetailResBean>>() {
        });
    }

    /**
     * 物料主数据明细
     */
    public BaseResponse<ProcMaterialMasterDataDetailResBean> materialMasterDataDetail(String path,
                                                                                      BaseRequest<ProcMaterialMasterDataDetailReqBean> baseRequest) throws BaseException {
        // Only the route changes in this overload; the request and result types remain those of
        // materialMasterDataDetail.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcMaterialMasterDataDetailResBean>>() {
        });
    }

    /**
     * 物料供应商各个id主数据分页
     * 该接口全称：bed-smart-proc-service/openApi/masterDataIdPage
     */
    public BaseResponse<ProcMasterDataIdPageResBean> masterDataIdPage(BaseRequest<ProcMasterDataIdPageReqBean> baseRequest) throws BaseException {
        // masterDataIdPage is the last route under the openApi prefix; the methods after it use
        // the bed-tpm-service/tpm prefix, still through the same Config and the same call.
        String json = call("bed-smart-proc-service/openApi/masterDataIdPage", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcMasterDataIdPageResBean>>() {
        });
    }

    /**
     * 物料供应商各个id主数据分页
     */
    public BaseResponse<ProcMasterDataIdPageResBean> masterDataIdPage(String path,
                                                                      BaseRequest<ProcMasterDataIdPageReqBean> baseRequest) throws BaseException {
        // The route passed in must return a body shaped like ProcMasterDataIdPageResBean, because
        // that type is fixed in the parse below.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcMasterDataIdPageResBean>>() {
        });
    }

    /**
     * 同步合同反馈数据
     * 该接口全称：bed-tpm-service/tpm/heTongFanKuiAdd
     */
    public BaseResponse<ProcHeTongFanKuiaddResBean> heTongFanKuiAdd(BaseRequest<ProcHeTongFanKuiAddReqBean> baseRequest) throws BaseException {
        // The request bean is ProcHeTongFanKuiAddReqBean and the result bean is
        // ProcHeTongFanKuiaddResBean; their names differ in letter case, so each must be spelled
        // as it stands wherever it is referred to.
        String json = call("bed-tpm-service/tpm/heTongFanKuiAdd", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcHeTongFanKuiaddResBean>>() {
        });
    }

    /**
     * 同步合同反馈数据
     */
    public BaseResponse<ProcHeTongFanKuiaddResBean> heTongFanKuiAdd(String path,
                                                                    BaseRequest<ProcHeTongFanKuiAddReqBean> baseRequest) throws BaseException {
        // The route is forwarded unchanged; the tpm prefix is not added for the caller, so it must
        // already be part of the path.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcHeTongFanKuiaddResBean>>() {
        });
    }

    /**
     * 申请否决接口
     * 该接口全称：bed-tpm-service/tpm/shenQingFouJue
     */
    public BaseResponse<ProcShenQingFouJueResBean> shenQingFouJue(BaseRequest<ProcShenQingFouJueReqBean> baseRequest) throws BaseException {
        // shenQingFouJue follows the same call-then-parse steps as the other tpm routes; only the
        // literal and the beans differ.
        String json = call("bed-tpm-service/tpm/shenQingFouJue", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcShenQingFouJueResBean>>() {
        });
    }

    /**
     * 申请否决接口
     */
    public BaseResponse<ProcShenQingFouJueResBean> shenQingFouJue(String path,
                                                                  BaseRequest<ProcShenQingFouJueReqBean> baseRequest) throws BaseException {
        // Whatever route is passed, the reply is parsed as ProcShenQingFouJueResBean, and its
        // fields are returned without inspection.
        String json = call(path, baseRequest);

        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcShenQingFouJueResBean>>() {
        });
    }

    /**
     * F29查询
     * 该接口全称：bed-tpm-service/tpm/f29ChaXun
     */
    public BaseResponse<ProcF29ChaXunResBean> f29ChaXun(BaseRequest<ProcF29ChaXunRequestBean> baseRequest) throws BaseException {
        // Here the request type is ProcF29ChaXunRequestBean rather than a name ending in ReqBean,
        // so a search based on the ReqBean pattern skips this endpoint.
        String json = call("bed-tpm-service/tpm/f29ChaXun", baseRequest);
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcF29ChaXunResBean>>() {
        });
    }

    /**
     * F29查询
     */
    public BaseResponse<ProcF29ChaXunResBean> f29ChaXun(String path,
                                                        BaseRequest<ProcF29ChaXunRequestBean> baseRequest) throws BaseException {
        // Like every path overload, this one parses as the fixed result type regardless of path,
        // so the route passed must return a body shaped like ProcF29ChaXunResBean.
        String json = call(path, baseRequest);

        // This is the last parse step in the class; any new endpoint added after it needs its own
        // TypeReference naming its own result bean, in both overloads.
        return JsonUtils.toObject(json, new TypeReference<BaseResponse<ProcF29ChaXunResBean>>() {
        });
    }
}
