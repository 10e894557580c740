/*
 * Sends signed JSON POSTs to the gateway for the typed services built on this class. call
 * serializes the envelope, takes the current time in milliseconds, and signs the timestamp
 * followed by the body with HMAC-SHA256 under the app secret. It then writes the body and returns
 * the reply text. The only state is the final Config field. IO and signing failures surface as
 * BaseException, and so does any non-2xx status.
 */
package global.hh.openapi.sdk.api.base;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import global.hh.openapi.sdk.config.Config;
import global.hh.openapi.sdk.exception.BaseException;
import global.hh.openapi.sdk.utils.JsonUtils;

/**
 * Posts a request to the gateway. Every typed service goes through call; nothing here retries or
 * checks the request or the path.
 */
public class BaseService {

    private final Config config;

    public BaseService(Config config) {
        this.config = config;
    }

    /**
     * Posts the request as UTF-8 JSON to the gateway address joined with path, signed with the
     * app's secret, and returns the reply body as it came.
     */
    protected String call(String path, BaseRequest<?> request) throws BaseException {
        String body = JsonUtils.toJson(request);
        // Taken once and used both in the header and in the signed text, so the two always match;
        // the signed text has no separator, e.g. "123" + "{...}" gives "123{...}".
        String timestamp = String.valueOf(System.currentTimeMillis());
        // Declared outside the try so finally can disconnect it; it stays null if building the URL
        // fails.
        HttpURLConnection connection = null;
        try {
            // Exactly one slash is added and neither side is trimmed. A malformed address raises
            // MalformedURLException, an IOException, which becomes a BaseException below.
            connection = (HttpURLConnection) new URL(config.getUrl() + "/" + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            connection.setRequestProperty("appKey", config.getAppKey());
            connection.setRequestProperty("timestamp", timestamp);
            // All headers must be set before getOutputStream, which starts sending the request.
            connection.setRequestProperty("sign", sign(timestamp + body));
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // Any status outside 200–299, e.g. 302 or 404, throws with the error body in the
            // message.
            if (status < 200 || status > 299) {
                // getErrorStream can return null when there is no error body; read turns that into
                // "".
                throw new BaseException("gateway answered HTTP " + status + ": " + read(connection.getErrorStream()));
            }
            return read(connection.getInputStream());
        } catch (IOException e) {
            throw new BaseException("call to " + path + " failed: " + e.getMessage(), e);
        } finally {
            // Runs on success and on every exception path alike.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Lower-case hex of HMAC-SHA256 over the text, keyed with the app's secret.
     */
    private String sign(String text) throws BaseException {
        try {
            // A new Mac per call, because Mac instances are not thread-safe and one shared
            // instance would mix concurrent calls.
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(config.getAppSecret().getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
                // %02x pads each byte to two lower-case digits, and negative bytes come out as
                // their unsigned value, e.g. -1 gives "ff". A 32-byte digest yields 64 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new BaseException("cannot sign the request: " + e.getMessage(), e);
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        // try-with-resources closes the stream whether reading succeeds or throws.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Always decoded as UTF-8, whatever charset the reply declares.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
