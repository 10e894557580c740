/*
 * Holds the two inputs of a request, a list of category ids and a source number, as a mutable bean
 * with an empty constructor, an all-fields constructor, and a getter and setter per field.
 */
package global.hh.openapi.sdk.api.bean.content;

import java.util.List;

public class ContentAllReqBean {
    private List<Long> categoryIds;
    private Long source;
    public ContentAllReqBean(){}
    public ContentAllReqBean(List<Long> categoryIds, Long source) {
        this.categoryIds = categoryIds;
        this.source = source;
    }
    public List<Long> getCategoryIds(){
        return this.categoryIds;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getCategoryIds.
     */
    public void setCategoryIds(List<Long> categoryIds){
        this.categoryIds = categoryIds;
    }
    public Long getSource(){
        return this.source;
    }
    public void setSource(Long source){
        this.source = source;
    }
}
