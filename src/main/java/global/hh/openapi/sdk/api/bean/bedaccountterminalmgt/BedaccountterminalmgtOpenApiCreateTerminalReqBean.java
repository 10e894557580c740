/*
 * Holds the request data for creating a terminal as a mutable bean: a flat set of text fields plus
 * references to nested beans for address, contact, direct sale, licence, photo, ID card photo, SA
 * and virtual data. Callers fill it either through the all-arguments constructor or through the
 * no-argument constructor followed by setters, then read it back through the getters. The class
 * performs no checks, conversions or defaulting, so each field keeps whatever was last stored,
 * null included. Nested beans are held by reference, so a change made to an object returned by a
 * getter is seen by this request as well.
 */
package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

/**
 * Fields have no initialisers, so on the no-argument path every String, the Boolean and every
 * nested bean starts as null until set; with no equals or hashCode of its own, two requests
 * holding the same values still compare by object identity.
 */
public class BedaccountterminalmgtOpenApiCreateTerminalReqBean {

	/**
	 * 客户地址
	 */
	private String address;
	
	/**
	 * 地址封装
	 */
	private BedaccountterminalmgtOpenApiCreateTerminalAddressBeanBean addressBean ;
	
	/**
	 * 客户属性
	 */
	private String attribute;
	
	/**
	 * 美容机构
	 */
	private String beauty;
	
	/**
	 * 称呼
	 */
	private String beckonName;
	
	/**
	 * 连锁店网点代码
	 */
	private String chainSubterminalCode;
	
	/**
	 * 市
	 */
	private String cityName;
	
	/**
	 * 联系人
	 */
	private BedaccountterminalmgtOpenApiCreateTerminalContactBean contact;
	
	/**
	 * 合作类型
	 */
	private String cooperationType;
	
	/**
	 * 国家
	 */
	private String countryName;
	
	/**
	 * 经销商经营类型
	 */
	private String dealerBusinessType;
	
	/**
	 * 经销商业务员手机号
	 */
	private String dealerSalesMobile;
	
	/**
	 * 直销 
	 */
	private BedaccountterminalmgtOpenApiCreateTerminalDirectsaleBeanBean directsaleBean;
	
	/**
	 * 区
	 */
	private String districtName;
	
	/**
	 * 传真
	 */
	private String fax;
	
	/**
	 * 是否普药客户
	 */
	private String general;
	
	/**
	 * 升级
	 */
	private String upgrade;
	
	/**
	 * 纬度
	 */
	private String latitude;
	
	/**
	 * 证照封装
	 */
	private BedaccountterminalmgtOpenApiCreateTerminalLicenseBeanBean licenseBean;
	
	/**
	 * 经度
	 */
	private String longitude;
	
	/** 
	 * 主客户代码
	 */
	private String mainCustomer;
	
	/**
	 * 主客户名称
	 */
	private String mainCustomerName;
	
	/**
	 * 医院等级
	 */
	private String medicalType;
	
	/**
	 * 客户名称
	 */
	private String name;
	
	/**
	 * 是否需要调用账户服务
	 */
	private Boolean needCallAccountService;

	/**
	 * 操作人
	 */
	private String operator;
	
	/**
	 * 上级客户
	 */
	private String parentCode;
	
	/**
	 * 上级客户名
	 */
	private String parentName;
	
	/**
	 * 联系电话
	 */
	private String phone;
	
	/**
	 * 潜在客户编码
	 */
	private String potentialTerminalCode;
	
	/**
	 * 照片封装
	 */
	private BedaccountterminalmgtOpenApiCreateTerminalPhotoBeanBean photoBean;
	/**
	 * 证件照封装
	 */
	private BedaccountterminalmgtOpenApiCreateTerminalPreTerminalIdCardBeanBean preTerminalIdCardBean;
	
	/**
	 * 省/自治区/直辖市
	 */
	private String provinceName;
	
	/**
	 * 备注
	 */
	private String remar;
	
	/**
	 * SA 信息封装
	 */
	private BedaccountterminalmgtOpenApiCreateTerminalSaBeanBean saBean;
	
	/**
	 * 一级渠道
	 */
	private String salesChannelL1;
	
