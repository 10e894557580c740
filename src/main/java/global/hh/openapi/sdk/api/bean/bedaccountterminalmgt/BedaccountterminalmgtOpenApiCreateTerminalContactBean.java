/*
 * Holds the five contact fields (email, job call, name, phone and sex) as Strings, filled either
 * positionally through the constructor or field by field through setters on an empty instance. No
 * field is validated, trimmed or converted, so the bean passes on exactly what the caller stored.
 */
package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

/**
 * 创建终端联系人
 */
public class BedaccountterminalmgtOpenApiCreateTerminalContactBean {

    public BedaccountterminalmgtOpenApiCreateTerminalContactBean() {
    }

    /**
     * The parameters run in alphabetical order by suffix (Email, Jobcall, Name, Phone, Sex), not
     * name first. Since all five are Strings, a swapped pair such as name and phone compiles
     * without warning.
     */
    public BedaccountterminalmgtOpenApiCreateTerminalContactBean(String terminalContactsEmail, String terminalContactsJobcall, String terminalContactsName, String terminalContactsPhone, String terminalContactsSex) {
        this.terminalContactsEmail = terminalContactsEmail;
        this.terminalContactsJobcall = terminalContactsJobcall;
        this.terminalContactsName = terminalContactsName;
        this.terminalContactsPhone = terminalContactsPhone;
        this.terminalContactsSex = terminalContactsSex;
    }

    /**
     * 邮箱
     */
    private String terminalContactsEmail;

    /**
     * 称呼
     */
    private String terminalContactsJobcall;

    /**
     * 指定联系人的姓名
     */
    private String terminalContactsName;

    /**
     * 电话
     */
    private String terminalContactsPhone;

    /**
     * 性别
     */
    private String terminalContactsSex;

    public String getTerminalContactsEmail() {
        return terminalContactsEmail;
    }

    public void setTerminalContactsEmail(String terminalContactsEmail) {
        this.terminalContactsEmail = terminalContactsEmail;
    }

    public String getTerminalContactsJobcall() {
        return terminalContactsJobcall;
    }

    public void setTerminalContactsJobcall(String terminalContactsJobcall) {
        this.terminalContactsJobcall = terminalContactsJobcall;
    }

    public String getTerminalContactsName() {
        return terminalContactsName;
    }

    public void setTerminalContactsName(String terminalContactsName) {
        this.terminalContactsName = terminalContactsName;
    }

    public String getTerminalContactsPhone() {
        // Because the phone is stored as a String, leading zeros and a leading plus sign are kept
        // as given.
        return terminalContactsPhone;
    }

    public void setTerminalContactsPhone(String terminalContactsPhone) {
        this.terminalContactsPhone = terminalContactsPhone;
    }

    public String getTerminalContactsSex() {
        // The sex value is a free String, and this bean does not restrict it to any set of codes.
        return terminalContactsSex;
    }

    public void setTerminalContactsSex(String terminalContactsSex) {
        this.terminalContactsSex = terminalContactsSex;
    }
}
