/*
 * Result bean that gathers many views of one terminal in twelve fields: address, attributes,
 * chain, dealer, departments, detail, id card, key-value pairs, level, photo, saInfo and base
 * info. Every field is typed Object except keyValue, which is an Object array, so consumers must
 * cast or inspect each value themselves. The bean is filled either through the twelve-argument
 * constructor or field by field through setters on an empty instance. Getters return stored
 * references unchanged.
 */
package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

public class BedaccountterminalmgtOpenApiAllResBean {

    public BedaccountterminalmgtOpenApiAllResBean() {
    }

    /**
     * The twelve arguments are assigned in declaration order. Because eleven of them are Object, a
     * misordered call compiles. keyValue, the only array, is the eighth argument.
     */
    public BedaccountterminalmgtOpenApiAllResBean(Object addressInfo, Object attrInfo, Object chainInfo, Object dealerInfo, Object departmentInfoList, Object detailInfo, Object idCardInfoInfo, Object[] keyValue, Object levelInfo, Object photoInfo, Object saInfo, Object terminalBaseInfo) {
        this.addressInfo = addressInfo;
        this.attrInfo = attrInfo;
        this.chainInfo = chainInfo;
        this.dealerInfo = dealerInfo;
        this.departmentInfoList = departmentInfoList;
        this.detailInfo = detailInfo;
        this.idCardInfoInfo = idCardInfoInfo;
        this.keyValue = keyValue;
        this.levelInfo = levelInfo;
        this.photoInfo = photoInfo;
        this.saInfo = saInfo;
        this.terminalBaseInfo = terminalBaseInfo;
    }

    private Object addressInfo;

    private Object attrInfo;

    private Object chainInfo;

    private Object dealerInfo;

    /**
     * Despite its name, this field is typed as a single Object, not an array or List, so its
     * runtime shape must be checked before iterating.
     */
    private Object departmentInfoList;

    private Object detailInfo;

    private Object idCardInfoInfo;

    /**
     * keyValue is the only array-typed field in this bean.
     */
    private Object[] keyValue;

    private Object levelInfo;

    private Object photoInfo;

    private Object saInfo;

    private Object terminalBaseInfo;

    public Object getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(Object addressInfo) {
        this.addressInfo = addressInfo;
    }

    public Object getAttrInfo() {
        return attrInfo;
    }

    public void setAttrInfo(Object attrInfo) {
        this.attrInfo = attrInfo;
    }

    public Object getChainInfo() {
        return chainInfo;
    }

    public void setChainInfo(Object chainInfo) {
        this.chainInfo = chainInfo;
    }

    public Object getDealerInfo() {
        return dealerInfo;
    }

    public void setDealerInfo(Object dealerInfo) {
        this.dealerInfo = dealerInfo;
    }

    public Object getDepartmentInfoList() {
        return departmentInfoList;
    }

    public void setDepartmentInfoList(Object departmentInfoList) {
        this.departmentInfoList = departmentInfoList;
    }

    public Object getDetailInfo() {
        return detailInfo;
    }

    public void setDetailInfo(Object detailInfo) {
        this.detailInfo = detailInfo;
    }

    public Object getIdCardInfoInfo() {
        return idCardInfoInfo;
    }

    public void setIdCardInfoInfo(Object idCardInfoInfo) {
        this.idCardInfoInfo = idCardInfoInfo;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public Object[] getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(Object[] keyValue) {
        this.keyValue = keyValue;
    }

    public Object getLevelInfo() {
        return levelInfo;
    }

    public void setLevelInfo(Object levelInfo) {
        this.levelInfo = levelInfo;
    }

    public Object getPhotoInfo() {
        return photoInfo;
    }

    public void setPhotoInfo(Object photoInfo) {
        this.photoInfo = photoInfo;
    }

    public Object getSaInfo() {
        return saInfo;
    }

    public void setSaInfo(Object saInfo) {
        this.saInfo = saInfo;
    }

    public Object getTerminalBaseInfo() {
        return terminalBaseInfo;
    }

    public void setTerminalBaseInfo(Object terminalBaseInfo) {
        this.terminalBaseInfo = terminalBaseInfo;
    }
}
