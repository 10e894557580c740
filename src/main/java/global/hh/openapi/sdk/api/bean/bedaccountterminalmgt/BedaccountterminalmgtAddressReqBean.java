/*
 * Request bean pairing a list of terminal code strings with an address type, both set by
 * constructor or setters.
 */
package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

import java.util.List;

public class BedaccountterminalmgtAddressReqBean {

    public BedaccountterminalmgtAddressReqBean() {
    }

    public BedaccountterminalmgtAddressReqBean(List<String> terminalCodes, String addressType) {
        this.terminalCodes = terminalCodes;
        this.addressType = addressType;
    }

    private List<String> terminalCodes;

    /**
     * The address type is a free String, and this bean enforces no set of allowed values.
     */
    private String addressType;

    public List<String> getTerminalCodes() {
        return terminalCodes;
    }

    public void setTerminalCodes(List<String> terminalCodes) {
        this.terminalCodes = terminalCodes;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }
}
