/*
 * Request bean carrying a list of terminal code strings, with the same shape as the department
 * request bean.
 */
package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

import java.util.List;

public class BedaccountterminalmgtDetailReqBean {

    public BedaccountterminalmgtDetailReqBean() {
    }

    public BedaccountterminalmgtDetailReqBean(List<String> terminalCodes) {
        this.terminalCodes = terminalCodes;
    }

    /**
     * 终端代码
     */
    private List<String> terminalCodes;

    /**
     * Returns the same list that was set, so caller edits show here.
     */
    public List<String> getTerminalCodes() {
        return terminalCodes;
    }

    public void setTerminalCodes(List<String> terminalCodes) {
        this.terminalCodes = terminalCodes;
    }
}
