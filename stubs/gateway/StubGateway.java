package gateway;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * A stand-in for the open-API gateway, which can't be had here; it is not the gateway and ships in
 * no jar. It listens on loopback, knows one appKey/appSecret pair and checks each request's appKey
 * and sign as the SDK makes them. As no backend stands behind it, a signed request is answered
 * with its own payload as the result: {"seqNo": seqNo, "result": param, "error": null}, whatever
 * the path. A wrong key or sign gets an error envelope; a body that is not JSON gets HTTP 400.
 */
public class StubGateway {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpServer server;
    private final String appKey;
    private final String appSecret;
    private volatile String lastPath;

    /**
     * Starts serving at once; port 0 takes any free port.
     */
    public StubGateway(int port, String appKey, String appSecret) throws IOException {
        this.appKey = appKey;
        this.appSecret = appSecret;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /**
     * The path of the last request served, without its leading slash.
     */
    public String lastPath() {
        return lastPath;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] raw = readAll(exchange.getRequestBody());
        String body = new String(raw, StandardCharsets.UTF_8);
        lastPath = exchange.getRequestURI().getPath().substring(1);
        String timestamp = exchange.getRequestHeaders().getFirst("timestamp");
        ObjectNode reply = MAPPER.createObjectNode();
        if (!appKey.equals(exchange.getRequestHeaders().getFirst("appKey"))
                || !sign(timestamp + body).equals(exchange.getRequestHeaders().getFirst("sign"))) {
            reply.putNull("seqNo");
            reply.putNull("result");
            reply.putObject("error").put("code", "401").put("message", "appKey or sign does not match");
            send(exchange, 200, MAPPER.writeValueAsBytes(reply));
            return;
        }
        JsonNode request;
        try {
            request = MAPPER.readTree(body);
        } catch (IOException e) {
            send(exchange, 400, ("body is not JSON: " + e.getMessage()).getBytes(StandardCharsets.UTF_8));
            return;
        }
        reply.set("seqNo", request.get("seqNo"));
        reply.set("result", request.get("param"));
        reply.putNull("error");
        send(exchange, 200, MAPPER.writeValueAsBytes(reply));
    }

    private String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(appSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * Arguments: port, appKey, appSecret.
     */
    public static void main(String[] args) throws IOException {
        StubGateway gateway = new StubGateway(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("gateway stand-in listening on " + gateway.url());
    }
}
