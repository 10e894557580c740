/*
 * Wraps a single seriesCode string with two constructors, a getter and a setter. It matches
 * DealerplatformDealertoterminalSeriesCodeListItem field for field but is a separate type, so one
 * cannot be passed where the other is expected.
 */
package global.hh.openapi.sdk.api.bean.dealerplatform;

public class DealerplatformTerminaltodealerSeriesCodeListItem {
    private String seriesCode;
    public DealerplatformTerminaltodealerSeriesCodeListItem(){}
    public DealerplatformTerminaltodealerSeriesCodeListItem(String seriesCode) {
        this.seriesCode = seriesCode;
    }
    public String getSeriesCode(){
        return this.seriesCode;
    }
    public void setSeriesCode(String seriesCode){
        this.seriesCode = seriesCode;
    }
}
