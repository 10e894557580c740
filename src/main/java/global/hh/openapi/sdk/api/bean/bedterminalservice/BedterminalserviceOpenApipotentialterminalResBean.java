/*
 * Stores one terminal's descriptive data as 43 independent properties: names, codes, contact
 * strings, four levels of sales channel codes with their names, two coordinate pairs, audit fields
 * and two untyped Object values. Each field is filled either by the all-argument constructor or by
 * its setter, and its getter hands it back unchanged. No method derives one field from another,
 * validates a value or converts between types. A new no-arg instance starts with every field null,
 * so any reader must treat each property as optional.
 */
package global.hh.openapi.sdk.api.bean.bedterminalservice;

public class BedterminalserviceOpenApipotentialterminalResBean {
    /**
     * Typed as Object, so the shape of the address is not fixed here. Callers must check the
     * runtime type, for example with instanceof, before casting, or a wrong cast fails with
     * ClassCastException.
     */
    private Object addressInfo;
    /**
     * The bd coordinates are Number while the tx coordinates below are String, so comparing or
     * combining the two pairs needs an explicit conversion. For example, bdLatitude.doubleValue()
     * compared against Double.parseDouble(txLatitude) throws NumberFormatException on non-numeric
     * text.
     */
    private Number bdLatitude;
    private Number bdLongitude;
    private String beckonName;
    private String businessChannelCode;
    private String chainLevel;
    /**
     * Like addressInfo, this is an untyped Object. Nothing ties it to the chainLevel string, and a
     * setter call on either one leaves the other as it was.
     */
    private Object chainLevelInfo;
    private String chainSubterminalCode;
    private String createdBy;
    /**
     * Kept as raw text with no parsing, so sorting these timestamps by string comparison only
     * works if every value uses the same fixed-width format. The same applies to updatedTime.
     */
    private String createdTime;
    private String fax;
    private String fromSystem;
    private String liaisonCode;
    private String general;
    private String logoUrl;
    private String parentCode;
    private String phone;
    private String pncQrCode;
    private String qrCode;
    private String remark;
    /**
     * The four code levels L1 to L4 and the four name fields below are independent slots. Nothing
     * checks that a name matches its code, or that a lower level is set only when the higher ones
     * are, so a bean may hold L3 while L1 is null.
     */
    private String salesChannelL1;
    private String salesChannelL2;
    private String salesChannelL3;
    private String salesChannelL4;
    private String salesChannelNameL1;
    private String salesChannelNameL2;
    private String salesChannelNameL3;
    private String salesChannelNameL4;
    private String salesmanCode;
    private String shortName;
    private String statusCode;
    private String storefrontUrl;
    private String terminalChannelCode;
    private String terminalCode;
    private String terminalName;
    private String terminalType;
    private String topParentCode;
    private String txLatitude;
    private String txLongitude;
    private String type;
    private String updatedBy;
    private String updatedTime;
    private String zip;

    public BedterminalserviceOpenApipotentialterminalResBean() {
    }

