/*
 * Result bean wrapping a job list as an untyped Object array, with the same shape as
 * AccountserviceGetJobListResBean.
 */
package global.hh.openapi.sdk.api.bean.accountservice;

public class AccountserviceOpenApiGetJobListResBean {

    public AccountserviceOpenApiGetJobListResBean() {
    }

    public AccountserviceOpenApiGetJobListResBean(Object[] jobList) {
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
