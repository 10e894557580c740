/*
 * Makes one call per service against a single StubGateway shared by the whole class. For any
 * signed request, the stub answers {"seqNo": seqNo, "result": param}. That lets each test check
 * three things from one call: the path the service posted to, the seqNo carried through, and a
 * value that went out in the param and came back decoded into the response bean. The gateway
 * starts once before all tests and stops after them. Each test reads lastPath straight after its
 * own call, because the stub keeps only the most recent path.
 */
package global.hh.openapi.sdk.api.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import gateway.StubGateway;
import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.bean.bedaccountterminalmgt.BedaccountterminalmgtAllReqBean;
import global.hh.openapi.sdk.api.bean.bedaccountterminalmgt.BedaccountterminalmgtAllResBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceCodeListReqBean;
import global.hh.openapi.sdk.api.bean.bedmdmservice.BedmdmserviceCodeListResBean;
import global.hh.openapi.sdk.api.bean.bedterminalservice.BedterminalserviceGetSimpleListReqBean;
import global.hh.openapi.sdk.api.bean.bedterminalservice.BedterminalserviceGetSimpleListResBean;
import global.hh.openapi.sdk.api.bean.coupon.CouponSendReqBean;
import global.hh.openapi.sdk.api.bean.coupon.CouponSendResBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformProductListReqBean;
import global.hh.openapi.sdk.api.bean.dealerplatform.DealerplatformProductListResBean;
import global.hh.openapi.sdk.api.bean.label.LabelTaggingReqBean;
import global.hh.openapi.sdk.api.bean.label.LabelTaggingResBean;
import global.hh.openapi.sdk.api.bean.logistics.LogisticsSubscribeReqBean;
import global.hh.openapi.sdk.api.bean.logistics.LogisticsSubscribeResBean;
import global.hh.openapi.sdk.api.bean.member.MemberBindingReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberBindingResBean;
import global.hh.openapi.sdk.api.bean.merchandise.MerchandiseListReqBean;
import global.hh.openapi.sdk.api.bean.merchandise.MerchandiseListResBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantListReqBean;
import global.hh.openapi.sdk.api.bean.merchant.MerchantListResBean;
import global.hh.openapi.sdk.api.bean.multiwechatdealer.MultiwechatdealerGetOpenTerminalAddressInfoListReqBean;
import global.hh.openapi.sdk.api.bean.multiwechatdealer.MultiwechatdealerGetOpenTerminalAddressInfoListResBean;
import global.hh.openapi.sdk.api.bean.nccservice.NccserviceOpenApiGetOnhandReqBean;
import global.hh.openapi.sdk.api.bean.nccservice.NccserviceOpenApiGetOnhandResBean;
import global.hh.openapi.sdk.api.bean.point.PointQueryReqBean;
import global.hh.openapi.sdk.api.bean.point.PointQueryResBean;
import global.hh.openapi.sdk.api.bean.point.PointValidateReqBean;
import global.hh.openapi.sdk.api.bean.point.PointValidateResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcF29ChaXunRequestBean;
import global.hh.openapi.sdk.api.bean.proc.ProcF29ChaXunResBean;
import global.hh.openapi.sdk.api.bean.promotion.PromotionVisitorialchannelReqBean;
import global.hh.openapi.sdk.api.bean.promotion.PromotionVisitorialchannelResBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetSimpleListReqBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetSimpleListResBean;
import global.hh.openapi.sdk.api.bean.testb.TestbNineReqBean;
import global.hh.openapi.sdk.api.bean.testb.TestbNineResBean;
import global.hh.openapi.sdk.api.bean.tracesource.TracesourceListReqBean;
import global.hh.openapi.sdk.api.bean.tracesource.TracesourceListResBean;
import global.hh.openapi.sdk.api.bean.trading.TradingSyncReqBean;
import global.hh.openapi.sdk.api.bean.trading.TradingSyncResBean;
import global.hh.openapi.sdk.api.bean.wechat.WechatInfoReqBean;
import global.hh.openapi.sdk.api.bean.wechat.WechatInfoResBean;
import global.hh.openapi.sdk.config.Config;

