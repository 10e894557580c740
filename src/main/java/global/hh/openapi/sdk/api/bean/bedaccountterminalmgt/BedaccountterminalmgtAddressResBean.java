/*
 * Result bean tying one terminal code to an untyped array of its addresses.
 */
package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

public class BedaccountterminalmgtAddressResBean {

    public BedaccountterminalmgtAddressResBean() {
    }

    public BedaccountterminalmgtAddressResBean(Object[] addressList, String terminalCode) {
        this.addressList = addressList;
        this.terminalCode = terminalCode;
    }

    private Object[] addressList;

    private String terminalCode;

    /**
     * Returns the stored array itself, not a copy, so edits to its elements affect this bean too.
     */
    public Object[] getAddressList() {
        return addressList;
    }

    public void setAddressList(Object[] addressList) {
        this.addressList = addressList;
    }

    public String getTerminalCode() {
        return terminalCode;
    }

    public void setTerminalCode(String terminalCode) {
        this.terminalCode = terminalCode;
    }
}
