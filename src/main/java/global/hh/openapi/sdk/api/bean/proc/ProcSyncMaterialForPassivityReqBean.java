/*
 * Request to sync material data, with the material codes given as one semicolon-joined string; for
 * example, codes A1 and A2 are sent as "A1;A2". Nothing here splits or checks the string.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
 * 物料系统物料数据同步(被动)
 */
public class ProcSyncMaterialForPassivityReqBean {
    public ProcSyncMaterialForPassivityReqBean() {
    }

    public ProcSyncMaterialForPassivityReqBean(String materialCodes) {
        this.materialCodes = materialCodes;
    }

    /**
     * 物料编码集合，物料编码通过分号(;)进行切割
     */
    private String materialCodes;

    public String getMaterialCodes() {
        return materialCodes;
    }

    public void setMaterialCodes(String materialCodes) {
        this.materialCodes = materialCodes;
    }
}
