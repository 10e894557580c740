/*
 * One material line in a batch serial-code submission: a material code, a quantity held as a
 * string, and an optional list of serial codes.
 */
package global.hh.openapi.sdk.api.bean.proc;

import java.util.List;

public class ProcSubmitAllSerialCodePdaMaterialListItem {
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 单据号，订单物料数量
     */
    private String outNum;
    /**
     * 串码信息列表，包含有串码信息，没有不传此节点
     */
    private List<String> serialCodeList;

    public ProcSubmitAllSerialCodePdaMaterialListItem() {
    }

    /**
     * Pass null for serialCodeList when the material has no serial codes. outNum is kept as text,
     * so a count of 5 is passed as "5", and nothing here checks that it is numeric.
     */
    public ProcSubmitAllSerialCodePdaMaterialListItem(String materialCode, String outNum, List<String> serialCodeList) {
        this.materialCode = materialCode;
        this.outNum = outNum;
        this.serialCodeList = serialCodeList;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getOutNum() {
        return outNum;
    }

    public void setOutNum(String outNum) {
        this.outNum = outNum;
    }

    public List<String> getSerialCodeList() {
        return serialCodeList;
    }

    public void setSerialCodeList(List<String> serialCodeList) {
        this.serialCodeList = serialCodeList;
    }

}
