/*
 * Holds a list of terminal code strings by reference, filled through the constructor or through
 * the setter on an empty instance.
 */
package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

import java.util.List;

/**
 * 根据终端编码获取对应组织信息
 */
public class BedaccountterminalmgtDepartmentReqBean {

    public BedaccountterminalmgtDepartmentReqBean() {
    }

    public BedaccountterminalmgtDepartmentReqBean(List<String> terminalCodes) {
        this.terminalCodes = terminalCodes;
    }

    /**
     * 终端代码
     */
    private List<String> terminalCodes;

    /**
     * Returns the same list instance that was set, not a copy.
     */
    public List<String> getTerminalCodes() {
        return terminalCodes;
    }

    public void setTerminalCodes(List<String> terminalCodes) {
        this.terminalCodes = terminalCodes;
    }
}
