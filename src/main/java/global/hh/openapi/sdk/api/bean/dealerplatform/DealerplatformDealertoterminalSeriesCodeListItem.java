/*
 * Wraps a single seriesCode string as one list entry, with two constructors, a getter and a
 * setter, and no checks on the value.
 */
package global.hh.openapi.sdk.api.bean.dealerplatform;

public class DealerplatformDealertoterminalSeriesCodeListItem {
    private String seriesCode;
    public DealerplatformDealertoterminalSeriesCodeListItem(){}
    public DealerplatformDealertoterminalSeriesCodeListItem(String seriesCode) {
        this.seriesCode = seriesCode;
    }
    public String getSeriesCode(){
        return this.seriesCode;
    }
    public void setSeriesCode(String seriesCode){
        this.seriesCode = seriesCode;
    }
}
