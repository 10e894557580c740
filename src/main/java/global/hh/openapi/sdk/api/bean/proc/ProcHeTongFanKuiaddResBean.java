/*
 * Wraps a reply in one untyped response field, read and written through public accessors. The
 * no-argument constructor leaves it null.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
* 合同反馈新增
**/
public class ProcHeTongFanKuiaddResBean {
	/**
	* response : required
	**/
	private Object response;


    public ProcHeTongFanKuiaddResBean() {
	}

    public ProcHeTongFanKuiaddResBean(
    		Object response
    ) {
    	this.response = response;
	}

	public Object getResponse() {
		return response;
	}


	public void setResponse(Object response) {
		this.response = response;
	}



}
