/*
 * Holds one result entry made of a category id, a category name and an untyped array of label
 * groups, filled by the full constructor or the setters and read back unchanged by the getters.
 */
package global.hh.openapi.sdk.api.bean.content;

public class ContentAllResBean {
    private Number categoryId;
    private String categoryName;
    /**
     * Elements are plain Object, so callers must cast each one themselves, and the getter hands
     * out this same array, so writing into it changes the bean.
     */
    private Object[] labelGroups;
    public ContentAllResBean(){}
    public ContentAllResBean(Number categoryId, String categoryName, Object[] labelGroups) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.labelGroups = labelGroups;
    }
    public Number getCategoryId(){
        return this.categoryId;
    }
    public void setCategoryId(Number categoryId){
        this.categoryId = categoryId;
    }
    public String getCategoryName(){
        return this.categoryName;
    }
    public void setCategoryName(String categoryName){
        this.categoryName = categoryName;
    }
    public Object[] getLabelGroups(){
        return this.labelGroups;
    }
    public void setLabelGroups(Object[] labelGroups){
        this.labelGroups = labelGroups;
    }
}