    /**
     * Takes all 43 values positionally in field declaration order, where liaisonCode comes before
     * general even though the other fields are in alphabetical order. Since 39 parameters are
     * String, misplacing two of them compiles cleanly and stores each value under the wrong
     * property. The no-arg constructor with named setters is the less error-prone way to fill only
     * some fields, and the fields left out stay null.
     */
    public BedterminalserviceOpenApipotentialterminalResBean(Object addressInfo, Number bdLatitude, Number bdLongitude, String beckonName, String businessChannelCode, String chainLevel, Object chainLevelInfo, String chainSubterminalCode, String createdBy, String createdTime, String fax, String fromSystem, String liaisonCode, String general, String logoUrl, String parentCode, String phone, String pncQrCode, String qrCode, String remark, String salesChannelL1, String salesChannelL2, String salesChannelL3, String salesChannelL4, String salesChannelNameL1, String salesChannelNameL2, String salesChannelNameL3, String salesChannelNameL4, String salesmanCode, String shortName, String statusCode, String storefrontUrl, String terminalChannelCode, String terminalCode, String terminalName, String terminalType, String topParentCode, String txLatitude, String txLongitude, String type, String updatedBy, String updatedTime, String zip) {
        // Each argument is assigned directly, so the Object and Number arguments are stored by
        // reference. Later changes to a mutable Object passed in show through this bean.
        this.addressInfo = addressInfo;
        this.bdLatitude = bdLatitude;
        this.bdLongitude = bdLongitude;
        this.beckonName = beckonName;
        this.businessChannelCode = businessChannelCode;
        this.chainLevel = chainLevel;
        this.chainLevelInfo = chainLevelInfo;
        this.chainSubterminalCode = chainSubterminalCode;
        this.createdBy = createdBy;
        this.createdTime = createdTime;
        this.fax = fax;
        this.fromSystem = fromSystem;
        this.liaisonCode = liaisonCode;
        this.general = general;
        this.logoUrl = logoUrl;
        this.parentCode = parentCode;
        this.phone = phone;
        this.pncQrCode = pncQrCode;
        this.qrCode = qrCode;
        this.remark = remark;
        this.salesChannelL1 = salesChannelL1;
        this.salesChannelL2 = salesChannelL2;
        this.salesChannelL3 = salesChannelL3;
        this.salesChannelL4 = salesChannelL4;
        this.salesChannelNameL1 = salesChannelNameL1;
        this.salesChannelNameL2 = salesChannelNameL2;
        this.salesChannelNameL3 = salesChannelNameL3;
        this.salesChannelNameL4 = salesChannelNameL4;
        this.salesmanCode = salesmanCode;
        this.shortName = shortName;
        this.statusCode = statusCode;
        this.storefrontUrl = storefrontUrl;
        this.terminalChannelCode = terminalChannelCode;
        this.terminalCode = terminalCode;
        this.terminalName = terminalName;
        this.terminalType = terminalType;
        this.topParentCode = topParentCode;
        this.txLatitude = txLatitude;
        this.txLongitude = txLongitude;
        this.type = type;
        this.updatedBy = updatedBy;
        this.updatedTime = updatedTime;
        this.zip = zip;
    }

    /**
     * Returns the same Object that was stored, with no cast or copy, and null when it was never
     * set.
     */
    public Object getAddressInfo() {
        return this.addressInfo;
    }

    public void setAddressInfo(Object addressInfo) {
        this.addressInfo = addressInfo;
    }

    /**
     * Returns the boxed Number as stored. Number cannot be auto-unboxed, so callers convert it
     * with doubleValue() or similar, which throws NullPointerException when the field is null.
     */
    public Number getBdLatitude() {
        return this.bdLatitude;
    }

    /**
     * Accepts any Number subtype, so an Integer, Double or BigDecimal may be stored. A later
     * doubleValue() on a BigDecimal can lose precision.
     */
    public void setBdLatitude(Number bdLatitude) {
        this.bdLatitude = bdLatitude;
    }

    public Number getBdLongitude() {
        return this.bdLongitude;
    }

    public void setBdLongitude(Number bdLongitude) {
        this.bdLongitude = bdLongitude;
    }

    public String getBeckonName() {
        return this.beckonName;
    }

    public void setBeckonName(String beckonName) {
        this.beckonName = beckonName;
    }

    public String getBusinessChannelCode() {
        return this.businessChannelCode;
    }

    public void setBusinessChannelCode(String businessChannelCode) {
        this.businessChannelCode = businessChannelCode;
    }

    public String getChainLevel() {
        return this.chainLevel;
    }

    public void setChainLevel(String chainLevel) {
        this.chainLevel = chainLevel;
    }

    public Object getChainLevelInfo() {
        return this.chainLevelInfo;
    }

    /**
     * Replaces only this Object; chainLevel keeps its previous value.
     */
    public void setChainLevelInfo(Object chainLevelInfo) {
        this.chainLevelInfo = chainLevelInfo;
    }

    public String getChainSubterminalCode() {
        return this.chainSubterminalCode;
    }

