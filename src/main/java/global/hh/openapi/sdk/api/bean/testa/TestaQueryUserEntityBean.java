/*
 * Holds two String fields, nickname and telephoneNumber, set by the public two-argument
 * constructor. Its accessors are private, so only code inside this class can call them, and the
 * annotation keeps those members from raising unused warnings.
 */
package global.hh.openapi.sdk.api.bean.testa;

@SuppressWarnings("unused")
public class TestaQueryUserEntityBean {
	/**
	* 用户昵称
	*/
	private String nickname;
	/**
	* 电话号码
	*/
	private String telephoneNumber;

	public TestaQueryUserEntityBean() {}


	/**
	 * Both arguments are Strings, so passing them in swapped order still compiles.
	 */
	public TestaQueryUserEntityBean(String nickname, String telephoneNumber) {
		this.nickname = nickname;
		this.telephoneNumber = telephoneNumber;
	}


	/**
	* 用户昵称
	*/
	private String getNickname() {
		return this.nickname;
	}

	/**
	* 用户昵称
	*/
	private void setNickname(String nickname) {
		this.nickname = nickname;
	}

	/**
	* 电话号码
	*/
	private String getTelephoneNumber() {
		return this.telephoneNumber;
	}

	/**
	* 电话号码
	*/
	private void setTelephoneNumber(String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}

}
