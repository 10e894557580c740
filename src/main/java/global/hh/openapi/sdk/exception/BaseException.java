package global.hh.openapi.sdk.exception;

/**
 * Raised when a call to the gateway or the decoding of its reply fails.
 */
public class BaseException extends Exception {

    public BaseException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure, such as a Jackson parse error, as the cause.
     */
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
