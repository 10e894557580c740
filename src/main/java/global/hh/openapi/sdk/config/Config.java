package global.hh.openapi.sdk.config;

/**
 * What shapes a request to the gateway: its address and the app's key and secret.
 */
public class Config {

    /**
     * gateway address, e.g. http://host:port; the endpoint's path is joined to it with a slash
     */
    private String url;

    /**
     * Must match the key the gateway holds for appSecret; the tests pair "key" with "secret".
     */
    private String appKey;

    /**
     * signs each request and is never sent
     */
    private String appSecret;

    /**
     * Leaves url, appKey and appSecret null until their setters run.
     */
    public Config() {
    }

    public Config(String url, String appKey, String appSecret) {
        this.url = url;
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
}
