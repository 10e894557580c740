/*
 * Holds the fields of a material master-data detail result as a mutable bean with eighteen String
 * fields. It can be created empty and filled by setters, or filled in one call by the all-argument
 * constructor. Every field, including the state, rate, volume and time fields, is plain text, so
 * nothing here parses numbers, compares dates or checks that a value is present. Any
 * interpretation of these strings, such as reading measrate as a number or updateTime as a
 * timestamp, is left to code that consumes the bean.
 */
package global.hh.openapi.sdk.api.bean.proc;

/**
* 实体类
*/
@SuppressWarnings("all")
public class ProcMaterialMasterDataDetailResBean {

    // id
    private String id ;
    // 名称
    private String name ;
    // 实体类型
    private String objectType ;
    // 上级对象Id
    private String parent ;
    // 更新时间
    private String updateTime ;
    // 物料规格
    private String materialSpec ;
    // 计量单位名称
    private String measdocName ;
    // 物料品牌
    private String materialPkBrand ;
    // 物料启用状态
    private String materialEnableState ;
    /**
     * Kept as text next to materialEnableState, so any comparison against expected state values
     * must be a string comparison made by the caller.
     */
    private String materialDeleteState ;
    // 物料条形码
    private String materialBarCode ;
    // 物料编码
    private String materialCode ;
    // 物料短名称
    private String materialShortName ;
    // 物料名称
    private String materialName ;
    // 计量单位转换率
    private String measrate ;
    // 计量单位
    private String materialPkMeasdoc ;
    /**
     * A second time field stored separately from updateTime; the two are never reconciled here, so
     * each holds whatever was set.
     */
    private String charUpdateTime ;
    // 单位体积
    private String materialUnitVolume ;

    /**
     * The no-argument constructor leaves all eighteen fields null until their setters are called.
     */
    public ProcMaterialMasterDataDetailResBean() {
    }

    /**
     * All eighteen parameters are Strings taken in declaration order, so transposing any two, for
     * example updateTime and charUpdateTime, compiles without error and stores swapped values.
     */
    public ProcMaterialMasterDataDetailResBean(String id,String name,String objectType,String parent,String updateTime,String materialSpec,String measdocName,String materialPkBrand,String materialEnableState,String materialDeleteState,String materialBarCode,String materialCode,String materialShortName,String materialName,String measrate,String materialPkMeasdoc,String charUpdateTime,String materialUnitVolume) {
        this.id = id ;
        this.name = name ;
        this.objectType = objectType ;
        this.parent = parent ;
        this.updateTime = updateTime ;
        this.materialSpec = materialSpec ;
        this.measdocName = measdocName ;
        this.materialPkBrand = materialPkBrand ;
        this.materialEnableState = materialEnableState ;
        this.materialDeleteState = materialDeleteState ;
        this.materialBarCode = materialBarCode ;
        this.materialCode = materialCode ;
        this.materialShortName = materialShortName ;
        this.materialName = materialName ;
        this.measrate = measrate ;
        this.materialPkMeasdoc = materialPkMeasdoc ;
        this.charUpdateTime = charUpdateTime ;
        this.materialUnitVolume = materialUnitVolume ;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getMaterialSpec() {
        return materialSpec;
    }

    public void setMaterialSpec(String materialSpec) {
        this.materialSpec = materialSpec;
    }

    public String getMeasdocName() {
        return measdocName;
    }

    public void setMeasdocName(String measdocName) {
        this.measdocName = measdocName;
    }

    public String getMaterialPkBrand() {
        return materialPkBrand;
    }

    public void setMaterialPkBrand(String materialPkBrand) {
        this.materialPkBrand = materialPkBrand;
    }

    public String getMaterialEnableState() {
        return materialEnableState;
    }

    public void setMaterialEnableState(String materialEnableState) {
        this.materialEnableState = materialEnableState;
    }

    public String getMaterialDeleteState() {
        return materialDeleteState;
    }

    public void setMaterialDeleteState(String materialDeleteState) {
        this.materialDeleteState = materialDeleteState;
    }

    public String getMaterialBarCode() {
        return materialBarCode;
    }

    public void setMaterialBarCode(String materialBarCode) {
        this.materialBarCode = materialBarCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialShortName() {
        return materialShortName;
    }

    public void setMaterialShortName(String materialShortName) {
        this.materialShortName = materialShortName;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    /**
     * Returns the conversion rate as text; a caller that needs it as a number must parse it and
     * deal with null or non-numeric content itself.
     */
    public String getMeasrate() {
        return measrate;
    }

    public void setMeasrate(String measrate) {
        this.measrate = measrate;
    }

    public String getMaterialPkMeasdoc() {
        return materialPkMeasdoc;
    }

    public void setMaterialPkMeasdoc(String materialPkMeasdoc) {
        this.materialPkMeasdoc = materialPkMeasdoc;
    }

    public String getCharUpdateTime() {
        return charUpdateTime;
    }

    public void setCharUpdateTime(String charUpdateTime) {
        this.charUpdateTime = charUpdateTime;
    }

    /**
     * Returns the volume as stored text, with no unit handling or numeric check done here.
     */
    public String getMaterialUnitVolume() {
        return materialUnitVolume;
    }

    public void setMaterialUnitVolume(String materialUnitVolume) {
        this.materialUnitVolume = materialUnitVolume;
    }

}
