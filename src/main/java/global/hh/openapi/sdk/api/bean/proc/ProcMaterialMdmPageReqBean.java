/*
 * Carries paging and filter values for a material page query as a mutable bean of five Strings.
 * Page numbers and the date range are held as text and are not parsed or compared here, so a start
 * date after the end date or a non-numeric page passes through unchanged.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
* 实体类
*/
@SuppressWarnings("all")
public class ProcMaterialMdmPageReqBean {

    // 每页行数
    private String page ;
    // 当前页数
    private String currPage ;
    // 物料编码
    private String materialCode ;
    // 结束时间
    private String endDate ;
    // 开始时间
    private String startDate ;

    public ProcMaterialMdmPageReqBean() {
    }

    /**
     * The argument order puts endDate before startDate, the reverse of the usual range order, and
     * both are Strings, so passing them the natural way round compiles but swaps the range.
     */
    public ProcMaterialMdmPageReqBean(String page,String currPage,String materialCode,String endDate,String startDate) {
        this.page = page ;
        this.currPage = currPage ;
        this.materialCode = materialCode ;
        this.endDate = endDate ;
        this.startDate = startDate ;
    }

    /**
     * Returns the paging value as text; converting it to an integer is left to the caller.
     */
    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getCurrPage() {
        return currPage;
    }

    public void setCurrPage(String currPage) {
        this.currPage = currPage;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

}
