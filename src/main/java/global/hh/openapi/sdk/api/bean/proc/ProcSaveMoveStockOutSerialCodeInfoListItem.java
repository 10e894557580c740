/*
 * One serial-code entry for an outbound stock move, pairing a serial code with its spec string. It
 * has the same shape as the inbound entry but is a separate type.
 */
package global.hh.openapi.sdk.api.bean.proc;

public class ProcSaveMoveStockOutSerialCodeInfoListItem {
    private String serialCode;
    private String specs;

    public ProcSaveMoveStockOutSerialCodeInfoListItem() {
    }

    /**
     * Order is serialCode, then specs.
     */
    public ProcSaveMoveStockOutSerialCodeInfoListItem(String serialCode, String specs) {
        this.serialCode = serialCode;
        this.specs = specs;
    }

    public String getSerialCode() {
        return serialCode;
    }

    public void setSerialCode(String serialCode) {
        this.serialCode = serialCode;
    }

    public String getSpecs() {
        return specs;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }
}
