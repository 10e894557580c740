/*
 * Groups the SA-related figures and flags that a terminal creation request carries in its saBean
 * field, as nineteen String properties with a no-argument constructor, an all-arguments
 * constructor and plain accessors. Counts such as staff numbers, yearly outpatient visits and bed
 * numbers are stored as text, so nothing here parses them or checks that they are numeric or
 * non-negative.
 */
package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

/**
 * Every field starts as null when the no-argument constructor is used, and equality falls back to
 * object identity because no equals is defined.
 */
public class BedaccountterminalmgtOpenApiCreateTerminalSaBeanBean {
	
	/**
	 * 年分娩量
	 */
	private String annualDelivery;
	
	/**
	 * 儿科医护人数
	 */
	private String childrenMedicalStaffNUmber;
	
	/**
	 * 儿科年门诊人次
	 */
	private String childrenOutPatientYear;
	
	/**
	 * 年接种量
	 */
	private String inoculationAmountYear;

	/**
	 * 早餐项目
	 */
	private String breakfastProject;
	
	/**
	 * 巡回车
	 */
	private String caravan;
	
	/**
	 * 是否需要校验国家 SA
	 */
	private String needVaildCountrySa;
	
	/**
	 * 对外推广
	 */
	private String outwardExtension;
	
	/**
	 * SA 包装
	 */
	private String saPacking;
	
	/**
	 * 超级 SA
	 */
	private String superSa;
	
	/**
	 * 产科年门诊人次
	 */
	private String maternityOutpatientYear;
	
	/**
	 * 产床
	 */
	private String nerObstetricBed;
	
	/**
	 * 新生儿床
	 */
	private String newbornBed;
	
	/**
	 * 产科医护人数
	 */
	private String obstetricMedicalStaffNUmber;
	
	/**
	 * SA编码
	 */
	private String saCode;
	
	/**
	 * SA联系人
	 */
	private String saContextName;
	
	/**
	 * SA联系电话
	 */
	private String saContextPhone;
	
	/**
	 * SA等级
	 */
	private String saGrade;
	
	/**
	 * SA性质
	 */
	private String saNature;

	public BedaccountterminalmgtOpenApiCreateTerminalSaBeanBean() {
	}

	/**
	 * All nineteen parameters are Strings in field declaration order, so a misordered call
	 * compiles and shifts values into the wrong fields; passing newbornBed before nerObstetricBed,
	 * for example, swaps the two bed values with no error.
	 */
	public BedaccountterminalmgtOpenApiCreateTerminalSaBeanBean(String annualDelivery,
			String childrenMedicalStaffNUmber, String childrenOutPatientYear, String inoculationAmountYear,
			String breakfastProject, String caravan, String needVaildCountrySa, String outwardExtension,
			String saPacking, String superSa, String maternityOutpatientYear, String nerObstetricBed, String newbornBed,
			String obstetricMedicalStaffNUmber, String saCode, String saContextName, String saContextPhone,
			String saGrade, String saNature) {
		super();
		this.annualDelivery = annualDelivery;
		this.childrenMedicalStaffNUmber = childrenMedicalStaffNUmber;
		this.childrenOutPatientYear = childrenOutPatientYear;
		this.inoculationAmountYear = inoculationAmountYear;
		this.breakfastProject = breakfastProject;
		this.caravan = caravan;
		this.needVaildCountrySa = needVaildCountrySa;
		this.outwardExtension = outwardExtension;
		this.saPacking = saPacking;
		this.superSa = superSa;
		this.maternityOutpatientYear = maternityOutpatientYear;
		this.nerObstetricBed = nerObstetricBed;
		this.newbornBed = newbornBed;
		this.obstetricMedicalStaffNUmber = obstetricMedicalStaffNUmber;
		this.saCode = saCode;
		this.saContextName = saContextName;
		this.saContextPhone = saContextPhone;
		this.saGrade = saGrade;
		this.saNature = saNature;
	}

