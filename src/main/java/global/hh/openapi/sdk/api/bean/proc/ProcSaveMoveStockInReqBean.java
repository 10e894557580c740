/*
 * Request payload for saving an inbound stock-move entry. It holds five string identifiers and a
 * list of per-material line items. Every field is stored exactly as passed to the all-arguments
 * constructor or the setters, with no validation, and fields left unset stay null.
 */
package global.hh.openapi.sdk.api.bean.proc;

import java.util.List;

public class ProcSaveMoveStockInReqBean {
    private String stockMoveId;
    private String stockType;
    private String sid;
    private String dealerId;
    private String stockCode;
    private List<ProcSaveMoveStockInMaterialListResListItem> materialListResList;

    public ProcSaveMoveStockInReqBean() {
    }

    /**
     * Argument order is stockMoveId, stockType, sid, dealerId, stockCode. The outbound request
     * bean takes dealerId before sid, so a call copied between the two still compiles but puts
     * those two values in the wrong fields.
     */
    public ProcSaveMoveStockInReqBean(String stockMoveId, String stockType, String sid, String dealerId, String stockCode, List<ProcSaveMoveStockInMaterialListResListItem> materialListResList) {
        this.stockMoveId = stockMoveId;
        this.stockType = stockType;
        this.sid = sid;
        this.dealerId = dealerId;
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

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * Returns the caller's list itself rather than a copy, so changes made through it alter this
     * request.
     */
    public List<ProcSaveMoveStockInMaterialListResListItem> getMaterialListResList() {
        return materialListResList;
    }

    public void setMaterialListResList(List<ProcSaveMoveStockInMaterialListResListItem> materialListResList) {
        this.materialListResList = materialListResList;
    }
}
