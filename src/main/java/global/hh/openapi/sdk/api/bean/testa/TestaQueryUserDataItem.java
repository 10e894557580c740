/*
 * Holds five user fields, four String and one boxed Long, which outside code supplies through the
 * public five-argument constructor. Its getters and setters are declared private, so they are
 * callable only from inside this class. The @SuppressWarnings("unused") annotation silences
 * warnings about private members that nothing inside the class calls. The type is the element type
 * of the datas list in TestaQueryUserReqBean.
 */
package global.hh.openapi.sdk.api.bean.testa;

@SuppressWarnings("unused")
public class TestaQueryUserDataItem {
	/**
	* 注册时间
	*/
	private String createdDate;
	/**
	* 用户邮箱
	*/
	private String email;
	/**
	* 用户昵称
	*/
	private String nickname;
	/**
	* 电话号码
	*/
	private String telephoneNumber;
	/**
	* ID
	*/
	private Long userId;

	/**
	 * Every field starts null.
	 */
	public TestaQueryUserDataItem() {}


	/**
	 * Arguments are assigned in field order; four adjacent Strings mean swapping, say, email and
	 * nickname still compiles.
	 */
	public TestaQueryUserDataItem(String createdDate, String email, String nickname, String telephoneNumber, Long userId) {
		this.createdDate = createdDate;
		this.email = email;
		this.nickname = nickname;
		this.telephoneNumber = telephoneNumber;
		this.userId = userId;
	}


	/**
	* 注册时间
	*/
	private String getCreatedDate() {
		// createdDate is a plain String, so no date format is parsed or checked.
		return this.createdDate;
	}

	/**
	* 注册时间
	*/
	private void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	/**
	* 用户邮箱
	*/
	private String getEmail() {
		return this.email;
	}

	/**
	* 用户邮箱
	*/
	private void setEmail(String email) {
		this.email = email;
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

	/**
	* ID
	*/
	private Long getUserId() {
		return this.userId;
	}

	/**
	* ID
	*/
	private void setUserId(Long userId) {
		this.userId = userId;
	}

}
