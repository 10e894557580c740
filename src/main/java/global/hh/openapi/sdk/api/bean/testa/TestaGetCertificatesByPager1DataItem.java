/*
 * Holds one record of fourteen fields, ten String and four boxed Long, filled either by the full
 * constructor or field by field through the public setters. No accessor validates, trims or
 * converts anything; each getter hands back the field exactly as stored, so a field never set
 * reads as null. The type is the element type of the datas list in
 * TestaGetCertificatesByPager1ReqBean.
 */
package global.hh.openapi.sdk.api.bean.testa;

@SuppressWarnings("unused")
public class TestaGetCertificatesByPager1DataItem {
	/**
	* 注册地址
	*/
	private String address;
	/**
	* 认证状态(1-待提交/2-待审核/3-待通过/4-未通过)
	*/
	private Long attestStatus;
	/**
	* 机构简介
	*/
	private String briefIntroduction;
	/**
	* 营业执照地址
	*/
	private String businessLicenseUrl;
	/**
	* 失败原因
	*/
	private String causeOfFailure;
	/**
	* 公司名称
	*/
	private String companyName;
	/**
	* ID
	*/
	private Long id;
	/**
	* 法定代表人
	*/
	private String legalRepresentative;
	/**
	* 有效期间
	*/
	private String periodOfValidity;
	/**
	* 公司注册号
	*/
	private String registrationNumber;
	/**
	* 状态
	(1-禁用/2-启用)
	*/
	private Long status;
	/**
	* 联系电话
	*/
	private String telephoneNumber;
	/**
	* 营业执照图片
	*/
	private String thumbnailByBusinessLicenseUrl;
	/**
	* 用户ID
	*/
	private Long userId;

	/**
	 * Every field starts null, so callers populate it through the setters afterwards.
	 */
	public TestaGetCertificatesByPager1DataItem() {}


	/**
	 * Parameters follow the field declaration order; since ten are String and four are Long, two
	 * neighbouring values passed in swapped order, such as briefIntroduction and
	 * businessLicenseUrl, still compile and land in the wrong fields.
	 */
	public TestaGetCertificatesByPager1DataItem(String address, Long attestStatus, String briefIntroduction, String businessLicenseUrl, String causeOfFailure, String companyName, Long id, String legalRepresentative, String periodOfValidity, String registrationNumber, Long status, String telephoneNumber, String thumbnailByBusinessLicenseUrl, Long userId) {
		this.address = address;
		this.attestStatus = attestStatus;
		this.briefIntroduction = briefIntroduction;
		this.businessLicenseUrl = businessLicenseUrl;
		this.causeOfFailure = causeOfFailure;
		this.companyName = companyName;
		this.id = id;
		this.legalRepresentative = legalRepresentative;
		this.periodOfValidity = periodOfValidity;
		this.registrationNumber = registrationNumber;
		this.status = status;
		this.telephoneNumber = telephoneNumber;
		this.thumbnailByBusinessLicenseUrl = thumbnailByBusinessLicenseUrl;
		this.userId = userId;
	}


	/**
	* 注册地址
	*/
	public String getAddress() {
		return this.address;
	}

	/**
	* 注册地址
	*/
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	* 认证状态(1-待提交/2-待审核/3-待通过/4-未通过)
	*/
	public Long getAttestStatus() {
		// Returns the raw number; nothing here maps it to a named state.
		return this.attestStatus;
	}

	/**
	* 认证状态(1-待提交/2-待审核/3-待通过/4-未通过)
	*/
	public void setAttestStatus(Long attestStatus) {
		// Accepts any Long, including null or a value outside the four listed codes, without a
		// check.
		this.attestStatus = attestStatus;
	}

	/**
	* 机构简介
	*/
	public String getBriefIntroduction() {
		return this.briefIntroduction;
	}

	/**
	* 机构简介
	*/
	public void setBriefIntroduction(String briefIntroduction) {
		this.briefIntroduction = briefIntroduction;
	}

	/**
	* 营业执照地址
	*/
	public String getBusinessLicenseUrl() {
		return this.businessLicenseUrl;
	}

	/**
	* 营业执照地址
	*/
	public void setBusinessLicenseUrl(String businessLicenseUrl) {
		this.businessLicenseUrl = businessLicenseUrl;
	}

	/**
	* 失败原因
	*/
	public String getCauseOfFailure() {
		// Not tied to attestStatus in this bean; it keeps whatever was last set, whichever status
		// is stored.
		return this.causeOfFailure;
	}

	/**
	* 失败原因
	*/
	public void setCauseOfFailure(String causeOfFailure) {
		this.causeOfFailure = causeOfFailure;
	}

	/**
	* 公司名称
	*/
	public String getCompanyName() {
		return this.companyName;
	}

	/**
	* 公司名称
	*/
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	* ID
	*/
	public Long getId() {
		// id and userId are separate Long fields; setting one never changes the other.
		return this.id;
	}

	/**
	* ID
	*/
	public void setId(Long id) {
		this.id = id;
	}

	/**
	* 法定代表人
	*/
	public String getLegalRepresentative() {
		return this.legalRepresentative;
	}

	/**
	* 法定代表人
	*/
	public void setLegalRepresentative(String legalRepresentative) {
		this.legalRepresentative = legalRepresentative;
	}

	/**
	* 有效期间
	*/
	public String getPeriodOfValidity() {
		// Kept as free text; no date parsing or range check happens here.
		return this.periodOfValidity;
	}

	/**
	* 有效期间
	*/
	public void setPeriodOfValidity(String periodOfValidity) {
		this.periodOfValidity = periodOfValidity;
	}

	/**
	* 公司注册号
	*/
	public String getRegistrationNumber() {
		return this.registrationNumber;
	}

	/**
	* 公司注册号
	*/
	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	/**
	* 状态
	(1-禁用/2-启用)
	*/
	public Long getStatus() {
		return this.status;
	}

	/**
	* 状态
	(1-禁用/2-启用)
	*/
	public void setStatus(Long status) {
		// Accepts any Long, including null or a value other than the two listed codes, without a
		// check.
		this.status = status;
	}

	/**
	* 联系电话
	*/
	public String getTelephoneNumber() {
		return this.telephoneNumber;
	}

	/**
	* 联系电话
	*/
	public void setTelephoneNumber(String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}

	/**
	* 营业执照图片
	*/
	public String getThumbnailByBusinessLicenseUrl() {
		// Independent of businessLicenseUrl; updating one field leaves the other as it was.
		return this.thumbnailByBusinessLicenseUrl;
	}

	/**
	* 营业执照图片
	*/
	public void setThumbnailByBusinessLicenseUrl(String thumbnailByBusinessLicenseUrl) {
		this.thumbnailByBusinessLicenseUrl = thumbnailByBusinessLicenseUrl;
	}

	/**
	* 用户ID
	*/
	public Long getUserId() {
		return this.userId;
	}

	/**
	* 用户ID
	*/
	public void setUserId(Long userId) {
		// Stored as given; it is not compared with id.
		this.userId = userId;
	}

}