	/**
	 * The accessors below store and return values unchanged; null and empty strings pass straight
	 * through.
	 */
	public String getAnnualDelivery() {
		return annualDelivery;
	}

	public void setAnnualDelivery(String annualDelivery) {
		this.annualDelivery = annualDelivery;
	}

	public String getChildrenMedicalStaffNUmber() {
		return childrenMedicalStaffNUmber;
	}

	public void setChildrenMedicalStaffNUmber(String childrenMedicalStaffNUmber) {
		this.childrenMedicalStaffNUmber = childrenMedicalStaffNUmber;
	}

	public String getChildrenOutPatientYear() {
		return childrenOutPatientYear;
	}

	public void setChildrenOutPatientYear(String childrenOutPatientYear) {
		this.childrenOutPatientYear = childrenOutPatientYear;
	}

	public String getInoculationAmountYear() {
		return inoculationAmountYear;
	}

	public void setInoculationAmountYear(String inoculationAmountYear) {
		this.inoculationAmountYear = inoculationAmountYear;
	}

	public String getBreakfastProject() {
		return breakfastProject;
	}

	public void setBreakfastProject(String breakfastProject) {
		this.breakfastProject = breakfastProject;
	}

	public String getCaravan() {
		return caravan;
	}

	public void setCaravan(String caravan) {
		this.caravan = caravan;
	}

	public String getNeedVaildCountrySa() {
		return needVaildCountrySa;
	}

	/**
	 * needVaildCountrySa is a String, not a Boolean like needCallAccountService on the request
	 * bean, so the text that stands for yes or no is up to the caller and is not checked here.
	 */
	public void setNeedVaildCountrySa(String needVaildCountrySa) {
		this.needVaildCountrySa = needVaildCountrySa;
	}

	public String getOutwardExtension() {
		return outwardExtension;
	}

	public void setOutwardExtension(String outwardExtension) {
		this.outwardExtension = outwardExtension;
	}

	public String getSaPacking() {
		return saPacking;
	}

	public void setSaPacking(String saPacking) {
		this.saPacking = saPacking;
	}

	public String getSuperSa() {
		return superSa;
	}

	public void setSuperSa(String superSa) {
		this.superSa = superSa;
	}

	public String getMaternityOutpatientYear() {
		return maternityOutpatientYear;
	}

	public void setMaternityOutpatientYear(String maternityOutpatientYear) {
		this.maternityOutpatientYear = maternityOutpatientYear;
	}

	public String getNerObstetricBed() {
		return nerObstetricBed;
	}

	public void setNerObstetricBed(String nerObstetricBed) {
		this.nerObstetricBed = nerObstetricBed;
	}

	public String getNewbornBed() {
		return newbornBed;
	}

	public void setNewbornBed(String newbornBed) {
		this.newbornBed = newbornBed;
	}

	public String getObstetricMedicalStaffNUmber() {
		return obstetricMedicalStaffNUmber;
	}

	public void setObstetricMedicalStaffNUmber(String obstetricMedicalStaffNUmber) {
		this.obstetricMedicalStaffNUmber = obstetricMedicalStaffNUmber;
	}

	public String getSaCode() {
		return saCode;
	}

	public void setSaCode(String saCode) {
		this.saCode = saCode;
	}

	public String getSaContextName() {
		return saContextName;
	}

	public void setSaContextName(String saContextName) {
		this.saContextName = saContextName;
	}

	public String getSaContextPhone() {
		return saContextPhone;
	}

	public void setSaContextPhone(String saContextPhone) {
		this.saContextPhone = saContextPhone;
	}

	public String getSaGrade() {
		return saGrade;
	}

	public void setSaGrade(String saGrade) {
		this.saGrade = saGrade;
	}

	public String getSaNature() {
		return saNature;
	}

	/**
	 * A new SA field needs a field, a constructor parameter and an assignment in matching
	 * position, and its own getter and setter, to be settable in one call and visible as a bean
	 * property.
	 */
	public void setSaNature(String saNature) {
		this.saNature = saNature;
	}
}
