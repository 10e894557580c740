/*
 * Holds five required strings for a query keyed by user name, password, employee number, year and
 * month. All accessors are private, so outside code supplies the values through the five-argument
 * constructor.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
* F29查询-新
**/
public class ProcF29ChaXun2ReqBean {
	/**
	* 用户名 : required
	**/
	private String userName;

	/**
	* 字段类型，字符，校验规则：非空。 : required
	**/
	private String userPwd;

	/**
	* 工号 : required
	**/
	private String gongHao;

	/**
	* 年份 : required
	**/
	private String nian;

	/**
	* 月份 : required
	**/
	private String yue;


    public ProcF29ChaXun2ReqBean() {
	}

    /**
     * Order is userName, userPwd, gongHao, nian, yue. ProcF29ChaXunRequestBean takes the same five
     * strings in reverse order, so arguments moved between the two constructors unchanged land in
     * the wrong fields.
     */
    public ProcF29ChaXun2ReqBean(
    		String userName
    		,String userPwd
    		,String gongHao
    		,String nian
    		,String yue
    ) {
    	this.userName = userName;
    	this.userPwd = userPwd;
    	this.gongHao = gongHao;
    	this.nian = nian;
    	this.yue = yue;
	}

	private String getUserName() {
		return userName;
	}


	private void setUserName(String userName) {
		this.userName = userName;
	}

	private String getUserPwd() {
		return userPwd;
	}


	private void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
	}

	private String getGongHao() {
		return gongHao;
	}


	private void setGongHao(String gongHao) {
		this.gongHao = gongHao;
	}

	private String getNian() {
		return nian;
	}


	private void setNian(String nian) {
		this.nian = nian;
	}

	private String getYue() {
		return yue;
	}


	private void setYue(String yue) {
		this.yue = yue;
	}



}
