/*
 * Result bean for one page of employee records. The total, size, current and pages counts are held
 * as Number, and records is an untyped Object array.
 */
package global.hh.openapi.sdk.api.bean.accountservice;

public class AccountserviceGetEmployeeListResBean {

    public AccountserviceGetEmployeeListResBean() {
    }

    /**
     * Stores each argument as given, with no check that records matches size or that current falls
     * within pages.
     */
    public AccountserviceGetEmployeeListResBean(Number total, Number size, Number current, Number pages, Object[] records) {
        this.total = total;
        this.size = size;
        this.current = current;
        this.pages = pages;
        this.records = records;
    }

    /**
     * Number may be any numeric subclass, so read it through intValue or longValue rather than
     * casting to one concrete type.
     */
    private Number total;

    private Number size;

    private Number current;

    private Number pages;

    private Object[] records;

    public Number getTotal() {
        return total;
    }

    public void setTotal(Number total) {
        this.total = total;
    }

    public Number getSize() {
        return size;
    }

    public void setSize(Number size) {
        this.size = size;
    }

    public Number getCurrent() {
        return current;
    }

    public void setCurrent(Number current) {
        this.current = current;
    }

    public Number getPages() {
        return pages;
    }

    public void setPages(Number pages) {
        this.pages = pages;
    }

    public Object[] getRecords() {
        return records;
    }

    public void setRecords(Object[] records) {
        this.records = records;
    }
}
