/*
 * Generic envelope that carries a sequence number, a result whose type T is chosen per use, and an
 * error bean. Each of the three is set and read through its own getter and setter pair, and
 * nothing links them.
 */
package global.hh.openapi.sdk.api.base;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {

    private String seqNo;
    private T result;
    private BaseErrorBean error;

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public BaseErrorBean getError() {
        return error;
    }

    public void setError(BaseErrorBean error) {
        this.error = error;
    }
}
