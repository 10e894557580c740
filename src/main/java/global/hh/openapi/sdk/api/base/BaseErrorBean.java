package global.hh.openapi.sdk.api.base;

import java.io.Serializable;

/**
 * The gateway's error in a reply: a code and a message.
 */
public class BaseErrorBean implements Serializable {

    /**
     * Both fields start null and stay null unless a setter fills them.
     */
    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
