/*
 * Pairs a spec string with a serial code as one serial-code entry in the batch submission flow.
 */
package global.hh.openapi.sdk.api.bean.proc;

public class ProcSubmitAllSerialCodeSerialCodeInfoListItem {

    public ProcSubmitAllSerialCodeSerialCodeInfoListItem() {
    }

    /**
     * Takes specs first and serialCode second, the reverse of the stock-move serial-code entries,
     * so arguments cannot be copied across unchanged.
     */
    public ProcSubmitAllSerialCodeSerialCodeInfoListItem(String specs, String serialCode) {
        this.specs = specs;
        this.serialCode = serialCode;
    }

    /**
     * 规格型号
     */
    private String specs;
    /**
     * 串码
     */
    private String serialCode;

    public String getSpecs() {
        return specs;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public String getSerialCode() {
        return serialCode;
    }

    public void setSerialCode(String serialCode) {
        this.serialCode = serialCode;
    }
}
