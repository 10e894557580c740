/*
 * Request bean that carries a list of training record items, each an
 * AccountserviceSyncTrainingRecordTrainingRecordListItem, as its only field.
 */
package global.hh.openapi.sdk.api.bean.accountservice;

import java.util.List;

public class AccountserviceSyncTrainingRecordReqBean {

    public AccountserviceSyncTrainingRecordReqBean() {
    }

    public AccountserviceSyncTrainingRecordReqBean(List<AccountserviceSyncTrainingRecordTrainingRecordListItem> trainingRecordList) {
        this.trainingRecordList = trainingRecordList;
    }

    /**
     * Holds the caller's list by reference, so entries added or removed after setting it are seen
     * through this bean.
     */
    private List<AccountserviceSyncTrainingRecordTrainingRecordListItem> trainingRecordList;

    public List<AccountserviceSyncTrainingRecordTrainingRecordListItem> getTrainingRecordList() {
        return trainingRecordList;
    }

    public void setTrainingRecordList(List<AccountserviceSyncTrainingRecordTrainingRecordListItem> trainingRecordList) {
        this.trainingRecordList = trainingRecordList;
    }
}
