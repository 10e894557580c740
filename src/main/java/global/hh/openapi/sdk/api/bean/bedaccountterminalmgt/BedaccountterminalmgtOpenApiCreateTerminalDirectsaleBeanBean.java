/*
 * Holds the direct-sale details of a terminal-creation request as seven mutable String fields,
 * with no behaviour beyond storing and returning them. A caller either builds an empty instance
 * and fills it through the setters, or passes all seven values at once to the second constructor.
 * The getters hand back whatever was last stored. Nothing is validated, trimmed or defaulted, so
 * null, empty or malformed values pass through unchanged.
 */
package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

/**
 * 入网任务直销信息表 VO
 *
 */
public class BedaccountterminalmgtOpenApiCreateTerminalDirectsaleBeanBean {

    /**电商类型*/
    private String eshopType;

    /**线上关联会员店铺编码*/
    private String lineMemberShopCode;

    /**线上关联会员店铺名称*/
    private String lineMemberShopName;

    /**线上店铺地址*/
    private String onLineStoreHttp;

    /**线上店铺id */
    private String onLineStoreId;

    /**线上店铺名称*/
    private String onLineStoreName;

    /**积分结算方式标志*/
    private String scoreSettlementMethod;

    /**
     * Leaves every field null until a setter is called, so a getter read before its setter returns
     * null, not an empty String.
     */
    public BedaccountterminalmgtOpenApiCreateTerminalDirectsaleBeanBean() {
    }

    /**
     * Parameters are all String and are assigned strictly by position, in the alphabetical order
     * of the field names, so swapping two arguments such as the store id and store name compiles
     * without error and stores each value in the other field.
     */
    public BedaccountterminalmgtOpenApiCreateTerminalDirectsaleBeanBean(String eshopType,
                                                                        String lineMemberShopCode,
                                                                        String lineMemberShopName,
                                                                        String onLineStoreHttp,
                                                                        String onLineStoreId,
                                                                        String onLineStoreName,
                                                                        String scoreSettlementMethod) {
        this.eshopType = eshopType;
        this.lineMemberShopCode = lineMemberShopCode;
        this.lineMemberShopName = lineMemberShopName;
        this.onLineStoreHttp = onLineStoreHttp;
        this.onLineStoreId = onLineStoreId;
        this.onLineStoreName = onLineStoreName;
        this.scoreSettlementMethod = scoreSettlementMethod;
    }

    /**
     * 电商类型
     *
     * @return 电商类型
     */
    public String getEshopType() {
        return this.eshopType;
    }

    /**
     * 电商类型
     *
     * @param eshopType 电商类型
     */
    public void setEshopType(String eshopType) {
        // Each setter in this class replaces the stored value outright, null included, with no
        // check against the other fields.
        this.eshopType = eshopType;
    }

    /**
     * 线上关联会员店铺编码
     *
     * @return 线上关联会员店铺编码
     */
    public String getLineMemberShopCode() {
        return this.lineMemberShopCode;
    }

    /**
     * 线上关联会员店铺编码
     *
     * @param lineMemberShopCode 线上关联会员店铺编码
     */
    public void setLineMemberShopCode(String lineMemberShopCode) {
        this.lineMemberShopCode = lineMemberShopCode;
    }

    /**
     * 线上关联会员店铺名称
     *
     * @return 线上关联会员店铺名称
     */
    public String getLineMemberShopName() {
        return this.lineMemberShopName;
    }

    /**
     * 线上关联会员店铺名称
     *
     * @param lineMemberShopName 线上关联会员店铺名称
     */
    public void setLineMemberShopName(String lineMemberShopName) {
        this.lineMemberShopName = lineMemberShopName;
    }

    /**
     * 线上店铺地址
     *
     * @return 线上店铺地址
     */
    public String getOnLineStoreHttp() {
        // The store address is kept as a plain String; no URL syntax or scheme is checked here.
        return this.onLineStoreHttp;
    }

    /**
     * 线上店铺地址
     *
     * @param onLineStoreHttp 线上店铺地址
     */
    public void setOnLineStoreHttp(String onLineStoreHttp) {
        this.onLineStoreHttp = onLineStoreHttp;
    }

    /**
     * 线上店铺id
     *
     * @return 线上店铺id
     */
    public String getOnLineStoreId() {
        return this.onLineStoreId;
    }

    /**
     * 线上店铺id
     *
     * @param onLineStoreId 线上店铺id
     */
    public void setOnLineStoreId(String onLineStoreId) {
        this.onLineStoreId = onLineStoreId;
    }

    /**
     * 线上店铺名称
     *
     * @return 线上店铺名称
     */
    public String getOnLineStoreName() {
        return this.onLineStoreName;
    }

    /**
     * 线上店铺名称
     *
     * @param onLineStoreName 线上店铺名称
     */
    public void setOnLineStoreName(String onLineStoreName) {
        this.onLineStoreName = onLineStoreName;
    }

    /**
     * 积分结算方式标志
     *
     * @return 积分结算方式标志
     */
    public String getScoreSettlementMethod() {
        // The settlement method flag is a free String rather than an enum or boolean, so any code
        // value set here is kept as is and its meaning is left to whoever reads it.
        return this.scoreSettlementMethod;
    }

    /**
     * 积分结算方式标志
     *
     * @param scoreSettlementMethod 积分结算方式标志
     */
    public void setScoreSettlementMethod(String scoreSettlementMethod) {
        this.scoreSettlementMethod = scoreSettlementMethod;
    }
}
