/*
 * Holds one line item of a request as a mutable bean with seven private fields. It can be built
 * empty and filled through setters, or filled in one step by the all-argument constructor. Getters
 * and setters read and write the fields directly with no checks, so null or empty values are
 * stored and returned as given.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
* 实体类
*/
@SuppressWarnings("all")
public class ProcHeTongFanKuiAddRequestItem {

    // 资产使用组编号
    private String zuBianHao ;
    /**
     * xiaoLiang and jinE are boxed Long, so each stays null until set instead of defaulting to
     * zero; unboxing an unset value into a long throws NullPointerException.
     */
    private Long xiaoLiang ;
    private Long jinE ;
    // 单据编号
    private String jieKouNumber ;
    // 费用单号
    private String feiYongNumber ;
    // 费用科目
    private String feiYongKeMu ;
    // 币种
    private String biZhong ;

    public ProcHeTongFanKuiAddRequestItem() {
    }

    /**
     * Arguments follow the field declaration order; the last four are consecutive Strings, so
     * swapping any of them still compiles and silently stores values in the wrong fields.
     */
    public ProcHeTongFanKuiAddRequestItem(String zuBianHao,Long xiaoLiang,Long jinE,String jieKouNumber,String feiYongNumber,String feiYongKeMu,String biZhong) {
        this.zuBianHao = zuBianHao ;
        this.xiaoLiang = xiaoLiang ;
        this.jinE = jinE ;
        this.jieKouNumber = jieKouNumber ;
        this.feiYongNumber = feiYongNumber ;
        this.feiYongKeMu = feiYongKeMu ;
        this.biZhong = biZhong ;
    }

    public String getZuBianHao() {
        return zuBianHao;
    }

    public void setZuBianHao(String zuBianHao) {
        this.zuBianHao = zuBianHao;
    }

    public Long getXiaoLiang() {
        return xiaoLiang;
    }

    public void setXiaoLiang(Long xiaoLiang) {
        this.xiaoLiang = xiaoLiang;
    }

    public Long getJinE() {
        return jinE;
    }

    public void setJinE(Long jinE) {
        this.jinE = jinE;
    }

    public String getJieKouNumber() {
        return jieKouNumber;
    }

    public void setJieKouNumber(String jieKouNumber) {
        this.jieKouNumber = jieKouNumber;
    }

    public String getFeiYongNumber() {
        return feiYongNumber;
    }

    public void setFeiYongNumber(String feiYongNumber) {
        this.feiYongNumber = feiYongNumber;
    }

    public String getFeiYongKeMu() {
        return feiYongKeMu;
    }

    public void setFeiYongKeMu(String feiYongKeMu) {
        this.feiYongKeMu = feiYongKeMu;
    }

    public String getBiZhong() {
        return biZhong;
    }

    public void setBiZhong(String biZhong) {
        this.biZhong = biZhong;
    }

}
