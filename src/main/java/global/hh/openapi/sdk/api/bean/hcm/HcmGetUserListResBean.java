/*
 * Carries one page of users along with its paging figures (current page, page size, total records,
 * total pages). Each is a separate mutable field, and nothing here checks that they agree with
 * each other or with the list length.
 */
package global.hh.openapi.sdk.api.bean.hcm;

public class HcmGetUserListResBean {

  public HcmGetUserListResBean() {
  }

  /**
   * Stores each argument exactly as given, so the caller must keep the figures consistent; for
   * example, total 45 with pageSize 20 gives ceil(45 / 20) = 3 pages, but any totalPage value is
   * accepted.
   */
  public HcmGetUserListResBean(Object[] userList, Number page, Number pageSize, Number total, Number totalPage) {
    this.userList = userList;
    this.page = page;
    this.pageSize = pageSize;
    this.total = total;
    this.totalPage = totalPage;
  }

  // 成员列表
  private Object[] userList;

  /**
   * 当前页(查询时有值)
   */
  private Number page;

  /**
   * 当前页大小(查询时有值)
   */
  private Number pageSize;

  /**
   * 总记录数(查询时有值)
   */
  private Number total;

  /**
   * 总页数(查询时有值)
   */
  private Number totalPage;

  public Object[] getUserList() {
    return userList;
  }

  public void setUserList(Object[] userList) {
    this.userList = userList;
  }

  /**
   * Boxed Number rather than a primitive, so it can be null, and callers must check for null
   * before unboxing with intValue().
   */
  public Number getPage() {
    return page;
  }

  public void setPage(Number page) {
    this.page = page;
  }

  public Number getPageSize() {
    return pageSize;
  }

  public void setPageSize(Number pageSize) {
    this.pageSize = pageSize;
  }

  public Number getTotal() {
    return total;
  }

  public void setTotal(Number total) {
    this.total = total;
  }

  public Number getTotalPage() {
    return totalPage;
  }

  public void setTotalPage(Number totalPage) {
    this.totalPage = totalPage;
  }
}
