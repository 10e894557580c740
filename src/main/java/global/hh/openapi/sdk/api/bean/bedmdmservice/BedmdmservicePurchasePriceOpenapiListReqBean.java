/*
 * Carries five string values, set either all at once through the full constructor or one by one
 * through setters, and read back unchanged through the matching getters. No step checks, trims or
 * parses a value, so updateTimeStart and updateTimeEnd stay raw text and nothing ensures that one
 * comes before the other.
 */
package global.hh.openapi.sdk.api.bean.bedmdmservice;

public class BedmdmservicePurchasePriceOpenapiListReqBean {
    private String vendorCode;
    private String priceStatus;
    private String updateTimeEnd;
    private String updateTimeStart;
    private String transferLovValue;

    public BedmdmservicePurchasePriceOpenapiListReqBean() {
    }

    /**
     * Parameters run vendorCode, priceStatus, updateTimeEnd, updateTimeStart, transferLovValue, so
     * end comes before start. All five are String, so swapping the two time arguments still
     * compiles and stores the end value as the start.
     */
    public BedmdmservicePurchasePriceOpenapiListReqBean(String vendorCode, String priceStatus, String updateTimeEnd, String updateTimeStart, String transferLovValue) {
        this.vendorCode = vendorCode;
        this.priceStatus = priceStatus;
        this.updateTimeEnd = updateTimeEnd;
        this.updateTimeStart = updateTimeStart;
        this.transferLovValue = transferLovValue;
    }

    public String getVendorCode() {
        return this.vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getPriceStatus() {
        return this.priceStatus;
    }

    public void setPriceStatus(String priceStatus) {
        this.priceStatus = priceStatus;
    }

    public String getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public void setUpdateTimeEnd(String updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public String getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public void setUpdateTimeStart(String updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public String getTransferLovValue() {
        return this.transferLovValue;
    }

    public void setTransferLovValue(String transferLovValue) {
        this.transferLovValue = transferLovValue;
    }
}
