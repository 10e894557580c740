/*
 * Wraps a single String key for a detail lookup, settable through either constructor or the
 * setter.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
* 实体类
*/
@SuppressWarnings("all")
public class ProcMaterialMasterDataDetailReqBean {

    // 物料编码
    private String masterDataId ;

    public ProcMaterialMasterDataDetailReqBean() {
    }

    /**
     * The value is stored as given, so a null or blank key reaches whatever reads this bean
     * unchanged.
     */
    public ProcMaterialMasterDataDetailReqBean(String masterDataId) {
        this.masterDataId = masterDataId ;
    }

    public String getMasterDataId() {
        return masterDataId;
    }

    public void setMasterDataId(String masterDataId) {
        this.masterDataId = masterDataId;
    }

}
