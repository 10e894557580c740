/*
 * Carries the data for syncing a new customer: birthday as epoch milliseconds, customer ID, gender
 * code, kid name, mobile, the mother's name and a source tag. Every field is a plain nullable
 * wrapper, and the class does no presence or range check on any of them, whatever the markers in
 * the field comments say.
 */
package global.hh.openapi.sdk.api.bean.member;

public class MemberSyncBbxNewCustomerReqBean {
    
    /**
     * 生日，出生日期的毫秒表示
     */
    
    private Long birthday;
    
    /**
     * ❌必传:
     * BBX客户ID：注册客户id为目标用户id（若已经有客户ID，则直接绑定）
     */
    
    private Long customerId;
    
    /**
     * ❌必传:
     * 性别，0表示男性 1表示女性
     */
    
    private Long gender;
    
    /**
     * 宝宝姓名
     */
    
    private String kidName;
    
    /**
     * 注册手机号
     */
    
    private String mobile;
    
    /**
     * ❌必传:
     * 宝妈姓名
     */
    
    private String name;
    
    /**
     * 客户来源标识（用户在哪个活动进行注册）
     */
    
    private String outerBrand;


    public MemberSyncBbxNewCustomerReqBean() {
    }

    /**
     * Three Longs come first, then four Strings. Swapping kidName, mobile, name or outerBrand
     * compiles silently, so follow the declared order.
     */
    public MemberSyncBbxNewCustomerReqBean(Long birthday, Long customerId, Long gender, String kidName, String mobile, String name, String outerBrand) {
        
        
        
        
        
        
        this.birthday = birthday;
        this.customerId = customerId;
        this.gender = gender;
        this.kidName = kidName;
        this.mobile = mobile;
        this.name = name;
        this.outerBrand = outerBrand;
    }



    /**
     * 生日，出生日期的毫秒表示
     */
    
    public Long getBirthday() {
        return this.birthday;
    }

    /**
     * 生日，出生日期的毫秒表示
     */
    public void setBirthday(Long birthday) {
        this.birthday = birthday;
    }

    /**
     * ❌必传:
     * BBX客户ID：注册客户id为目标用户id（若已经有客户ID，则直接绑定）
     */
    
    public Long getCustomerId() {
        return this.customerId;
    }

    /**
     * ❌必传:
     * BBX客户ID：注册客户id为目标用户id（若已经有客户ID，则直接绑定）
     */
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * ❌必传:
     * 性别，0表示男性 1表示女性
     */
    
    public Long getGender() {
        return this.gender;
    }

    /**
     * ❌必传:
     * 性别，0表示男性 1表示女性
     */
    public void setGender(Long gender) {
        this.gender = gender;
    }

    /**
     * 宝宝姓名
     */
    
    public String getKidName() {
        return this.kidName;
    }

    /**
     * 宝宝姓名
     */
    public void setKidName(String kidName) {
        this.kidName = kidName;
    }

    /**
     * 注册手机号
     */
    
    public String getMobile() {
        return this.mobile;
    }

    /**
     * 注册手机号
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * ❌必传:
     * 宝妈姓名
     */
    
    public String getName() {
        return this.name;
    }

    /**
     * ❌必传:
     * 宝妈姓名
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 客户来源标识（用户在哪个活动进行注册）
     */
    
    public String getOuterBrand() {
        return this.outerBrand;
    }

    /**
     * 客户来源标识（用户在哪个活动进行注册）
     */
    public void setOuterBrand(String outerBrand) {
        this.outerBrand = outerBrand;
    }


}
