/*
 * Result bean wrapping a job list as an untyped Object array, set by constructor or setter.
 */
package global.hh.openapi.sdk.api.bean.accountservice;

public class AccountserviceGetJobListResBean {

    public AccountserviceGetJobListResBean() {
    }

    public AccountserviceGetJobListResBean(Object[] jobList) {
        this.jobList = jobList;
    }

    private Object[] jobList;

    public Object[] getJobList() {
        return jobList;
    }

    public void setJobList(Object[] jobList) {
        this.jobList = jobList;
    }
}
