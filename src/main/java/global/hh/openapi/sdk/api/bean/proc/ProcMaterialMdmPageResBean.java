/*
 * Holds one page of a material query result as a mutable bean: a message, a status flag, the row
 * array and four paging counters. The counters are typed as Number, so any numeric subclass can be
 * stored and readers use methods such as intValue or longValue to read them. Arrays and boxed
 * values are stored and returned by reference with no copying or checks.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
* 实体类
*/
@SuppressWarnings("all")
public class ProcMaterialMdmPageResBean {

    // 返回信息
    private String message ;
    // 状态值
    private Boolean status ;
    // 数据内容
    private Object[] data ;
    // 当前页数
    private Number currPage ;
    // 每页行数
    private Number pageSize ;
    // 总条目数
    private Number totalNum ;
    // 总页数
    private Number totalPage ;

    public ProcMaterialMdmPageResBean() {
    }

    /**
     * Parameters follow the field order; the four trailing Number arguments share one type, so
     * mixing up currPage, pageSize, totalNum and totalPage still compiles.
     */
    public ProcMaterialMdmPageResBean(String message,Boolean status,Object[] data,Number currPage,Number pageSize,Number totalNum,Number totalPage) {
        this.message = message ;
        this.status = status ;
        this.data = data ;
        this.currPage = currPage ;
        this.pageSize = pageSize ;
        this.totalNum = totalNum ;
        this.totalPage = totalPage ;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * status is a boxed Boolean and can be null, so a test like if (getStatus()) throws
     * NullPointerException when it was never set.
     */
    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * Returns the same array the setter received, so changes a caller makes to its elements are
     * visible through this bean; the element type is Object, so readers must cast each row.
     */
    public Object[] getData() {
        return data;
    }

    public void setData(Object[] data) {
        this.data = data;
    }

    /**
     * A Number may be an Integer, Long or other subclass, so equality checks with equals across
     * subclasses fail; compare via longValue instead.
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

}
