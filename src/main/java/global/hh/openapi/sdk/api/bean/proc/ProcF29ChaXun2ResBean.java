/*
 * Wraps a reply in one untyped response field, read and written through public accessors. The
 * no-argument constructor leaves it null.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
* F29查询-新
**/
public class ProcF29ChaXun2ResBean {
	/**
	* response : required
	**/
	private Object response;


    public ProcF29ChaXun2ResBean() {
	}

    public ProcF29ChaXun2ResBean(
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
