/*
 * Holds one page of list results: the records array together with the figures named current, size,
 * total and pages, plus some descriptive strings. Values go in through the thirteen-argument
 * constructor or the setters and come out of the getters exactly as stored. The class computes
 * nothing, so it never checks that pages, total and size agree, or that records has at most size
 * entries.
 */
package global.hh.openapi.sdk.api.bean.bedmdmservice;

public class BedmdmserviceSpllistResBean {
    private String countId;
    /**
     * Declared as Number rather than a specific numeric type, so readers must pick a conversion
     * such as intValue() or longValue(). A large count read through intValue() wraps around
     * instead of failing.
     */
    private Number current;
    private String fromSystem;
    private Number maxLimit;
    /**
     * This is a boxed Boolean, so it can be null, and unboxing a null value into a boolean throws
     * NullPointerException.
     */
    private Boolean optimizeCountSql;
    private Object[] orders;
    private Number pages;
    private Object[] records;
    private Boolean searchCount;
    private String seqNo;
    private Number size;
    private Number total;
    private String version;

    public BedmdmserviceSpllistResBean() {
    }

    public BedmdmserviceSpllistResBean(String countId, Number current, String fromSystem, Number maxLimit, Boolean optimizeCountSql, Object[] orders, Number pages, Object[] records, Boolean searchCount, String seqNo, Number size, Number total, String version) {
        this.countId = countId;
        this.current = current;
        this.fromSystem = fromSystem;
        this.maxLimit = maxLimit;
        this.optimizeCountSql = optimizeCountSql;
        this.orders = orders;
        this.pages = pages;
        this.records = records;
        this.searchCount = searchCount;
        this.seqNo = seqNo;
        this.size = size;
        this.total = total;
        this.version = version;
    }

    public String getCountId() {
        return this.countId;
    }

    public void setCountId(String countId) {
        this.countId = countId;
    }

    public Number getCurrent() {
        return this.current;
    }

    public void setCurrent(Number current) {
        this.current = current;
    }

    public String getFromSystem() {
        return this.fromSystem;
    }

    public void setFromSystem(String fromSystem) {
        this.fromSystem = fromSystem;
    }

    public Number getMaxLimit() {
        return this.maxLimit;
    }

    public void setMaxLimit(Number maxLimit) {
        this.maxLimit = maxLimit;
    }

    public Boolean getOptimizeCountSql() {
        return this.optimizeCountSql;
    }

    public void setOptimizeCountSql(Boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    /**
     * Returns the stored array itself, not a copy, so changing its elements changes this bean. The
     * same holds for getRecords and for any array passed to the setters or the constructor.
     */
    public Object[] getOrders() {
        return this.orders;
    }

    public void setOrders(Object[] orders) {
        this.orders = orders;
    }

    public Number getPages() {
        return this.pages;
    }

    public void setPages(Number pages) {
        this.pages = pages;
    }

    public Object[] getRecords() {
        return this.records;
    }

    public void setRecords(Object[] records) {
        this.records = records;
    }

    public Boolean getSearchCount() {
        return this.searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public String getSeqNo() {
        return this.seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public Number getSize() {
        return this.size;
    }

    public void setSize(Number size) {
        this.size = size;
    }

    public Number getTotal() {
        return this.total;
    }

    public void setTotal(Number total) {
        this.total = total;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