/**
 * One call a service through the gateway stand-in, which hands the request's payload back as the
 * result: each checks the path served, the seqNo and a result value that came from the request.
 */
class ServicesTest {

    /**
     * Shared by every test; lastPath on it reflects only the latest request served.
     */
    static StubGateway gateway;
    static Config config;

    @BeforeAll
    static void start() throws Exception {
        // url() gives the port actually bound. The config must carry the same key and secret as
        // the stub, or every call would get the 401 envelope and a null result.
        gateway = new StubGateway(0, "key", "secret");
        config = new Config(gateway.url(), "key", "secret");
    }

    @AfterAll
    static void stop() {
        // Runs once after all tests and frees the port.
        gateway.stop();
    }

    /**
     * Each test passes its own distinct seqNo, so a test can only pass if its own seqNo comes
     * back, not a fixed or reused one.
     */
    static <T> BaseRequest<T> request(String seqNo, T param) {
        BaseRequest<T> request = new BaseRequest<>();
        request.setSeqNo(seqNo);
        request.setParam(param);
        return request;
    }

    /**
     * Returns the bean with its own type, so a key can be set inline while the call still sees the
     * concrete request type; for example, map(new TerminalGetSimpleListReqBean(), "pageSize", 20)
     * yields that bean holding pageSize=20.
     */
    static <T extends Map<String, Object>> T map(T bean, String key, Object value) {
        bean.put(key, value);
        return bean;
    }

    @Test
    void bedAccountTerminalMgt() throws Exception {
        BaseResponse<BedaccountterminalmgtAllResBean> res = new BedAccountTerminalMgtService(config)
                .all(request("1", map(new BedaccountterminalmgtAllReqBean(), "pageNum", 2)));
        // lastPath strips the leading slash, so the expected path is written without one.
        assertEquals("bed-account-terminal-mgt/terminal/openApi/open/all", gateway.lastPath());
        assertEquals("1", res.getSeqNo());
        // 2 goes out as a JSON number and comes back into a map of Object, where Jackson reads a
        // small integer as Integer, so it equals the boxed int 2.
        assertEquals(2, res.getResult().get("pageNum"));
    }

    @Test
    void bedMdmService() throws Exception {
        BaseResponse<BedmdmserviceCodeListResBean> res = new BedMdmServiceService(config)
                .codeList(request("2", map(new BedmdmserviceCodeListReqBean(), "code", "P1")));
        assertEquals("bed-mdm-service/product/code/list", gateway.lastPath());
        assertEquals("2", res.getSeqNo());
        // String values round-trip unchanged, so "P1" must come back under the same key it was
        // sent with.
        assertEquals("P1", res.getResult().get("code"));
    }

    @Test
    void bedTerminalService() throws Exception {
        BaseResponse<BedterminalserviceGetSimpleListResBean> res = new BedTerminalServiceService(config)
                .getSimpleList(request("3", map(new BedterminalserviceGetSimpleListReqBean(), "name", "shop")));
        // The expected path differs from TerminalService's terminal-service/terminal/getSimpleList
        // further down, so the two services must post to different paths even though the method
        // names match.
        assertEquals("bed-terminal-service/terminal/openApi/getSimpleList", gateway.lastPath());
        assertEquals("3", res.getSeqNo());
        assertEquals("shop", res.getResult().get("name"));
    }

    @Test
    void coupon() throws Exception {
        // This bean is built by constructor rather than map; the test expects the first argument
        // to come back under the key "mobile".
        BaseResponse<CouponSendResBean> res = new CouponService(config)
                .send(request("4", new CouponSendReqBean("13800000000", "T1", 7L)));
        assertEquals("coupon-api/coupon/send", gateway.lastPath());
        assertEquals("4", res.getSeqNo());
        assertEquals("13800000000", res.getResult().get("mobile"));
    }

    @Test
    void dealerPlatform() throws Exception {
        BaseResponse<DealerplatformProductListResBean> res = new DealerPlatformService(config)
                .productList(request("5", map(new DealerplatformProductListReqBean(), "productCode", "A1")));
        // The path's first segment does not follow the service class name, so only this assertion
        // ties the method to its path.
        assertEquals("bed-dp-basedata-service/baseDate/ovalData/productList", gateway.lastPath());
        assertEquals("5", res.getSeqNo());
        assertEquals("A1", res.getResult().get("productCode"));
    }

