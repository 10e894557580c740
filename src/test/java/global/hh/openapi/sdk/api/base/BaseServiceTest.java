/*
 * Checks the path every service call rests on: a reply holding an error envelope, a reply with
 * fields the bean lacks, a fixed reply from a plain server, a non-success status, a server that is
 * gone, and a body that is not JSON. Two kinds of server are used. StubGateway verifies appKey and
 * sign and hands the payload back. The bare HttpServer from answering checks nothing and returns
 * one fixed reply, so a test can set any status and body it needs.
 */
package global.hh.openapi.sdk.api.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import gateway.StubGateway;
import global.hh.openapi.sdk.api.bean.member.MemberMama100ReqBean;
import global.hh.openapi.sdk.api.bean.member.MemberMama100ResBean;
import global.hh.openapi.sdk.api.bean.proc.ProcHeTongFanKuiAddReqBean;
import global.hh.openapi.sdk.api.bean.proc.ProcHeTongFanKuiaddResBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetSimpleListReqBean;
import global.hh.openapi.sdk.api.bean.terminal.TerminalGetSimpleListResBean;
import global.hh.openapi.sdk.api.service.MemberService;
import global.hh.openapi.sdk.api.service.ProcService;
import global.hh.openapi.sdk.api.service.TerminalService;
import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;

/**
 * What every call rests on: the signature, the failures that become BaseException, and decoding.
 */
class BaseServiceTest {

    /**
     * Seeds the minimal request these tests share: seqNo "1" and an empty parameter map, which is
     * enough for a server to receive a signed body.
     */
    static BaseRequest<TerminalGetSimpleListReqBean> simpleList() {
        BaseRequest<TerminalGetSimpleListReqBean> request = new BaseRequest<>();
        request.setSeqNo("1");
        request.setParam(new TerminalGetSimpleListReqBean());
        return request;
    }

    /**
     * A server on a free loopback port that answers every request with the given status and body.
     */
    static HttpServer answering(int status, String body) throws IOException {
        // Port 0 lets the system pick a free port and backlog 0 takes the default, so servers
        // started by different tests don't collide; configFor reads the real port back.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length given is the byte count of the UTF-8 body, not its character count, so a
            // non-ASCII body still gets a correct Content-Length.
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    static Config configFor(HttpServer server) {
        // This server checks neither key nor secret, so any values do; only the port must match.
        return new Config("http://localhost:" + server.getAddress().getPort(), "key", "secret");
    }

    @Test
    void wrongSecretGetsTheGatewaysErrorAndNoResult() throws Exception {
        // The stub signs with "secret" but the client gets "other", so the HMAC-SHA256 of
        // timestamp plus body differs. The stub then answers HTTP 200 with a 401 error envelope
        // and a null result, which the test expects to come back as a response, not as an
        // exception.
        StubGateway gateway = new StubGateway(0, "key", "secret");
        try {
            BaseResponse<TerminalGetSimpleListResBean> res = new TerminalService(
                    new Config(gateway.url(), "key", "other")).getSimpleList(simpleList());
            assertEquals("401", res.getError().getCode());
            assertEquals("appKey or sign does not match", res.getError().getMessage());
            assertNull(res.getResult());
        } finally {
            gateway.stop();
        }
    }

    @Test
    void replyWithFieldsTheBeanLacksStillDecodes() throws Exception {
        StubGateway gateway = new StubGateway(0, "key", "secret");
        try {
            BaseRequest<MemberMama100ReqBean> request = new BaseRequest<>();
            request.setSeqNo("7");
            // The stub returns this request's param as the result, so decoding must accept fields
            // the response bean does not declare. The test expects encryptCustomerId to stay null
            // because nothing in the returned param fills it.
            request.setParam(new MemberMama100ReqBean("13800000000", "S1"));
            BaseResponse<MemberMama100ResBean> res = new MemberService(
                    new Config(gateway.url(), "key", "secret")).mama100(request);
            assertEquals("7", res.getSeqNo());
            assertNull(res.getResult().getEncryptCustomerId());
            assertNull(res.getError());
        } finally {
            gateway.stop();
        }
    }

    @Test
    void contractFeedbackReplyReachesTheCaller() throws Exception {
        // No signature is checked here, so an empty param is enough; only the fixed result's
        // "response" value matters.
        HttpServer server = answering(200, "{\"seqNo\":\"8\",\"result\":{\"response\":\"accepted\"}}");
        try {
            BaseRequest<ProcHeTongFanKuiAddReqBean> request = new BaseRequest<>();
            request.setParam(new ProcHeTongFanKuiAddReqBean());
            BaseResponse<ProcHeTongFanKuiaddResBean> res = new ProcService(configFor(server)).heTongFanKuiAdd(request);
            assertEquals("accepted", res.getResult().getResponse());
        } finally {
            server.stop(0);
        }
    }

    @Test
    void nonSuccessStatusAndGatewayDownThrow() throws Exception {
        HttpServer server = answering(503, "backend busy");
        TerminalService service = new TerminalService(configFor(server));
        // The test requires both the status 503 and the body text in the message, so a caller can
        // tell why the call failed.
        BaseException busy = assertThrows(BaseException.class, () -> service.getSimpleList(simpleList()));
        assertTrue(busy.getMessage().contains("503") && busy.getMessage().contains("backend busy"), busy.getMessage());
        // Stopping the server frees the port, so the second call meets a refused connection, which
        // must also surface as BaseException.
        server.stop(0);
        assertThrows(BaseException.class, () -> service.getSimpleList(simpleList()));
    }

    @Test
    void replyThatIsNotJsonThrows() throws Exception {
        HttpServer server = answering(200, "<html>maintenance</html>");
        try {
            // The status is 200, so it passes the status check; the failure has to come from
            // decoding the HTML body.
            assertThrows(BaseException.class, () -> new TerminalService(configFor(server)).getSimpleList(simpleList()));
        } finally {
            server.stop(0);
        }
    }
}
