/*
 * Carries a request made of a list of Long values named categories and a mobile string; neither
 * value is checked, so null, an empty list or an empty string passes through unchanged.
 */
package global.hh.openapi.sdk.api.bean.promotion;

import java.util.List;

public class PromotionDecideReqBean {
	
	private List<Long> categories;
	private String mobile;
	
	public PromotionDecideReqBean(){
	}
	/**
	 * Keeps the caller's list reference, so later changes to that list show through getCategories.
	 */
	public PromotionDecideReqBean(List<Long> categories,String mobile){
		this.categories= categories;
		this.mobile= mobile;
	}
	
	public List<Long> getCategories() {
		return categories;
	}
	public void setCategories(List<Long> categories) {
		this.categories = categories;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	
	
}
