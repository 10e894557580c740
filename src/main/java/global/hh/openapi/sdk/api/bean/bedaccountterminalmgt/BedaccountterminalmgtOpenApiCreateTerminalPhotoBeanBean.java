/*
 * Groups the image references for a terminal-creation request as seven mutable String fields, with
 * no behaviour beyond storing and returning them. A caller fills it through the seven-argument
 * constructor, or through the empty constructor plus setters, and reads values back through the
 * getters. Each field holds only a String naming where an image is; no image data is loaded,
 * fetched or checked here.
 */
package global.hh.openapi.sdk.api.bean.bedaccountterminalmgt;

/**
 * 终端照片表 VO
 *
 */
public class BedaccountterminalmgtOpenApiCreateTerminalPhotoBeanBean {

    /**营业种植许可证图片 */
    private String breedLicenseUrl;

    /**营业执照图片 */
    private String businessLicenseUrl;

    /**食品流通许可证*/
    private String foodCirculationLicenseUrl;

    /**食品保健许可证*/
    private String healthcareLicenseUrl;

    /**身份证*/
    private String idCardUrl;

    /**店铺logo*/
    private String logoUrl;

    /**门面*/
    private String storefrontUrl;

    /**
     * Every image field begins as null, so an unset photo reads back as null rather than an empty
     * String.
     */
    public BedaccountterminalmgtOpenApiCreateTerminalPhotoBeanBean() {
    }

    /**
     * All seven parameters share the String type and map by position, in the alphabetical order of
     * the field names, so passing the logo and storefront in swapped order compiles and stores
     * each under the other.
     */
    public BedaccountterminalmgtOpenApiCreateTerminalPhotoBeanBean(String breedLicenseUrl,
                                                                   String businessLicenseUrl,
                                                                   String foodCirculationLicenseUrl,
                                                                   String healthcareLicenseUrl,
                                                                   String idCardUrl,
                                                                   String logoUrl,
                                                                   String storefrontUrl) {
        this.breedLicenseUrl = breedLicenseUrl;
        this.businessLicenseUrl = businessLicenseUrl;
        this.foodCirculationLicenseUrl = foodCirculationLicenseUrl;
        this.healthcareLicenseUrl = healthcareLicenseUrl;
        this.idCardUrl = idCardUrl;
        this.logoUrl = logoUrl;
        this.storefrontUrl = storefrontUrl;
    }

    /**
     * 营业种植许可证图片
     *
     * @return 营业种植许可证图片
     */
    public String getBreedLicenseUrl() {
        return this.breedLicenseUrl;
    }

    /**
     * 营业种植许可证图片
     *
     * @param breedLicenseUrl 营业种植许可证图片
     */
    public void setBreedLicenseUrl(String breedLicenseUrl) {
        this.breedLicenseUrl = breedLicenseUrl;
    }

    /**
     * 营业执照图片
     *
     * @return 营业执照图片
     */
    public String getBusinessLicenseUrl() {
        // Returns the stored reference as is; whether it is a full address or a relative key is
        // not decided by this class.
        return this.businessLicenseUrl;
    }

    /**
     * 营业执照图片
     *
     * @param businessLicenseUrl 营业执照图片
     */
    public void setBusinessLicenseUrl(String businessLicenseUrl) {
        this.businessLicenseUrl = businessLicenseUrl;
    }

    /**
     * 食品流通许可证
     *
     * @return 食品流通许可证
     */
    public String getFoodCirculationLicenseUrl() {
        return this.foodCirculationLicenseUrl;
    }

    /**
     * 食品流通许可证
     *
     * @param foodCirculationLicenseUrl 食品流通许可证
     */
    public void setFoodCirculationLicenseUrl(String foodCirculationLicenseUrl) {
        this.foodCirculationLicenseUrl = foodCirculationLicenseUrl;
    }

    /**
     * 食品保健许可证
     *
     * @return 食品保健许可证
     */
    public String getHealthcareLicenseUrl() {
        return this.healthcareLicenseUrl;
    }

    /**
     * 食品保健许可证
     *
     * @param healthcareLicenseUrl 食品保健许可证
     */
    public void setHealthcareLicenseUrl(String healthcareLicenseUrl) {
        this.healthcareLicenseUrl = healthcareLicenseUrl;
    }

    /**
     * 身份证
     *
     * @return 身份证
     */
    public String getIdCardUrl() {
        return this.idCardUrl;
    }

    /**
     * 身份证
     *
     * @param idCardUrl 身份证
     */
    public void setIdCardUrl(String idCardUrl) {
        this.idCardUrl = idCardUrl;
    }

    /**
     * 店铺logo
     *
     * @return 店铺logo
     */
    public String getLogoUrl() {
        return this.logoUrl;
    }

    /**
     * 店铺logo
     *
     * @param logoUrl 店铺logo
     */
    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    /**
     * 门面
     *
     * @return 门面
     */
    public String getStorefrontUrl() {
        return this.storefrontUrl;
    }

    /**
     * 门面
     *
     * @param storefrontUrl 门面
     */
    public void setStorefrontUrl(String storefrontUrl) {
        // Setters replace the previous value with no null or format check, so clearing a photo
        // means passing null.
        this.storefrontUrl = storefrontUrl;
    }
}
