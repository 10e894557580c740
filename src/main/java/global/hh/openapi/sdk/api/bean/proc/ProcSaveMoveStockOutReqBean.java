/*
 * Request payload for saving an outbound stock-move entry, holding five string identifiers and a
 * list of per-material line items. Fields are stored as given with no checks, and any left unset
 * stay null.
 */
package global.hh.openapi.sdk.api.bean.proc;

import java.util.List;

public class ProcSaveMoveStockOutReqBean {
    private String stockMoveId;
    private String stockType;
    private String dealerId;
    private String sid;
    private String stockCode;
    private List<ProcSaveMoveStockOutMaterialListResListItem> materialListResList;

    public ProcSaveMoveStockOutReqBean() {
    }

    /**
     * Here dealerId comes before sid, unlike the inbound request bean. Both are strings, so
     * swapped arguments compile silently and only show up as wrong data.
     */
    public ProcSaveMoveStockOutReqBean(String stockMoveId, String stockType, String dealerId, String sid, String stockCode, List<ProcSaveMoveStockOutMaterialListResListItem> materialListResList) {
        this.stockMoveId = stockMoveId;
        this.stockType = stockType;
        this.dealerId = dealerId;
        this.sid = sid;
        this.stockCode = stockCode;
        this.materialListResList = materialListResList;
    }

    public String getStockMoveId() {
        return stockMoveId;
    }

    public void setStockMoveId(String stockMoveId) {
        this.stockMoveId = stockMoveId;
    }

    public String getStockType() {
        return stockType;
    }

    public void setStockType(String stockType) {
        this.stockType = stockType;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * Hands back the stored list itself, so edits through the result change this request.
     */
    public List<ProcSaveMoveStockOutMaterialListResListItem> getMaterialListResList() {
        return materialListResList;
    }

    public void setMaterialListResList(List<ProcSaveMoveStockOutMaterialListResListItem> materialListResList) {
        this.materialListResList = materialListResList;
    }
}
