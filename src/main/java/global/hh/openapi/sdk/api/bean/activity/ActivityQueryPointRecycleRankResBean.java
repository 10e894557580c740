/*
 * Result bean pairing an untyped array of point cycle entries with a total count.
 */
package global.hh.openapi.sdk.api.bean.activity;

public class ActivityQueryPointRecycleRankResBean {

    public ActivityQueryPointRecycleRankResBean() {
    }

    public ActivityQueryPointRecycleRankResBean(Object[] pointCycles, String total) {
        this.pointCycles = pointCycles;
        this.total = total;
    }

    private Object[] pointCycles;

    /**
     * The total is a String rather than a number, so callers must parse it before doing any
     * arithmetic.
     */
    private String total;

    public Object[] getPointCycles() {
        return pointCycles;
    }

    public void setPointCycles(Object[] pointCycles) {
        this.pointCycles = pointCycles;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
