/*
 * Holds the same five required strings as ProcF29ChaXun2ReqBean: month, year, employee number,
 * password and user name. Its accessors are private, so outside code fills it through the
 * constructor.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
* F29查询
**/
public class ProcF29ChaXunRequestBean {
	/**
	* 月份 : required
	**/
	private String yue;

	/**
	* 年份 : required
	**/
	private String nian;

	/**
	* 工号 : required
	**/
	private String gongHao;

	/**
	* 字段类型，字符，校验规则：非空。 : required
	**/
	private String userPwd;

	/**
	* 用户名 : required
	**/
	private String userName;


    public ProcF29ChaXunRequestBean() {
	}

    /**
     * Order is yue, nian, gongHao, userPwd, userName. Passing a, b, c, d, e sets yue to a and
     * userName to e, whereas ProcF29ChaXun2ReqBean would store a as userName and e as yue.
     */
    public ProcF29ChaXunRequestBean(
    		String yue
    		,String nian
    		,String gongHao
    		,String userPwd
    		,String userName
    ) {
    	this.yue = yue;
    	this.nian = nian;
    	this.gongHao = gongHao;
    	this.userPwd = userPwd;
    	this.userName = userName;
	}

	private String getYue() {
		return yue;
	}


	private void setYue(String yue) {
		this.yue = yue;
	}

	private String getNian() {
		return nian;
	}


	private void setNian(String nian) {
		this.nian = nian;
	}

	private String getGongHao() {
		return gongHao;
	}


	private void setGongHao(String gongHao) {
		this.gongHao = gongHao;
	}

	private String getUserPwd() {
		return userPwd;
	}


	private void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
	}

	private String getUserName() {
		return userName;
	}


	private void setUserName(String userName) {
		this.userName = userName;
	}



}
