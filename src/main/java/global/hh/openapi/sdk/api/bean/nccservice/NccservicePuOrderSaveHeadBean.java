package global.hh.openapi.sdk.api.bean.nccservice;

/**
 * NccservicePuOrderSaveHeadBean
 */
public class NccservicePuOrderSaveHeadBean {

	/**
	 * 订单日期  2024-05-01
	 */
	private String dbilldate;

	/**
	 * 采购员 (采购员工号)
	 */
	private String cemployeeid;

	/**
	 * 供应商PK
	 */
	private String pkSupplier;

	/**
	 * 制单人 (制单人工号)
	 */
	private String creator;

	/**
	 * 审批人员 (审批人员工号)
	 */
	private String billmaker;

	/**
	 * 隐含条款
	 */
	private String vdef3;

	/**
	 * 备注
	 */
	private String vmemo;

	/**
	 * 币种pk
	 */
	private String corigcurrencyid;

	public NccservicePuOrderSaveHeadBean() {
	}

	/**
	 * All eight parameters are Strings in field order. A swap of creator and billmaker, or of any
	 * other pair, still compiles.
	 */
	public NccservicePuOrderSaveHeadBean(String dbilldate,
								 String cemployeeid,
								 String pkSupplier,
								 String creator,
								 String billmaker,
								 String vdef3,
								 String vmemo,
								 String corigcurrencyid) {
		this.dbilldate = dbilldate;
		this.cemployeeid = cemployeeid;
		this.pkSupplier = pkSupplier;
		this.creator = creator;
		// Per the field comments, billmaker holds the approver's employee number and creator holds
		// the preparer's, the reverse of what the names suggest.
		this.billmaker = billmaker;
		// Per its comment, vdef3 carries the implied terms. dbilldate follows the form 2024-05-01,
		// which is not checked here.
		this.vdef3 = vdef3;
		this.vmemo = vmemo;
		this.corigcurrencyid = corigcurrencyid;
	}

	/**
	 * 获取订单日期  2024-05-01
	 * @return dbilldate 订单日期  2024-05-01
	 */
	public String getDbilldate() {
		return this.dbilldate;
	}

	/**
	 * 设置订单日期  2024-05-01
	 * @param dbilldate 订单日期  2024-05-01
	 */
	public void setDbilldate(String dbilldate) {
		this.dbilldate = dbilldate;
	}

	/**
	 * 获取采购员 (采购员工号)
	 * @return cemployeeid 采购员 (采购员工号)
	 */
	public String getCemployeeid() {
		return this.cemployeeid;
	}

	/**
	 * 设置采购员 (采购员工号)
	 * @param cemployeeid 采购员 (采购员工号)
	 */
	public void setCemployeeid(String cemployeeid) {
		this.cemployeeid = cemployeeid;
	}

	/**
	 * 获取供应商PK
	 * @return pkSupplier 供应商PK
	 */
	public String getPkSupplier() {
		return this.pkSupplier;
	}

	/**
	 * 设置供应商PK
	 * @param pkSupplier 供应商PK
	 */
	public void setPkSupplier(String pkSupplier) {
		this.pkSupplier = pkSupplier;
	}

	/**
	 * 获取制单人 (制单人工号)
	 * @return creator 制单人 (制单人工号)
	 */
	public String getCreator() {
		return this.creator;
	}

	/**
	 * 设置制单人 (制单人工号)
	 * @param creator 制单人 (制单人工号)
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * 获取审批人员 (审批人员工号)
	 * @return billmaker 审批人员 (审批人员工号)
	 */
	public String getBillmaker() {
		return this.billmaker;
	}

	/**
	 * 设置审批人员 (审批人员工号)
	 * @param billmaker 审批人员 (审批人员工号)
	 */
	public void setBillmaker(String billmaker) {
		this.billmaker = billmaker;
	}

	/**
	 * 获取隐含条款
	 * @return vdef3 隐含条款
	 */
	public String getVdef3() {
		return this.vdef3;
	}

	/**
	 * 设置隐含条款
	 * @param vdef3 隐含条款
	 */
	public void setVdef3(String vdef3) {
		this.vdef3 = vdef3;
	}

	/**
	 * 获取备注
	 * @return vmemo 备注
	 */
	public String getVmemo() {
		return this.vmemo;
	}

	/**
	 * 设置备注
	 * @param vmemo 备注
	 */
	public void setVmemo(String vmemo) {
		this.vmemo = vmemo;
	}

	/**
	 * 获取币种pk
	 * @return corigcurrencyid 币种pk
	 */
	public String getCorigcurrencyid() {
		return this.corigcurrencyid;
	}

	/**
	 * 设置币种pk
	 * @param corigcurrencyid 币种pk
	 */
	public void setCorigcurrencyid(String corigcurrencyid) {
		this.corigcurrencyid = corigcurrencyid;
	}

}
