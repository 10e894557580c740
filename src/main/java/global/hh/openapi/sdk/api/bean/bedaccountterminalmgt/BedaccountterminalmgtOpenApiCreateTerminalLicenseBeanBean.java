/*
 * Carries the business-licence details of a terminal-creation request as nine mutable String
 * fields, with no behaviour beyond storing and returning them. Values arrive either through the
 * nine-argument constructor or one at a time through the setters after the empty constructor. The
 * getters return whatever was last stored. Dates and the registered capital are kept as text too,
 * so no format, range or ordering check happens in this class.
 */
package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

/**
 * 终端经营执照表 VO
 *
 */
public class BedaccountterminalmgtOpenApiCreateTerminalLicenseBeanBean {

    /**营业执照地址*/
    private String businessAddress;

    /**营业执照名称 */
    private String businessLicenseName;

    /**营业执照类型*/
    private String businessLicenseType;

    /**营业期限的结束时间 */
    private String bussinessEndTime;

    /**营业期限的开始时间 */
    private String bussinessStartTime;

    /**营业执照法人*/
    private String legalRepresentative;

    /**营业执照成立日期*/
    private String openTime;

    /**营业执照注册资本*/
    private String registeredCapital;

    /**统一社会信用代码 */
    private String socialCreditCode;

    /**
     * All nine fields start as null here, so each getter returns null until its setter runs.
     */
    public BedaccountterminalmgtOpenApiCreateTerminalLicenseBeanBean() {
    }

    /**
     * Nine String parameters are taken by position in the alphabetical order of the field names;
     * because every type matches, swapping arguments such as the end and start time compiles and
     * silently stores each in the other's field.
     */
    public BedaccountterminalmgtOpenApiCreateTerminalLicenseBeanBean(String businessAddress,
                                                                     String businessLicenseName,
                                                                     String businessLicenseType,
                                                                     String bussinessEndTime,
                                                                     String bussinessStartTime,
                                                                     String legalRepresentative,
                                                                     String openTime,
                                                                     String registeredCapital,
                                                                     String socialCreditCode) {
        this.businessAddress = businessAddress;
        this.businessLicenseName = businessLicenseName;
        this.businessLicenseType = businessLicenseType;
        // End time is assigned before start time only because of parameter order; nothing compares
        // the two, so an end earlier than the start is kept as given.
        this.bussinessEndTime = bussinessEndTime;
        this.bussinessStartTime = bussinessStartTime;
        this.legalRepresentative = legalRepresentative;
        this.openTime = openTime;
        this.registeredCapital = registeredCapital;
        this.socialCreditCode = socialCreditCode;
    }

    /**
     * 营业执照地址
     *
     * @return 营业执照地址
     */
    public String getBusinessAddress() {
        return this.businessAddress;
    }

    /**
     * 营业执照地址
     *
     * @param businessAddress 营业执照地址
     */
    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    /**
     * 营业执照名称
     *
     * @return 营业执照名称
     */
    public String getBusinessLicenseName() {
        return this.businessLicenseName;
    }

    /**
     * 营业执照名称
     *
     * @param businessLicenseName 营业执照名称
     */
    public void setBusinessLicenseName(String businessLicenseName) {
        this.businessLicenseName = businessLicenseName;
    }

    /**
     * 营业执照类型
     *
     * @return 营业执照类型
     */
    public String getBusinessLicenseType() {
        return this.businessLicenseType;
    }

    /**
     * 营业执照类型
     *
     * @param businessLicenseType 营业执照类型
     */
    public void setBusinessLicenseType(String businessLicenseType) {
        this.businessLicenseType = businessLicenseType;
    }

    /**
     * 营业期限的结束时间
     *
     * @return 营业期限的结束时间
     */
    public String getBussinessEndTime() {
        // Returns the same String that was stored, so any parsing into a date is up to the caller,
        // since no format is fixed here.
        return this.bussinessEndTime;
    }

    /**
     * 营业期限的结束时间
     *
     * @param bussinessEndTime 营业期限的结束时间
     */
    public void setBussinessEndTime(String bussinessEndTime) {
        this.bussinessEndTime = bussinessEndTime;
    }

    /**
     * 营业期限的开始时间
     *
     * @return 营业期限的开始时间
     */
    public String getBussinessStartTime() {
        return this.bussinessStartTime;
    }

    /**
     * 营业期限的开始时间
     *
     * @param bussinessStartTime 营业期限的开始时间
     */
    public void setBussinessStartTime(String bussinessStartTime) {
        this.bussinessStartTime = bussinessStartTime;
    }

    /**
     * 营业执照法人
     *
     * @return 营业执照法人
     */
    public String getLegalRepresentative() {
        return this.legalRepresentative;
    }

    /**
     * 营业执照法人
     *
     * @param legalRepresentative 营业执照法人
     */
    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    /**
     * 营业执照成立日期
     *
     * @return 营业执照成立日期
     */
    public String getOpenTime() {
        // The founding date comes back as raw text, so callers comparing it with the term start or
        // end have to parse all three in one format themselves.
        return this.openTime;
    }

    /**
     * 营业执照成立日期
     *
     * @param openTime 营业执照成立日期
     */
    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    /**
     * 营业执照注册资本
     *
     * @return 营业执照注册资本
     */
    public String getRegisteredCapital() {
        // Registered capital is text, not a number, so a value like 100.5 or one with units stays
        // exactly as set, and arithmetic needs the caller to convert it first.
        return this.registeredCapital;
    }

    /**
     * 营业执照注册资本
     *
     * @param registeredCapital 营业执照注册资本
     */
    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    /**
     * 统一社会信用代码
     *
     * @return 统一社会信用代码
     */
    public String getSocialCreditCode() {
        return this.socialCreditCode;
    }

    /**
     * 统一社会信用代码
     *
     * @param socialCreditCode 统一社会信用代码
     */
    public void setSocialCreditCode(String socialCreditCode) {
        // No length or checksum check is made on the credit code; any String, including null or
        // empty, replaces the stored one.
        this.socialCreditCode = socialCreditCode;
    }
}
