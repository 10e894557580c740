/*
 * Response for one page of supplier master data: a message, a success flag, four paging numbers
 * and the page's rows as an untyped array. Values are stored as received, and nothing here derives
 * totalPage from totalNum and pageSize or checks that data holds at most pageSize rows.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
 * 供应商主数据管理-分页列表-RES
 */
public class ProcSupplierMdmPageResBean {
    public ProcSupplierMdmPageResBean() {
    }

    public ProcSupplierMdmPageResBean(String message, Boolean status, Number currPage, Number pageSize, Number totalNum, Number totalPage, Object[] data) {
        this.message = message;
        this.status = status;
        this.currPage = currPage;
        this.pageSize = pageSize;
        this.totalNum = totalNum;
        this.totalPage = totalPage;
        this.data = data;
    }

    /**
     * 接口返回消息信息
     */
    private String message;
    /**
     * 接口返回状态
     * true为成功
     * false为失败
     */
    private Boolean status;
    /**
     * 列表分页信息
     * 当前分页位置
     */
    private Number currPage;
    /**
     * 列表分页信息
     * 分页显示大小
     */
    private Number pageSize;
    /**
     * 列表分页信息
     * 分页总条数
     */
    private Number totalNum;
    /**
     * 列表分页信息
     * 分页总页数
     */
    private Number totalPage;
    /**
     * 数据包
     * 返回的数据列表
     */
    private Object[] data;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns a Boolean that is null when the status was never set, so if (res.getStatus())
     * unboxes it and throws NullPointerException in that case. Comparing with Boolean.TRUE avoids
     * this.
     */
    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * Paging values are typed as Number, so the concrete class depends on whoever filled them.
     * Read them with intValue() or longValue() rather than casting to a specific type.
     */
    public Number getCurrPage() {
        return currPage;
    }

    public void setCurrPage(Number currPage) {
        this.currPage = currPage;
    }

    public Number getPageSize() {
        return pageSize;
    }

    public void setPageSize(Number pageSize) {
        this.pageSize = pageSize;
    }

    public Number getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Number totalNum) {
        this.totalNum = totalNum;
    }

    public Number getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(Number totalPage) {
        this.totalPage = totalPage;
    }

    public Object[] getData() {
        return data;
    }

    public void setData(Object[] data) {
        this.data = data;
    }
}
