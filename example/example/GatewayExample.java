/*
 * Runs three calls against the gateway and prints each reply on one line. main builds a Config
 * from the three arguments, sends a member request, then a paged terminal list request, then the
 * same terminal request again under a Config whose secret has extra text appended. Each reply goes
 * through print, so the lines differ only by label and seqNo.
 */
package example;

import global.hh.openapi.sdk.api.base.BaseRequest;
import global.hh.openapi.sdk.api.base.BaseResponse;
import global.hh.openapi.sdk.api.bean.member.MemberMama100ReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberMama100ResBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetSimpleListReqBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetSimpleListResBean;
import global.hh.openapi.sdk.api.service.MemberService;
import global.hh.openapi.sdk.api.service.TerminalService;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

/**
 * Calls two services through a gateway and prints what came back. Arguments: gateway address,
 * appKey, appSecret.
 */
public class GatewayExample {

    public static void main(String[] args) throws BaseException {
        // args must hold at least three entries, or this line throws
        // ArrayIndexOutOfBoundsException before any request is sent.
        Config config = new Config(args[0], args[1], args[2]);

        BaseRequest<MemberMama100ReqBean> mama100 = new BaseRequest<>();
        mama100.setSeqNo("1");
        mama100.setParam(new MemberMama100ReqBean("13800000000", "S001"));
        print("mama100", new MemberService(config).mama100(mama100));

        TerminalGetSimpleListReqBean terminals = new TerminalGetSimpleListReqBean();
        terminals.put("pageNum", 1);
        terminals.put("pageSize", 20);
        BaseRequest<TerminalGetSimpleListReqBean> simpleList = new BaseRequest<>();
        simpleList.setSeqNo("2");
        simpleList.setParam(terminals);
        print("getSimpleList", new TerminalService(config).getSimpleList(simpleList));

        // The suffix changes the HMAC key, so the sign header differs from the one the real secret
        // gives for the same timestamp and body.
        Config wrongSecret = new Config(args[0], args[1], args[2] + "-wrong");
        // The request object from the second call is reused; only seqNo changes, so "3" is what
        // tells this reply's line apart.
        simpleList.setSeqNo("3");
        print("getSimpleList, wrong secret", new TerminalService(wrongSecret).getSimpleList(simpleList));
    }

    private static void print(String call, BaseResponse<?> response) throws BaseException {
        // Both result and error are printed for every reply, so success and failure lines have the
        // same shape.
        System.out.println(call + ": seqNo=" + response.getSeqNo() + " result=" + JsonUtils.toJson(response.getResult())
                + " error=" + JsonUtils.toJson(response.getError()));
    }
}
