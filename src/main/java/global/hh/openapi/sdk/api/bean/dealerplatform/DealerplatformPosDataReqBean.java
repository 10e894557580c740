/*
 * Wraps a list of DealerplatformPosDataListItem entries. The bean stores and returns the caller's
 * list reference, so later edits to that list show through getList.
 */
package global.hh.openapi.sdk.api.bean.dealerplatform;

import java.util.List;

public class DealerplatformPosDataReqBean {
    private List<DealerplatformPosDataListItem> list;
    public DealerplatformPosDataReqBean(){}
    public DealerplatformPosDataReqBean(List<DealerplatformPosDataListItem> list) {
        this.list = list;
    }
    public List<DealerplatformPosDataListItem> getList(){
        return this.list;
    }
    public void setList(List<DealerplatformPosDataListItem> list){
        this.list = list;
    }
}
