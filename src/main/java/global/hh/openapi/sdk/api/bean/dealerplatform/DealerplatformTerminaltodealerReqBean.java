/*
 * Collects five string fields for a terminal-to-dealer request: dealerId, dealerReturnOrderNo,
 * returnDate, returnPerson and seriesCodes. The full constructor or the setters fill them, and the
 * getters return them unchanged.
 */
package global.hh.openapi.sdk.api.bean.dealerplatform;

public class DealerplatformTerminaltodealerReqBean {
    private String dealerId;
    private String dealerReturnOrderNo;
    /**
     * returnDate is plain text, so no date format is parsed or checked here.
     */
    private String returnDate;
    private String returnPerson;
    /**
     * The series codes are held as one String, and this bean does no splitting or joining, so the
     * caller decides how several codes are laid out in it.
     */
    private String seriesCodes;
    public DealerplatformTerminaltodealerReqBean(){}
    /**
     * With five String parameters in a row, a misordered call still compiles. The order is
     * dealerId, dealerReturnOrderNo, returnDate, returnPerson, seriesCodes.
     */
    public DealerplatformTerminaltodealerReqBean(String dealerId, String dealerReturnOrderNo, String returnDate, String returnPerson, String seriesCodes) {
        this.dealerId = dealerId;
        this.dealerReturnOrderNo = dealerReturnOrderNo;
        this.returnDate = returnDate;
        this.returnPerson = returnPerson;
        this.seriesCodes = seriesCodes;
    }
    public String getDealerId(){
        return this.dealerId;
    }
    public void setDealerId(String dealerId){
        this.dealerId = dealerId;
    }
    public String getDealerReturnOrderNo(){
        return this.dealerReturnOrderNo;
    }
    public void setDealerReturnOrderNo(String dealerReturnOrderNo){
        this.dealerReturnOrderNo = dealerReturnOrderNo;
    }
    public String getReturnDate(){
        return this.returnDate;
    }
    public void setReturnDate(String returnDate){
        this.returnDate = returnDate;
    }
    public String getReturnPerson(){
        return this.returnPerson;
    }
    public void setReturnPerson(String returnPerson){
        this.returnPerson = returnPerson;
    }
    public String getSeriesCodes(){
        return this.seriesCodes;
    }
    public void setSeriesCodes(String seriesCodes){
        this.seriesCodes = seriesCodes;
    }
}
