/*
 * Combines a list of TestaQueryUserDataItem records and one TestaQueryUserEntityBean with four
 * boxed Long paging values, all supplied through the public six-argument constructor. Every
 * accessor is private and callable only from inside this class. Nothing relates the values to one
 * another: the list size is not checked against pageSize, and totalPage is not derived from
 * totalCount.
 */
package global.hh.openapi.sdk.api.bean.testa;

import java.util.List;

@SuppressWarnings("unused")
public class TestaQueryUserReqBean {
	/**
	* 用户 信息（简略）
	*/
	private List<TestaQueryUserDataItem> datas;
	/**
	* 所关联的 用户 JavaBean 
	*/
	private TestaQueryUserEntityBean entity;
	/**
	* 当前页码
	*/
	private Long pageNum;
	/**
	* 分页数量
	*/
	private Long pageSize;
	/**
	* 记录总数
	*/
	private Long totalCount;
	/**
	* 页面总数
	*/
	private Long totalPage;

	/**
	 * All six fields start null.
	 */
	public TestaQueryUserReqBean() {}


	/**
	 * The four Long arguments are adjacent, so passing pageNum and pageSize in swapped order
	 * compiles and stores each in the other's field.
	 */
	public TestaQueryUserReqBean(List<TestaQueryUserDataItem> datas, TestaQueryUserEntityBean entity, Long pageNum, Long pageSize, Long totalCount, Long totalPage) {
		this.datas = datas;
		this.entity = entity;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
		this.totalCount = totalCount;
		this.totalPage = totalPage;
	}


	/**
	* 用户 信息（简略）
	*/
	private List<TestaQueryUserDataItem> getDatas() {
		// Returns the stored list reference itself, not a copy.
		return this.datas;
	}

	/**
	* 用户 信息（简略）
	*/
	private void setDatas(List<TestaQueryUserDataItem> datas) {
		this.datas = datas;
	}

	/**
	* 所关联的 用户 JavaBean 
	*/
	private TestaQueryUserEntityBean getEntity() {
		return this.entity;
	}

	/**
	* 所关联的 用户 JavaBean 
	*/
	private void setEntity(TestaQueryUserEntityBean entity) {
		this.entity = entity;
	}

	/**
	* 当前页码
	*/
	private Long getPageNum() {
		// No lower bound is enforced, so zero, negative or null values are stored as given.
		return this.pageNum;
	}

	/**
	* 当前页码
	*/
	private void setPageNum(Long pageNum) {
		this.pageNum = pageNum;
	}

	/**
	* 分页数量
	*/
	private Long getPageSize() {
		return this.pageSize;
	}

	/**
	* 分页数量
	*/
	private void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	/**
	* 记录总数
	*/
	private Long getTotalCount() {
		// Kept independent of datas; it is not the size of that list.
		return this.totalCount;
	}

	/**
	* 记录总数
	*/
	private void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	/**
	* 页面总数
	*/
	private Long getTotalPage() {
		// Stored as given; nothing computes it from totalCount and pageSize or checks that the
		// three agree.
		return this.totalPage;
	}

	/**
	* 页面总数
	*/
	private void setTotalPage(Long totalPage) {
		this.totalPage = totalPage;
	}

}
