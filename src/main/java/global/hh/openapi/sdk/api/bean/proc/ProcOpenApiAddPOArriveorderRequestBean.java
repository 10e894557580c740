/*
 * Holds the header of an arrival-order request with four String fields and a list of
 * ProcOpenApiAddPOArriveorderItemItem lines. The list is stored and returned by reference, so
 * items added to it after the call to setItems or the constructor still appear in the bean.
 */
package global.hh.openapi.sdk.api.bean.proc;

import java.util.List;

/**
* 实体类
*/
@SuppressWarnings("all")
public class ProcOpenApiAddPOArriveorderRequestBean {

    private String vbillCode ;
    private String dbillDate ;
    private String vdef4 ;
    private String vmemo ;
    /**
     * Starts null under the no-argument constructor, so code that iterates getItems must set a
     * list first or handle null.
     */
    private List<ProcOpenApiAddPOArriveorderItemItem> items ;

    public ProcOpenApiAddPOArriveorderRequestBean() {
    }

    /**
     * The header Strings come first in declaration order and the item list last; the list is kept
     * as the same instance, not copied.
     */
    public ProcOpenApiAddPOArriveorderRequestBean(String vbillCode,String dbillDate,String vdef4,String vmemo,List<ProcOpenApiAddPOArriveorderItemItem> items) {
        this.vbillCode = vbillCode ;
        this.dbillDate = dbillDate ;
        this.vdef4 = vdef4 ;
        this.vmemo = vmemo ;
        this.items = items ;
    }

    public String getVbillCode() {
        return vbillCode;
    }

    public void setVbillCode(String vbillCode) {
        this.vbillCode = vbillCode;
    }

    public String getDbillDate() {
        return dbillDate;
    }

    public void setDbillDate(String dbillDate) {
        this.dbillDate = dbillDate;
    }

    public String getVdef4() {
        return vdef4;
    }

    public void setVdef4(String vdef4) {
        this.vdef4 = vdef4;
    }

    public String getVmemo() {
        return vmemo;
    }

    public void setVmemo(String vmemo) {
        this.vmemo = vmemo;
    }

    /**
     * Returns the stored list itself, so callers can add or remove lines through it.
     */
    public List<ProcOpenApiAddPOArriveorderItemItem> getItems() {
        return items;
    }

    public void setItems(List<ProcOpenApiAddPOArriveorderItemItem> items) {
        this.items = items;
    }

}
