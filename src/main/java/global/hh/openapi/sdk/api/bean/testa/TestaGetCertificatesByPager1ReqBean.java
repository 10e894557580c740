/*
 * Groups a list of TestaGetCertificatesByPager1DataItem records with one
 * TestaGetCertificatesByPager1EntityBean. The list is stored and returned by reference, so items
 * added through getDatas change this bean's contents, and nothing checks the list for null
 * elements.
 */
package global.hh.openapi.sdk.api.bean.testa;

import java.util.List;

@SuppressWarnings("unused")
public class TestaGetCertificatesByPager1ReqBean {
	/**
	* 机构认证信息（简略）
	*/
	private List<TestaGetCertificatesByPager1DataItem> datas;
	/**
	* 所关联的 机构认证信息 JavaBean 
	*/
	private TestaGetCertificatesByPager1EntityBean entity;

	/**
	 * Both fields start null, so getDatas returns null rather than an empty list until it is set.
	 */
	public TestaGetCertificatesByPager1ReqBean() {}


	/**
	 * Either argument may be null; each is stored as given.
	 */
	public TestaGetCertificatesByPager1ReqBean(List<TestaGetCertificatesByPager1DataItem> datas, TestaGetCertificatesByPager1EntityBean entity) {
		this.datas = datas;
		this.entity = entity;
	}


	/**
	* 机构认证信息（简略）
	*/
	public List<TestaGetCertificatesByPager1DataItem> getDatas() {
		return this.datas;
	}

	/**
	* 机构认证信息（简略）
	*/
	public void setDatas(List<TestaGetCertificatesByPager1DataItem> datas) {
		this.datas = datas;
	}

	/**
	* 所关联的 机构认证信息 JavaBean 
	*/
	public TestaGetCertificatesByPager1EntityBean getEntity() {
		return this.entity;
	}

	/**
	* 所关联的 机构认证信息 JavaBean 
	*/
	public void setEntity(TestaGetCertificatesByPager1EntityBean entity) {
		this.entity = entity;
	}

}
