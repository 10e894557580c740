/*
 * Holds identity-card details for a pre-opened terminal as six mutable String fields, with no
 * behaviour beyond storing and returning them. Values come in through the six-argument constructor
 * or through the setters after the empty constructor, and the getters return what was last stored.
 * Birthday, sex and number are all text, so no format, checksum or consistency check between them
 * happens here.
 */
package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

/**
 * 预开户终端身份证信息
 *
 */
public class BedaccountterminalmgtOpenApiCreateTerminalPreTerminalIdCardBeanBean {

    /** 身份证地址*/
    private String idCardAddress;

    /** 身份证生日*/
    private String idCardBirthday;

    /**身份证姓名*/
    private String idCardName;

    /**身份证名族*/
    private String idCardNation;

    /**身份证号码*/
    private String idCardNo;

    /**身份证性别*/
    private String idCardSex;

    /**
     * Leaves all six fields null until they are set.
     */
    public BedaccountterminalmgtOpenApiCreateTerminalPreTerminalIdCardBeanBean() {
    }

    /**
     * Parameters bind by position in the alphabetical order of the field names; since all are
     * String, swapping the name and number compiles and stores each in the other field.
     */
    public BedaccountterminalmgtOpenApiCreateTerminalPreTerminalIdCardBeanBean(String idCardAddress,
                                                                               String idCardBirthday,
                                                                               String idCardName,
                                                                               String idCardNation,
                                                                               String idCardNo,
                                                                               String idCardSex) {
        this.idCardAddress = idCardAddress;
        this.idCardBirthday = idCardBirthday;
        this.idCardName = idCardName;
        this.idCardNation = idCardNation;
        this.idCardNo = idCardNo;
        this.idCardSex = idCardSex;
    }

    /**
     * 身份证地址
     *
     * @return 身份证地址
     */
    public String getIdCardAddress() {
        return this.idCardAddress;
    }

    /**
     * 身份证地址
     *
     * @param idCardAddress 身份证地址
     */
    public void setIdCardAddress(String idCardAddress) {
        this.idCardAddress = idCardAddress;
    }

    /**
     * 身份证生日
     *
     * @return 身份证生日
     */
    public String getIdCardBirthday() {
        // The birthday comes back as stored text; nothing ties it to the digits of the card
        // number, so the two may disagree.
        return this.idCardBirthday;
    }

    /**
     * 身份证生日
     *
     * @param idCardBirthday 身份证生日
     */
    public void setIdCardBirthday(String idCardBirthday) {
        this.idCardBirthday = idCardBirthday;
    }

    /**
     * 身份证姓名
     *
     * @return 身份证姓名
     */
    public String getIdCardName() {
        return this.idCardName;
    }

    /**
     * 身份证姓名
     *
     * @param idCardName 身份证姓名
     */
    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    /**
     * 身份证名族
     *
     * @return 身份证名族
     */
    public String getIdCardNation() {
        return this.idCardNation;
    }

    /**
     * 身份证名族
     *
     * @param idCardNation 身份证名族
     */
    public void setIdCardNation(String idCardNation) {
        this.idCardNation = idCardNation;
    }

    /**
     * 身份证号码
     *
     * @return 身份证号码
     */
    public String getIdCardNo() {
        return this.idCardNo;
    }

    /**
     * 身份证号码
     *
     * @param idCardNo 身份证号码
     */
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    /**
     * 身份证性别
     *
     * @return 身份证性别
     */
    public String getIdCardSex() {
        return this.idCardSex;
    }

    /**
     * 身份证性别
     *
     * @param idCardSex 身份证性别
     */
    public void setIdCardSex(String idCardSex) {
        // Any String is accepted for sex, with no fixed set of codes enforced.
        this.idCardSex = idCardSex;
    }
}