    public void setChainSubterminalCode(String chainSubterminalCode) {
        this.chainSubterminalCode = chainSubterminalCode;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedTime() {
        return this.createdTime;
    }

    /**
     * Stores the text unchecked. Both an empty string and null are accepted, and they are kept
     * distinct.
     */
    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getFax() {
        return this.fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFromSystem() {
        return this.fromSystem;
    }

    public void setFromSystem(String fromSystem) {
        this.fromSystem = fromSystem;
    }

    public String getLiaisonCode() {
        return this.liaisonCode;
    }

    public void setLiaisonCode(String liaisonCode) {
        this.liaisonCode = liaisonCode;
    }

    public String getGeneral() {
        return this.general;
    }

    public void setGeneral(String general) {
        this.general = general;
    }

    public String getLogoUrl() {
        return this.logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getParentCode() {
        return this.parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPncQrCode() {
        return this.pncQrCode;
    }

    public void setPncQrCode(String pncQrCode) {
        this.pncQrCode = pncQrCode;
    }

    public String getQrCode() {
        return this.qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSalesChannelL1() {
        return this.salesChannelL1;
    }

    /**
     * Sets only level 1. The name in salesChannelNameL1 and the deeper levels are left untouched,
     * so changing a channel code requires setting its name separately.
     */
    public void setSalesChannelL1(String salesChannelL1) {
        this.salesChannelL1 = salesChannelL1;
    }

    public String getSalesChannelL2() {
        return this.salesChannelL2;
    }

    public void setSalesChannelL2(String salesChannelL2) {
        this.salesChannelL2 = salesChannelL2;
    }

    public String getSalesChannelL3() {
        return this.salesChannelL3;
    }

    public void setSalesChannelL3(String salesChannelL3) {
        this.salesChannelL3 = salesChannelL3;
    }

    public String getSalesChannelL4() {
        return this.salesChannelL4;
    }

    public void setSalesChannelL4(String salesChannelL4) {
        this.salesChannelL4 = salesChannelL4;
    }

    public String getSalesChannelNameL1() {
        return this.salesChannelNameL1;
    }

    public void setSalesChannelNameL1(String salesChannelNameL1) {
        this.salesChannelNameL1 = salesChannelNameL1;
    }

    public String getSalesChannelNameL2() {
        return this.salesChannelNameL2;
    }

    public void setSalesChannelNameL2(String salesChannelNameL2) {
        this.salesChannelNameL2 = salesChannelNameL2;
    }

    public String getSalesChannelNameL3() {
        return this.salesChannelNameL3;
    }

    public void setSalesChannelNameL3(String salesChannelNameL3) {
        this.salesChannelNameL3 = salesChannelNameL3;
    }

    public String getSalesChannelNameL4() {
        return this.salesChannelNameL4;
    }

    public void setSalesChannelNameL4(String salesChannelNameL4) {
        this.salesChannelNameL4 = salesChannelNameL4;
    }

    public String getSalesmanCode() {
        return this.salesmanCode;
    }

    public void setSalesmanCode(String salesmanCode) {
        this.salesmanCode = salesmanCode;
    }

    public String getShortName() {
        return this.shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStorefrontUrl() {
        return this.storefrontUrl;
    }

    public void setStorefrontUrl(String storefrontUrl) {
        this.storefrontUrl = storefrontUrl;
    }

    public String getTerminalChannelCode() {
        return this.terminalChannelCode;
    }

    public void setTerminalChannelCode(String terminalChannelCode) {
        this.terminalChannelCode = terminalChannelCode;
    }

    public String getTerminalCode() {
        return this.terminalCode;
    }

    public void setTerminalCode(String terminalCode) {
        this.terminalCode = terminalCode;
    }

    public String getTerminalName() {
        return this.terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getTerminalType() {
        return this.terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getTopParentCode() {
        return this.topParentCode;
    }

    public void setTopParentCode(String topParentCode) {
        this.topParentCode = topParentCode;
    }

    /**
     * Returns the String exactly as set. Arithmetic needs Double.parseDouble, which rejects null
     * with NullPointerException and non-numeric text with NumberFormatException.
     */
    public String getTxLatitude() {
        return this.txLatitude;
    }

    public void setTxLatitude(String txLatitude) {
        this.txLatitude = txLatitude;
    }

    public String getTxLongitude() {
        return this.txLongitude;
    }

    public void setTxLongitude(String txLongitude) {
        this.txLongitude = txLongitude;
    }

    /**
     * The type property is separate from terminalType; the two are read and written independently
     * and may differ.
     */
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedBy() {
        return this.updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getUpdatedTime() {
        return this.updatedTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getZip() {
        return this.zip;
    }

    /**
     * Stores zip as text, so leading zeros in a value such as 01234 are kept, which a numeric
     * field would drop.
     */
    public void setZip(String zip) {
        this.zip = zip;
    }
}
