/*
 * Result bean wrapping terminal details as an untyped Object array, filled by constructor or
 * setter.
 */
package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

public class BedaccountterminalmgtDetailResBean {

    public BedaccountterminalmgtDetailResBean() {
    }

    public BedaccountterminalmgtDetailResBean(Object[] terminalDetailList) {
        this.terminalDetailList = terminalDetailList;
    }

    private Object[] terminalDetailList;

    public Object[] getTerminalDetailList() {
        return terminalDetailList;
    }

    public void setTerminalDetailList(Object[] terminalDetailList) {
        this.terminalDetailList = terminalDetailList;
    }
}
