/*
 * Result bean holding job classifications as an untyped Object array, with a no-argument
 * constructor for field-by-field filling.
 */
package global.hh.openapi.sdk.api.bean.accountservice;

public class AccountserviceGetJobClassificationListResBean {

    public AccountserviceGetJobClassificationListResBean() {
    }

    public AccountserviceGetJobClassificationListResBean(Object[] jobClassificationList) {
        this.jobClassificationList = jobClassificationList;
    }

    private Object[] jobClassificationList;

    /**
     * Returns the stored array itself, not a copy, so element changes are visible to every holder
     * of this bean.
     */
    public Object[] getJobClassificationList() {
        return jobClassificationList;
    }

    public void setJobClassificationList(Object[] jobClassificationList) {
        this.jobClassificationList = jobClassificationList;
    }
}
