/*
 * Request for the details of one supplier master-data record, carrying only its ID as a string.
 * The ID stays null unless it is passed to the constructor or set afterwards.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
 * 供应商主数据管理-详情
 */
public class ProcSupplierMasterDataDetailReqBean {

    public ProcSupplierMasterDataDetailReqBean() {
    }

    public ProcSupplierMasterDataDetailReqBean(String masterDataId) {
        this.masterDataId = masterDataId;
    }

    /**
     * 主数据ID 主数据ID，通过分页列表查询获得
     */
    private String masterDataId;

    public String getMasterDataId() {
        return masterDataId;
    }

    public void setMasterDataId(String masterDataId) {
        this.masterDataId = masterDataId;
    }
}
