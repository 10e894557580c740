/*
 * Carries seven String values for an action request as a mutable bean, built either empty then
 * filled by setters or all at once through the constructor. No value is parsed or validated here,
 * so numbers and codes are kept exactly as the caller supplies them.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
* 实体类
*/
@SuppressWarnings("all")
public class ProcHeTongFanKuiaddActionReqBean {

    // 费用单号
    private String feiYongNumber ;
    // 合同编号
    private String jieKouNumber ;
    // 资产使用组编号
    private String zuBianHao ;
    // 费用科目
    private String feiYongKeMu ;
    // 金额
    private String jinE ;
    // 币种
    private String biZhong ;
    // 数量
    private String xiaoLiang ;

    public ProcHeTongFanKuiaddActionReqBean() {
    }

    /**
     * Argument order differs from ProcHeTongFanKuiAddRequestItem, with feiYongNumber first and
     * xiaoLiang last; since all seven parameters are String, a call copied from that class
     * compiles but fills the wrong fields.
     */
    public ProcHeTongFanKuiaddActionReqBean(String feiYongNumber,String jieKouNumber,String zuBianHao,String feiYongKeMu,String jinE,String biZhong,String xiaoLiang) {
        this.feiYongNumber = feiYongNumber ;
        this.jieKouNumber = jieKouNumber ;
        this.zuBianHao = zuBianHao ;
        this.feiYongKeMu = feiYongKeMu ;
        this.jinE = jinE ;
        this.biZhong = biZhong ;
        this.xiaoLiang = xiaoLiang ;
    }

    public String getFeiYongNumber() {
        return feiYongNumber;
    }

    public void setFeiYongNumber(String feiYongNumber) {
        this.feiYongNumber = feiYongNumber;
    }

    public String getJieKouNumber() {
        return jieKouNumber;
    }

    public void setJieKouNumber(String jieKouNumber) {
        this.jieKouNumber = jieKouNumber;
    }

    public String getZuBianHao() {
        return zuBianHao;
    }

    public void setZuBianHao(String zuBianHao) {
        this.zuBianHao = zuBianHao;
    }

    public String getFeiYongKeMu() {
        return feiYongKeMu;
    }

    public void setFeiYongKeMu(String feiYongKeMu) {
        this.feiYongKeMu = feiYongKeMu;
    }

    /**
     * The amount is returned as text, while ProcHeTongFanKuiAddRequestItem keeps jinE as a Long,
     * so moving a value between the two classes needs an explicit conversion.
     */
    public String getJinE() {
        return jinE;
    }

    public void setJinE(String jinE) {
        this.jinE = jinE;
    }

    public String getBiZhong() {
        return biZhong;
    }

    public void setBiZhong(String biZhong) {
        this.biZhong = biZhong;
    }

    public String getXiaoLiang() {
        return xiaoLiang;
    }

    public void setXiaoLiang(String xiaoLiang) {
        this.xiaoLiang = xiaoLiang;
    }

}