	/**
	 * 二级渠道
	 */
	private String salesChannelL2;
	
	/**
	 * 三级渠道
	 */
	private String salesChannelL3;
	
	/**
	 * 四级渠道
	 */
	private String salesChannelL4;
	
	/**
	 * 一级渠道名
	 */
	private String salesChannelNameL1;
	
	/**
	 * 二级渠道名
	 */
	private String salesChannelNameL2;
	
	/**
	 * 三级渠道名
	 */
	private String salesChannelNameL3;
	
	/**
	 * 四级渠道名
	 */
	private String salesChannelNameL4;
	
	/**
	 * 销售转移
	 */
	private String salesTransfer;
	
	/**
	 * 业务员 
	 */
	private String salesmanName;
	
	/**
	 * 业务员开始日期
	 */
	private String salesmanStartDate;
	
	/**
	 * 结算方式
	 */
	private String tlement;
	
	/**
	 * 客户简称
	 */
	private String shortName;
	
	/**
	 * 终端科室
	 */
	private String terminalDepartment;
	
	/**
	 * 终端管理点
	 */
	private String terminalPointMag;
	
	/**
	 * 客户类型
	 */
	private String terminalType;
	
	/**
	 * 县/镇
	 */
	private String townName;
	
	/**
	 * 虚拟客户类型
	 */
	private String virtuallyType;

	/**
	 * 工号
	 */
	private String workCode;
	
	/**
	 * 邮政编码
	 */
	private String zip;
	
	/**
	 * 虚拟客户封装
	 */
	private BedaccountterminalmgtOpenApiCreateTerminalVirtuallyBeanBean virtuallyBean;

	/**
	 * Gives the public no-argument constructor that JavaBeans-style tools need to create the
	 * object before filling it through setters; every field is left null.
	 */
	public BedaccountterminalmgtOpenApiCreateTerminalReqBean() {
	}

