package global.hh.openapi.sdk.api.base;

import java.io.Serializable;

/**
 * The request envelope: the caller's seqNo, which the reply carries back, and the business
 * payload. Serializing it only works if the payload is serializable too.
 */
public class BaseRequest<T> implements Serializable {

    /**
     * The caller picks this value. It is never generated or checked here, and nothing stops reuse.
     */
    private String seqNo;
    private T param;

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public T getParam() {
        return param;
    }

    public void setParam(T param) {
        this.param = param;
    }
}
