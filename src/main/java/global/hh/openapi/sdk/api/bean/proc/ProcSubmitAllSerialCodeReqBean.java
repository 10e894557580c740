/*
 * Request for submitting serial codes in one batch against a single receipt. It carries three
 * account-level strings, a receipt number, a stock code and one entry per material. Values are
 * stored as given, with no validation or copying.
 */
package global.hh.openapi.sdk.api.bean.proc;

import java.util.List;

public class ProcSubmitAllSerialCodeReqBean {
    public ProcSubmitAllSerialCodeReqBean() {
    }

    /**
     * Parameters run account, sid, dealerId, receiveId, stockCode, pdaMaterialList. All five
     * leading ones are strings, so a misordered call still compiles and only surfaces as wrong
     * data.
     */
    public ProcSubmitAllSerialCodeReqBean(String account, String sid, String dealerId, String receiveId, String stockCode, List<ProcSubmitAllSerialCodePdaMaterialListItem> pdaMaterialList) {
        this.account = account;
        this.sid = sid;
        this.dealerId = dealerId;
        this.receiveId = receiveId;
        this.stockCode = stockCode;
        this.pdaMaterialList = pdaMaterialList;
    }

    /**
     * 账号级别
     * 操作人
     */
    private String account;
    /**
     * 账号级别
     * 操作人供应商ID
     */
    private String sid;
    /**
     * 账号级别
     * Global系统配置的经销商ID
     */
    private String dealerId;
    /**
     * 单据号
     * 收货单号，如果单据为多个收货单应拆单进行处理
     */
    private String receiveId;
    /**
     * 单据号
     * 仓库代码
     */
    private String stockCode;
    /**
     * 串码批量处理信息列表
     * 列表中的最外层包含有收货单号，需要提交串码的物料编码以及串码信息
     */
    private List<ProcSubmitAllSerialCodePdaMaterialListItem> pdaMaterialList;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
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

    public String getReceiveId() {
        return receiveId;
    }

    public void setReceiveId(String receiveId) {
        this.receiveId = receiveId;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * Returns the caller's list itself, so adding an entry through it adds a material to this
     * request.
     */
    public List<ProcSubmitAllSerialCodePdaMaterialListItem> getPdaMaterialList() {
        return pdaMaterialList;
    }

    /**
     * Replaces the whole material list; null is accepted as is.
     */
    public void setPdaMaterialList(List<ProcSubmitAllSerialCodePdaMaterialListItem> pdaMaterialList) {
        this.pdaMaterialList = pdaMaterialList;
    }
}