	/**
	 * Takes all 56 values positionally, in the same order as the fields are declared, and stores
	 * each one unchanged, nulls included. Because most parameters are Strings, swapping two of
	 * them, for example cityName and countryName, still compiles and silently puts the data in the
	 * wrong fields. When adding a field, keep the parameter list, the assignments and the
	 * declaration order in step.
	 */
	public BedaccountterminalmgtOpenApiCreateTerminalReqBean(String address,
			BedaccountterminalmgtOpenApiCreateTerminalAddressBeanBean addressBean, String attribute, String beauty,
			String beckonName, String chainSubterminalCode, String cityName,
			BedaccountterminalmgtOpenApiCreateTerminalContactBean contact, String cooperationType, String countryName,
			String dealerBusinessType, String dealerSalesMobile,
			BedaccountterminalmgtOpenApiCreateTerminalDirectsaleBeanBean directsaleBean, String districtName,
			String fax, String general, String upgrade, String latitude,
			BedaccountterminalmgtOpenApiCreateTerminalLicenseBeanBean licenseBean, String longitude,
			String mainCustomer, String mainCustomerName, String medicalType, String name,
			Boolean needCallAccountService, String operator, String parentCode, String parentName, String phone,
			String potentialTerminalCode, BedaccountterminalmgtOpenApiCreateTerminalPhotoBeanBean photoBean,
			BedaccountterminalmgtOpenApiCreateTerminalPreTerminalIdCardBeanBean preTerminalIdCardBean,
			String provinceName, String remar, BedaccountterminalmgtOpenApiCreateTerminalSaBeanBean saBean,
			String salesChannelL1, String salesChannelL2, String salesChannelL3, String salesChannelL4,
			String salesChannelNameL1, String salesChannelNameL2, String salesChannelNameL3, String salesChannelNameL4,
			String salesTransfer, String salesmanName, String salesmanStartDate, String tlement, String shortName,
			String terminalDepartment, String terminalPointMag, String terminalType, String townName,
			String virtuallyType, String workCode, String zip,
			BedaccountterminalmgtOpenApiCreateTerminalVirtuallyBeanBean virtuallyBean) {
		// Runs Object's constructor, which would also run implicitly; the assignments below are
		// the only work this constructor does.
		super();
		this.address = address;
		// Only the reference is stored, so the caller and this request share the same nested bean;
		// later edits to it through either side are visible to both.
		this.addressBean = addressBean;
		this.attribute = attribute;
		this.beauty = beauty;
		this.beckonName = beckonName;
		this.chainSubterminalCode = chainSubterminalCode;
		this.cityName = cityName;
		this.contact = contact;
		this.cooperationType = cooperationType;
		this.countryName = countryName;
		this.dealerBusinessType = dealerBusinessType;
		this.dealerSalesMobile = dealerSalesMobile;
		this.directsaleBean = directsaleBean;
		this.districtName = districtName;
		this.fax = fax;
		this.general = general;
		this.upgrade = upgrade;
		this.latitude = latitude;
		this.licenseBean = licenseBean;
		this.longitude = longitude;
		this.mainCustomer = mainCustomer;
		this.mainCustomerName = mainCustomerName;
		this.medicalType = medicalType;
		this.name = name;
		this.needCallAccountService = needCallAccountService;
		this.operator = operator;
		this.parentCode = parentCode;
		this.parentName = parentName;
		this.phone = phone;
		this.potentialTerminalCode = potentialTerminalCode;
		this.photoBean = photoBean;
		this.preTerminalIdCardBean = preTerminalIdCardBean;
		this.provinceName = provinceName;
		this.remar = remar;
		this.saBean = saBean;
		this.salesChannelL1 = salesChannelL1;
		this.salesChannelL2 = salesChannelL2;
		this.salesChannelL3 = salesChannelL3;
		this.salesChannelL4 = salesChannelL4;
		this.salesChannelNameL1 = salesChannelNameL1;
		this.salesChannelNameL2 = salesChannelNameL2;
		this.salesChannelNameL3 = salesChannelNameL3;
		this.salesChannelNameL4 = salesChannelNameL4;
		this.salesTransfer = salesTransfer;
		this.salesmanName = salesmanName;
		this.salesmanStartDate = salesmanStartDate;
		this.tlement = tlement;
		this.shortName = shortName;
		this.terminalDepartment = terminalDepartment;
		this.terminalPointMag = terminalPointMag;
		this.terminalType = terminalType;
		this.townName = townName;
		this.virtuallyType = virtuallyType;
		this.workCode = workCode;
		this.zip = zip;
		// The assignments end here; a field added to the class but not added as a parameter and
		// assigned here stays null after this constructor, even though callers may expect it to be
		// set.
		this.virtuallyBean = virtuallyBean;
	}

	/**
	 * The getters and setters below are plain pass-throughs with no validation or trimming: an
	 * empty string or null is stored and returned exactly as given.
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * The free-text address is independent of addressBean and of the province, city, district and
	 * town name fields; setting one never updates the others, so callers using several of them
	 * must keep them consistent.
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	public BedaccountterminalmgtOpenApiCreateTerminalAddressBeanBean getAddressBean() {
		return addressBean;
	}

	public void setAddressBean(BedaccountterminalmgtOpenApiCreateTerminalAddressBeanBean addressBean) {
		this.addressBean = addressBean;
	}

	public String getAttribute() {
		return attribute;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	public String getBeauty() {
		return beauty;
	}

	public void setBeauty(String beauty) {
		this.beauty = beauty;
	}

	public String getBeckonName() {
		return beckonName;
	}

	public void setBeckonName(String beckonName) {
		this.beckonName = beckonName;
	}

	public String getChainSubterminalCode() {
		return chainSubterminalCode;
	}

	public void setChainSubterminalCode(String chainSubterminalCode) {
		this.chainSubterminalCode = chainSubterminalCode;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	/**
	 * Returns the stored contact object itself, not a copy, so a caller that modifies it changes
	 * this request.
	 */
	public BedaccountterminalmgtOpenApiCreateTerminalContactBean getContact() {
		return contact;
	}

	public void setContact(BedaccountterminalmgtOpenApiCreateTerminalContactBean contact) {
		this.contact = contact;
	}

	public String getCooperationType() {
		return cooperationType;
	}

