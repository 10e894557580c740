/*
 * Result bean wrapping a post list as an untyped Object array, set by constructor or setter.
 */
package global.hh.openapi.sdk.api.bean.accountservice;

public class AccountserviceGetPostListResBean {

    public AccountserviceGetPostListResBean() {
    }

    public AccountserviceGetPostListResBean(Object[] postList) {
        this.postList = postList;
    }

    private Object[] postList;

    public Object[] getPostList() {
        return postList;
    }

    public void setPostList(Object[] postList) {
        this.postList = postList;
    }
}