    @Test
    void label() throws Exception {
        BaseResponse<LabelTaggingResBean> res = new LabelService(config)
                .tagging(request("6", map(new LabelTaggingReqBean(), "labelId", "L1")));
        assertEquals("label-service/api/customer/tagging", gateway.lastPath());
        assertEquals("6", res.getSeqNo());
        assertEquals("L1", res.getResult().get("labelId"));
    }

    @Test
    void logistics() throws Exception {
        BaseResponse<LogisticsSubscribeResBean> res = new LogisticsService(config)
                .subscribe(request("7", new LogisticsSubscribeReqBean("crm", "SF100", "SF", "13800000000")));
        assertEquals("logistics/api/logisticsTrace/subscribe", gateway.lastPath());
        assertEquals("7", res.getSeqNo());
        // "SF100", the second constructor argument, is expected back under "logisticsNum", so this
        // checks the name the constructor stores it under.
        assertEquals("SF100", res.getResult().get("logisticsNum"));
    }

    @Test
    void member() throws Exception {
        BaseResponse<MemberBindingResBean> res = new MemberService(config)
                .binding(request("8", map(new MemberBindingReqBean(), "memberId", "M1")));
        assertEquals("consumer-cust/member/channel/binding", gateway.lastPath());
        assertEquals("8", res.getSeqNo());
        assertEquals("M1", res.getResult().get("memberId"));
    }

    @Test
    void merchandise() throws Exception {
        BaseResponse<MerchandiseListResBean> res = new MerchandiseService(config)
                .list(request("9", map(new MerchandiseListReqBean(), "skuInfos", new String[] {"sku1"})));
        assertEquals("merchandise-web/open/merchandise/sku/list", gateway.lastPath());
        assertEquals("9", res.getSeqNo());
        assertEquals("sku1", res.getResult().getSkuInfos()[0]);
    }

    @Test
    void merchant() throws Exception {
        BaseResponse<MerchantListResBean> res = new MerchantService(config)
                .list(request("10", map(new MerchantListReqBean(), "merchantId", "C1")));
        assertEquals("merchant-system/open/merchant/material/list", gateway.lastPath());
        assertEquals("10", res.getSeqNo());
        assertEquals("C1", res.getResult().get("merchantId"));
    }

    @Test
    void multiWechatDealer() throws Exception {
        // The single constructor argument "T9" must come back under "terminalCode".
        BaseResponse<MultiwechatdealerGetOpenTerminalAddressInfoListResBean> res = new MultiWechatDealerService(config)
                .getOpenTerminalAddressInfoList(request("11", new MultiwechatdealerGetOpenTerminalAddressInfoListReqBean("T9")));
        assertEquals("multi-wechat-dealer/terminal/openTerminal/getOpenTerminalAddressInfoList", gateway.lastPath());
        assertEquals("11", res.getSeqNo());
        assertEquals("T9", res.getResult().get("terminalCode"));
    }

    @Test
    void nccService() throws Exception {
        BaseResponse<NccserviceOpenApiGetOnhandResBean> res = new NccServiceService(config)
                .openApiGetOnhand(request("12", map(new NccserviceOpenApiGetOnhandReqBean(), "stockOrg", "S1")));
        assertEquals("hh-ncc-service/external/customization/proorder/openApiGetOnhand", gateway.lastPath());
        assertEquals("12", res.getSeqNo());
        assertEquals("S1", res.getResult().get("stockOrg"));
    }

    @Test
    void point() throws Exception {
        BaseResponse<PointQueryResBean> res = new PointService(config)
                .query(request("13", map(new PointQueryReqBean(), "balancePoint", 120)));
        assertEquals("consumer-cust/member/point/query", gateway.lastPath());
        assertEquals("13", res.getSeqNo());
        // The response bean gives balancePoint a type, so the test reads it through intValue: 120
        // goes out, comes back as a number, and must convert to 120.
        assertEquals(120, res.getResult().getBalancePoint().intValue());
    }