	public void setCooperationType(String cooperationType) {
		this.cooperationType = cooperationType;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getDealerBusinessType() {
		return dealerBusinessType;
	}

	public void setDealerBusinessType(String dealerBusinessType) {
		this.dealerBusinessType = dealerBusinessType;
	}

	public String getDealerSalesMobile() {
		return dealerSalesMobile;
	}

	public void setDealerSalesMobile(String dealerSalesMobile) {
		this.dealerSalesMobile = dealerSalesMobile;
	}

	public BedaccountterminalmgtOpenApiCreateTerminalDirectsaleBeanBean getDirectsaleBean() {
		return directsaleBean;
	}

	public void setDirectsaleBean(BedaccountterminalmgtOpenApiCreateTerminalDirectsaleBeanBean directsaleBean) {
		this.directsaleBean = directsaleBean;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getGeneral() {
		return general;
	}

	public void setGeneral(String general) {
		this.general = general;
	}

	public String getUpgrade() {
		return upgrade;
	}

	public void setUpgrade(String upgrade) {
		this.upgrade = upgrade;
	}

	/**
	 * Coordinates are held as String, so no numeric or range check happens here; a latitude of
	 * "200" or "abc" is stored as readily as a valid value, and any parsing must be done by
	 * whoever reads it.
	 */
	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public BedaccountterminalmgtOpenApiCreateTerminalLicenseBeanBean getLicenseBean() {
		return licenseBean;
	}

	public void setLicenseBean(BedaccountterminalmgtOpenApiCreateTerminalLicenseBeanBean licenseBean) {
		this.licenseBean = licenseBean;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getMainCustomer() {
		return mainCustomer;
	}

	public void setMainCustomer(String mainCustomer) {
		this.mainCustomer = mainCustomer;
	}

	public String getMainCustomerName() {
		return mainCustomerName;
	}

	public void setMainCustomerName(String mainCustomerName) {
		this.mainCustomerName = mainCustomerName;
	}

	public String getMedicalType() {
		return medicalType;
	}

	public void setMedicalType(String medicalType) {
		this.medicalType = medicalType;
	}

	/**
	 * name and shortName are set independently; nothing here derives one from the other or
	 * requires either to be present.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the boxed value, which is null unless it was set; a plain if on this result unboxes
	 * it and throws NullPointerException in that case, so Boolean.TRUE.equals(...) is the
	 * null-tolerant test.
	 */
	public Boolean getNeedCallAccountService() {
		return needCallAccountService;
	}

	public void setNeedCallAccountService(Boolean needCallAccountService) {
		this.needCallAccountService = needCallAccountService;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * Code and name pairs such as parentCode with parentName, and mainCustomer with
	 * mainCustomerName, have separate setters and no cross-check, so updating only the code leaves
	 * the old name in place.
	 */
	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getPhone() {
		return phone;
	}

	/**
	 * Phone numbers here and in dealerSalesMobile are kept as raw text, so no format or length
	 * check is applied.
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPotentialTerminalCode() {
		return potentialTerminalCode;
	}

	public void setPotentialTerminalCode(String potentialTerminalCode) {
		this.potentialTerminalCode = potentialTerminalCode;
	}

	public BedaccountterminalmgtOpenApiCreateTerminalPhotoBeanBean getPhotoBean() {
		return photoBean;
	}

	public void setPhotoBean(BedaccountterminalmgtOpenApiCreateTerminalPhotoBeanBean photoBean) {
		this.photoBean = photoBean;
	}

	/**
	 * Returns the stored ID card photo bean by reference; null means no ID card data was set.
	 */
	public BedaccountterminalmgtOpenApiCreateTerminalPreTerminalIdCardBeanBean getPreTerminalIdCardBean() {
		return preTerminalIdCardBean;
	}

	public void setPreTerminalIdCardBean(BedaccountterminalmgtOpenApiCreateTerminalPreTerminalIdCardBeanBean preTerminalIdCardBean) {
		this.preTerminalIdCardBean = preTerminalIdCardBean;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getRemar() {
		return remar;
	}

	public void setRemar(String remar) {
		this.remar = remar;
	}

	public BedaccountterminalmgtOpenApiCreateTerminalSaBeanBean getSaBean() {
		return saBean;
	}

	/**
	 * Replacing the SA bean swaps all nineteen of its fields at once; to change one value instead,
	 * get the bean and call its setter, which throws NullPointerException if no SA bean has been
	 * set yet.
	 */
	public void setSaBean(BedaccountterminalmgtOpenApiCreateTerminalSaBeanBean saBean) {
		this.saBean = saBean;
	}

	/**
	 * The four channel codes and the four channel names are independent fields; nothing here keeps
	 * a code and its name consistent or requires a lower level to be filled before a higher one.
	 */
	public String getSalesChannelL1() {
		return salesChannelL1;
	}

	public void setSalesChannelL1(String salesChannelL1) {
		this.salesChannelL1 = salesChannelL1;
	}

	public String getSalesChannelL2() {
		return salesChannelL2;
	}

	public void setSalesChannelL2(String salesChannelL2) {
		this.salesChannelL2 = salesChannelL2;
	}

	public String getSalesChannelL3() {
		return salesChannelL3;
	}

	public void setSalesChannelL3(String salesChannelL3) {
		this.salesChannelL3 = salesChannelL3;
	}

	public String getSalesChannelL4() {
		return salesChannelL4;
	}

	public void setSalesChannelL4(String salesChannelL4) {
		this.salesChannelL4 = salesChannelL4;
	}

	public String getSalesChannelNameL1() {
		return salesChannelNameL1;
	}

	public void setSalesChannelNameL1(String salesChannelNameL1) {
		this.salesChannelNameL1 = salesChannelNameL1;
	}

	public String getSalesChannelNameL2() {
		return salesChannelNameL2;
	}

	public void setSalesChannelNameL2(String salesChannelNameL2) {
		this.salesChannelNameL2 = salesChannelNameL2;
	}

	public String getSalesChannelNameL3() {
		return salesChannelNameL3;
	}

	public void setSalesChannelNameL3(String salesChannelNameL3) {
		this.salesChannelNameL3 = salesChannelNameL3;
	}

	public String getSalesChannelNameL4() {
		return salesChannelNameL4;
	}

	public void setSalesChannelNameL4(String salesChannelNameL4) {
		this.salesChannelNameL4 = salesChannelNameL4;
	}

	public String getSalesTransfer() {
		return salesTransfer;
	}

	public void setSalesTransfer(String salesTransfer) {
		this.salesTransfer = salesTransfer;
	}

	public String getSalesmanName() {
		return salesmanName;
	}

	public void setSalesmanName(String salesmanName) {
		this.salesmanName = salesmanName;
	}

	public String getSalesmanStartDate() {
		return salesmanStartDate;
	}

	/**
	 * The start date is held as text with no format enforced, so the exact string set is the one
	 * returned.
	 */
	public void setSalesmanStartDate(String salesmanStartDate) {
		this.salesmanStartDate = salesmanStartDate;
	}

	public String getTlement() {
		return tlement;
	}

	public void setTlement(String tlement) {
		this.tlement = tlement;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getTerminalDepartment() {
		return terminalDepartment;
	}

	public void setTerminalDepartment(String terminalDepartment) {
		this.terminalDepartment = terminalDepartment;
	}

	public String getTerminalPointMag() {
		return terminalPointMag;
	}

	public void setTerminalPointMag(String terminalPointMag) {
		this.terminalPointMag = terminalPointMag;
	}

	public String getTerminalType() {
		return terminalType;
	}

	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}

	public String getTownName() {
		return townName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getVirtuallyType() {
		return virtuallyType;
	}

	public void setVirtuallyType(String virtuallyType) {
		this.virtuallyType = virtuallyType;
	}

	public String getWorkCode() {
		return workCode;
	}

	public void setWorkCode(String workCode) {
		this.workCode = workCode;
	}

	/**
	 * The postal code is kept as String, so leading zeros survive, which a numeric type would
	 * drop.
	 */
	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public BedaccountterminalmgtOpenApiCreateTerminalVirtuallyBeanBean getVirtuallyBean() {
		return virtuallyBean;
	}

	/**
	 * The bean is stored separately from virtuallyType; the two are set independently and nothing
	 * here checks that they agree.
	 */
	public void setVirtuallyBean(BedaccountterminalmgtOpenApiCreateTerminalVirtuallyBeanBean virtuallyBean) {
		this.virtuallyBean = virtuallyBean;
	}
}
