/*
 * Holds one line of an arrival-order request as a mutable bean with eight String fields, filled
 * either by setters after the empty constructor or all at once. Quantity and both date fields are
 * text, so no numeric or date parsing, range check or ordering between dproduceDate and
 * dinvalidDate happens here.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
* 实体类
*/
@SuppressWarnings("all")
public class ProcOpenApiAddPOArriveorderItemItem {

    private String materialCode ;
    private String pkReceivestore ;
    /**
     * nnum is kept as text, so a quantity such as "10.5" is stored as written and its precision is
     * decided by whoever parses it.
     */
    private String nnum ;
    private String vbatchCode ;
    /**
     * The two date fields are independent Strings; nothing stops dinvalidDate from holding an
     * earlier date than dproduceDate.
     */
    private String dproduceDate ;
    private String dinvalidDate ;
    private String vbdef3 ;
    private String vmemob ;

    public ProcOpenApiAddPOArriveorderItemItem() {
    }

    /**
     * All eight parameters are Strings in declaration order, so a swap such as dproduceDate with
     * dinvalidDate compiles and stores the dates reversed.
     */
    public ProcOpenApiAddPOArriveorderItemItem(String materialCode,String pkReceivestore,String nnum,String vbatchCode,String dproduceDate,String dinvalidDate,String vbdef3,String vmemob) {
        this.materialCode = materialCode ;
        this.pkReceivestore = pkReceivestore ;
        this.nnum = nnum ;
        this.vbatchCode = vbatchCode ;
        this.dproduceDate = dproduceDate ;
        this.dinvalidDate = dinvalidDate ;
        this.vbdef3 = vbdef3 ;
        this.vmemob = vmemob ;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getPkReceivestore() {
        return pkReceivestore;
    }

    public void setPkReceivestore(String pkReceivestore) {
        this.pkReceivestore = pkReceivestore;
    }

    public String getNnum() {
        return nnum;
    }

    public void setNnum(String nnum) {
        this.nnum = nnum;
    }

    public String getVbatchCode() {
        return vbatchCode;
    }

    public void setVbatchCode(String vbatchCode) {
        this.vbatchCode = vbatchCode;
    }

    public String getDproduceDate() {
        return dproduceDate;
    }

    public void setDproduceDate(String dproduceDate) {
        this.dproduceDate = dproduceDate;
    }

    public String getDinvalidDate() {
        return dinvalidDate;
    }

    public void setDinvalidDate(String dinvalidDate) {
        this.dinvalidDate = dinvalidDate;
    }

    public String getVbdef3() {
        return vbdef3;
    }

    public void setVbdef3(String vbdef3) {
        this.vbdef3 = vbdef3;
    }

    public String getVmemob() {
        return vmemob;
    }

    public void setVmemob(String vmemob) {
        this.vmemob = vmemob;
    }

}