    /**
     * Also the rule that a bean with only private accessors goes out with its field values.
     */
    @Test
    void proc() throws Exception {
        BaseResponse<ProcF29ChaXunResBean> res = new ProcService(config)
                .f29ChaXun(request("14", new ProcF29ChaXunRequestBean("12", "2026", "E7", "pwd", "user")));
        assertEquals("bed-tpm-service/tpm/f29ChaXun", gateway.lastPath());
        assertEquals("14", res.getSeqNo());
        assertEquals("E7", res.getResult().get("gongHao"));
        assertEquals("2026", res.getResult().get("nian"));
    }

    @Test
    void promotion() throws Exception {
        BaseResponse<PromotionVisitorialchannelResBean> res = new PromotionService(config)
                .visitorialchannel(request("15", map(new PromotionVisitorialchannelReqBean(), "channel", "tmall")));
        assertEquals("activity-data-sync-service/customer/visitorial-channel", gateway.lastPath());
        assertEquals("15", res.getSeqNo());
        // Plain strings round-trip like "tmall" here; a change to this service's path shows up in
        // the assertion just above.
        assertEquals("tmall", res.getResult().get("channel"));
    }

    @Test
    void terminal() throws Exception {
        BaseResponse<TerminalGetSimpleListResBean> res = new TerminalService(config)
                .getSimpleList(request("16", map(new TerminalGetSimpleListReqBean(), "pageSize", 20)));
        assertEquals("terminal-service/terminal/getSimpleList", gateway.lastPath());
        assertEquals("16", res.getSeqNo());
        // 20 round-trips as an Integer, just as pageNum did above.
        assertEquals(20, res.getResult().get("pageSize"));
    }

    @Test
    void testb() throws Exception {
        BaseResponse<TestbNineResBean> res = new TestbService(config)
                .nine(request("17", map(new TestbNineReqBean(), "value", "nine")));
        // The path is used as it stands; it does not follow from the service or method name.
        assertEquals("two/two/nine", gateway.lastPath());
        assertEquals("17", res.getSeqNo());
        assertEquals("nine", res.getResult().get("value"));
    }

    @Test
    void tracesource() throws Exception {
        BaseResponse<TracesourceListResBean> res = new TracesourceService(config)
                .list(request("18", map(new TracesourceListReqBean(), "factory", "F1")));
        assertEquals("product-mdm/factoryProduct/list", gateway.lastPath());
        assertEquals("18", res.getSeqNo());
        assertEquals("F1", res.getResult().get("factory"));
    }

    @Test
    void trading() throws Exception {
        BaseResponse<TradingSyncResBean> res = new TradingService(config)
                .sync(request("19", map(new TradingSyncReqBean(), "orderNo", "O1")));
        // The path segments do not follow from the method name sync, so this pins them exactly.
        assertEquals("order-platform/etl/posPick/sync", gateway.lastPath());
        assertEquals("19", res.getSeqNo());
        assertEquals("O1", res.getResult().get("orderNo"));
    }

    @Test
    void transactionAtCallerGivenPath() throws Exception {
        // Here the caller supplies the path. The stub records whatever path arrives, so the
        // assertion shows the given path was used unchanged. The result decodes into a point bean
        // whose validateResult has its own getter.
        BaseResponse<PointValidateResBean> res = new TransactionService(config)
                .validate("transaction/open/product/validate/v2", request("20", map(new PointValidateReqBean(), "validateResult", "ok")));
        assertEquals("transaction/open/product/validate/v2", gateway.lastPath());
        assertEquals("20", res.getSeqNo());
        assertEquals("ok", res.getResult().getValidateResult());
    }

    @Test
    void wechat() throws Exception {
        BaseResponse<WechatInfoResBean> res = new WechatService(config)
                .info(request("21", map(new WechatInfoReqBean(), "openId", "W1")));
        // The last service checked follows the same pattern: the path, the seqNo "21", and "W1"
        // back under openId.
        assertEquals("pub-wechat/user/info", gateway.lastPath());
        assertEquals("21", res.getSeqNo());
        assertEquals("W1", res.getResult().get("openId"));
    }
}
