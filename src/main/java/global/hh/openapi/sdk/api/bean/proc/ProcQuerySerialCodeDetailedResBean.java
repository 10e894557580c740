/*
 * Carries a serial-code detail query result as an untyped Object array. The array starts null
 * under the no-argument constructor, and the same reference is stored and returned without
 * copying.
 */
package global.hh.openapi.sdk.api.bean.proc;

public class ProcQuerySerialCodeDetailedResBean {
    private Object[] serialCodeInfoList;

    public ProcQuerySerialCodeDetailedResBean() {
    }

    public ProcQuerySerialCodeDetailedResBean(Object[] serialCodeInfoList) {
        this.serialCodeInfoList = serialCodeInfoList;
    }

    public Object[] getSerialCodeInfoList() {
        return serialCodeInfoList;
    }

    public void setSerialCodeInfoList(Object[] serialCodeInfoList) {
        this.serialCodeInfoList = serialCodeInfoList;
    }
}
