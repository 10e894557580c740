/*
 * Wraps a single String field, abc123, behind a no-argument constructor, a one-argument
 * constructor and a plain getter and setter.
 */
package global.hh.openapi.sdk.api.bean.testa;

@SuppressWarnings("unused")
public class TestaGetCertificatesByPager1ResBean {

	private String abc123;
	
	public TestaGetCertificatesByPager1ResBean() {

	}

	public TestaGetCertificatesByPager1ResBean(String abc123) {
		this.abc123 = abc123;
	}

	

	public String getAbc123() {
		return abc123;
	}

	public void setAbc123(String abc123) {
		this.abc123 = abc123;
	}

	
}
