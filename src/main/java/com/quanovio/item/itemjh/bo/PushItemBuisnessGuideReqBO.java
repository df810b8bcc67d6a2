/*
 * Holds one item's guide data as a serializable request bean: private fields with plain getters
 * and setters, and a toString that prints them. Callers fill it through setters and read it
 * through getters in any order. No method validates, converts or defaults a value, so a field that
 * was never set stays null. Most values are Strings, even flags, codes, time limits and
 * updateDate; four are Integers, one is a Date, several are string-to-string maps and eight are
 * lists of file, FAQ or charge records. Maps, lists and the Date are stored and returned by
 * reference, so the bean shares them with its callers.
 */
package com.quanovio.item.itemjh.bo;

import com.quanovio.item.bo.FrequentlyAskedQuestionBO;
import com.quanovio.item.bo.ItemFileInfoBO;
import com.tydic.amc.annotation.ConvertJson;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable with no custom writeObject or readObject, so Java serialization writes
 * every non-static field. That means each map and list implementation, each ItemFileInfoBO,
 * FrequentlyAskedQuestionBO and ItemChargeBO element, and the Date must be serializable too, or
 * writing throws NotSerializableException. There is no equals or hashCode override, so two beans
 * holding identical values are unequal unless they are the same object. ItemChargeBO is used
 * without an import, so it resolves from this same package.
 */
public class PushItemBuisnessGuideReqBO implements Serializable {
    /**
     * Pinning the stream version means that adding or removing fields still lets older serialized
     * instances load, with any new field left null. Changing this number makes streams written
     * with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1865483913724850654L;
    /**
     * Free text: nothing in this class limits it to a fixed set of values, and toString prints it
     * first.
     */
    private String itemSource; // 事项来源
    private String itemNo;
    private String itemCatalogId;
    private String itemCatalog;
    /**
     * Kept as a map rather than a String, so toString prints it through Map.toString with no
     * quotes: a map holding key a with value b prints as catalogExecLevel={a=b}, and an unset
     * field prints as catalogExecLevel=null.
     */
    private Map<String, String> catalogExecLevel;//事项目录执行级别
    /**
     * Separate from legalBasis further down; setting one never changes the other, so code that
     * needs both must set both.
     */
    private String catalogLegalBasis;//事项目录法定依据
    private String itemName;
    private String baseCode;
    private String itemProperty;
    private String itemType;
    private String itemTag1;
    private String itemTag2;
    private String itemTag3;
    private String legalBasis;
    /**
     * Separate from catalogExecLevel above, although both have the same map type; the getter hands
     * back the stored map itself, so a caller's put changes this bean.
     */
    private Map<String, String> execLevel;//事项执行级别
    /**
     * Declared as a single String, not a collection, so any list-like content has to be joined and
     * split by the callers that fill and read it.
     */
    private String cityDeptList;
    private String countyCode;
    private String orgName;
    private String orgId;
    /**
     * A boxed Integer that stays null until set; unboxing it, as in comparing getState() with an
     * int literal, throws NullPointerException on an unset bean.
     */
    private Integer state;
    /**
     * Like state, a nullable Integer with no range check; any int value, including negatives, is
     * stored as given.
     */
    private Integer examineAndApproveState;
    private Map<String, String> showAcceptSource;
    private String powerSource; // 权责来源
    /**
     * A String, not a number, so arithmetic or comparison with promiseComptime needs parsing by
     * the caller. provinceLawComptime and lawComptimeDesc are independent fields that are not
     * derived from it.
     */
    private String lawComptime; // 法定办理时限
    private Map<String, String> implementOrgType;
    private String promiseComptime; // 承诺办理时限
    private String nationItemCode;
    private String nationImplementCode;
    private String busiImplementCode;
    /**
     * Flags in this bean are Strings rather than Booleans, so callers compare text values; no
     * setter checks that the text is one of an expected pair.
     */
    private String isFtaItem; // 是否是自贸区事项
    private Map<String, String> showServiceObject; // 服务对象
    /**
     * One String carries both parts, so splitting it back into value and name is left to the code
     * that reads it.
     */
    private String industryThemeList; // 行业专题  存值和名称

    private String comptimeType; // 时限类型
    private String yearReviewInspection; // 年检年审
    /**
     * Held as text beside yearReviewInspection; nothing ties the two together, so a cycle can be
     * set while the flag is empty, or the other way round.
     */
    private String yearReviewInspectionNum; // 年检年审周期
    private String isEntrusted;
    private String isExpress;
    private String isCharge;
    /**
     * A map, independent of the mold map further down and of masterialsDeliveryMethod; each is
     * replaced whole by its setter, never merged.
     */
    private Map<String, String> moldOfService;
    private Map<String, String> masterialsDeliveryMethod;
    private String mainRightObligation;
    private String handleBasis;
    /**
     * Kept as a String even though the name suggests a count, so values such as "3" must be parsed
     * before any numeric use.
     */
    private String numLimit;
    private String dealType;
    /**
     * Like the other map fields, printed by toString without quotes, for example
     * generalRange={k=v}.
     */
    private Map<String, String> generalRange;//适用范围
    private String siteNum;
    private Map<String, String> powerDivide;
    private String execContent; // 执行内容
    private String applicationCondition; // 申请条件
    private String acceptCondition;  // 受理条件
    /**
     * A separate map from moldOfService; the setter swaps the reference, so a map shared between
     * two beans stays shared.
     */
    private Map<String, String> mold; // 模式
    private String acceptPlace; //受理所在地
    private String acceptTime; //受理时间要求
    private String handleWindow; //办理窗口
    private String superviseTel; //监督电话
    private String askTel; //咨询电话
    /**
     * Advisory and complaint channels and addresses are four independent Strings; none is derived
     * from superviseTel or askTel.
     */
    private String advisoryChannel;
    private String advisoryAddress;
    private String complaintChannel;
    private String complaintAddress;
    private String legalConcernList;
    private String personalConcernList;
    private String detailPowerDivide;
    private String isBussinessLetter;
    private String isInternetSystem;
    private String isServiceRestriction;
    private String timeServiceRestriction;
    private String frequencyServiceRestriction;
    private String otherServiceRestriction;
    /**
     * This run of trial and approval department fields holds independent Strings; no method copies
     * a value from one level to another.
     */
    private String firstTrialDept;
    /**
     * A distinct field from provinceFirstTrialDept declared later, with its own getter and setter.
     * Writing one leaves the other unchanged, and toString prints both.
     */
    private String provinceFirsetTrialDept;
    private String provinceFinalTrialDept;
    private String finalTrialDept;
    private String centralFinalTrialDept;
    private String reportApprovalDept;
    private String provinceReportApprovalDept;
    private String provinceLawComptime;
    private String provincePromiseComptime;
    private String unionOrgApplySituation;
    private String handleResult;
    private String handleTimeOrLocType;
    private String itemAttention;
    /**
     * Free text. toString prints it unescaped inside single quotes, so a value containing a quote
     * mark makes that printed segment ambiguous.
     */
    private String remark;

    /**
     * The only list field here without a ConvertJson annotation; the other seven list fields carry
     * one.
     */
    private List<ItemFileInfoBO> handleTimeAddress; // 办理时间和地点
    /**
     * The annotation value repeats the field name, as it does on every annotated list in this
     * class; renaming the field without updating the string leaves them out of step.
     */
    @ConvertJson("itemFlowUrlBo")
    private List<ItemFileInfoBO> itemFlowUrlBo; // 办理流程图信息标识
    /**
     * The list is stored by reference; a caller that keeps adding to the list it passed in also
     * changes what this bean returns.
     */
    @ConvertJson("winFlowUrlBo")
    private List<ItemFileInfoBO> winFlowUrlBo;  // 实体办事各窗流程图信息标识
    private String preacceptNoticeTemplate;
    /**
     * Annotated like the other file lists; toString prints it through the list's own toString,
     * which calls each ItemFileInfoBO element's toString.
     */
    @ConvertJson("resultList")
    private List<ItemFileInfoBO> resultList; // 结果文件信息标识
    /**
     * Separate from lawComptime; nothing here keeps the description and the value consistent.
     */
    private String lawComptimeDesc;
    private String promiseComptimeDesc;
    private String unionOrgName;
    private String payType;
    private String onLineSystemUrl;
    private String enterpriseInveProjectAddr;
    private String onlineApplyType;
    private String deepnessGrade;
    private String isAppointment;
    private String implementRegionCode;
    /**
     * Though the existing note gives codes 0 and 1, the field is a String, so callers compare with
     * "0" and "1", not integers.
     */
    private String interService; // 沟通状态码 0：未沟通，1：已沟通

    private String isPreFormula; // 前转公式
    private String handleQuery; // 办理进度查询
    private String adminProceed; //必须走行政审批

    /**
     * A nullable Integer, so any sort on it must handle beans where it was never set, or unboxing
     * throws NullPointerException.
     */
    private Integer itemSortNo;

    /**
     * Holds FAQ records by reference; null until set, so readers must check before iterating.
     */
    @ConvertJson("faqList")
    private List<FrequentlyAskedQuestionBO> faqList;
    /**
     * Element type comes from this package. toString prints the list through the list's toString
     * and so through each ItemChargeBO's toString.
     */
    @ConvertJson("itemChargeList")
    private List<ItemChargeBO> itemChargeList;

    /**
     * Unlike verEffTime, this is a String, so its format is whatever the caller supplies; no
     * parsing or Date conversion happens here.
     */
    private String updateDate; // 最近编辑日期
    private String mainCode;
    private String subCode;
    private String isForm;
    private String isPreCheck;
    private String isAutoAccept;
    /**
     * isAutoPreAccept, isAutoPreAcceptNetword and isAutoPreAcceptWindow are three independent
     * flags; setting the first does not set the other two.
     */
    private String isAutoPreAccept;
    private String isAutoPreAcceptNetword;
    private String isAutoPreAcceptWindow;
    /**
     * Separate from nationImplementCode and busiImplementCode; no method copies one into another.
     */
    private String implementCode;
    /**
     * Annotated like the other file lists; it is a separate list from resultList, and setting one
     * does not touch the other.
     */
    @ConvertJson("resultimageList")
    private List<ItemFileInfoBO> resultimageList; // 结果电子证照
    private String isOut; // 是否接入中央平台
    private String securityLevel; // 涉密等级
    /**
     * Unlike most is-prefixed fields, this one is a map, so toString prints it as isPyc={...}
     * without quotes.
     */
    private Map<String, String> isPyc; // 是否非行政审批
    private String entrustDepartment; // 委托部门
    private String legalFinishtimeExplain; // 法定办结时限说明
    /**
     * effTime and expTime are plain Strings, and nothing checks that the lower bound comes before
     * the upper one.
     */
    private String effTime; // 审批有效期（下限）
    private String expTime; // 审批有效期（上限）
    private String promiseFinishtimeExplain; // 承诺办结时限说明
    private String chargeGist; // 收费依据
    private String specialProcedure; // 特殊流程类别
    private String specialProcedureExplain; // 特殊流程类别说明
    private String mobileIsCas; // 移动端是否可全程网办
    private String mobileTrancastAddress; // 移动端全程网办跳转地址
    private String computerIsCas; // PC端是否可全程网办
    private String computerOnlineSkipAddress; // PC端全程网办跳转地址
    private String isGoverServicehall; // 是否依托政务服务大厅办理
    private Map<String, String> approverResultType; // 审批结果大类
    private String approverResultName; // 审批结果名称
    private String isSupportEatm; // 是否支持EMS容递
    private String naturalServiceTopic; // 自然人服务专题
    private String naturalFeaturetopicType; // 自然人特色专题栏目
    private String physicalServiceTopic; // 法人服务专题
    private String physicalFeaturetopicType; // 法人特色专题栏目
    /**
     * Stored as text with no address format check.
     */
    private String outIp; // MOFCOM_OUT_IP
    private String localeTransactExplain; // 属地事项说明
    /**
     * streetCode and streetName, and likewise valliageCode and valliageName, are set separately,
     * so nothing keeps a code matching its name.
     */
    private String streetCode; // 街道编码
    private String streetName; // 街道名称
    private String valliageName; // 村社
    private String valliageCode; // 村社编码
    private String isTaxReliefApprove; // 是否波及行政许可涉税（费）事项
    private String levyType; // 涉及税费事项类别
    private String isPayOnline; // 是否支持在线支付
    /**
     * Distinct from provinceFirsetTrialDept; code that reads one of the pair does not see a value
     * written to the other.
     */
    private String provinceFirstTrialDept; // 省级窗口办理部门

    private Map<String, String> onlineDepthProcessing;

    private String itemVersion;
    private String punishBehaviorRange;
    private String isInvestment;
    private String isIsinformation;
    /**
     * Distinct from acceptCondition declared earlier; the two have their own getters and setters,
     * and toString prints both.
     */
    private String acceptConditions;
    private Map<String, String> acceptResult;
    /**
     * Name used as declared; the getter and setter are getAccpetTimelimit and setAccpetTimelimit,
     * so binding by property name must use this spelling.
     */
    private String accpetTimelimit;
    private String corrCriterion;
    private Map<String, String> corrResult;
    private String corrTimelimit;
    private String noAccept;
    private Map<String, String> reviewWay;
    private String reviewStandard;
    private String reviewResult;
    private String reviewTimelimit;
    private String decideTimelimit;
    private String decideOpen;
    private String deliveryWindow;
    private String privateGist; // 设定依据

    private String unifyItemCode; // 统一编码
    /**
     * A mutable java.util.Date kept by reference. toString prints it with Date.toString, which
     * uses the JVM's default time zone.
     */
    private Date verEffTime; //版本生效时间

    /**
     * provinceCode, cityCode and areaCode are independent of countyCode and implementRegionCode;
     * none is derived from another.
     */
    private String provinceCode; // 省
    private String cityCode; // 市
    private String areaCode; // 区县
    private String unifyItemName; // 统一名称
    /**
     * A nullable Integer; the setter accepts any value, so 2 or -1 is stored as given despite the
     * two codes noted.
     */
    private Integer isStardard; // 是否标准事项 0 非标准事项 1 标准事项

    /**
     * Annotated like the other file lists and kept apart from itemFlowUrlBo and winFlowUrlBo; it
     * is printed last by toString.
     */
    @ConvertJson("handleFlowchart")
    private List<ItemFileInfoBO> handleFlowchart; //实体办理流程图

    /**
     * Returns the boxed value, so a check such as getIsStardard() == 1 throws NullPointerException
     * when the field was never set.
     */
    public Integer getIsStardard() {
        return isStardard;
    }

    /**
     * No range check: passing 2 stores 2, and passing null clears the field.
     */
    public void setIsStardard(Integer isStardard) {
        this.isStardard = isStardard;
    }

    public String getUnifyItemName() {
        return unifyItemName;
    }

    public void setUnifyItemName(String unifyItemName) {
        this.unifyItemName = unifyItemName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Returns the stored Date object itself; calling setTime on the result changes this bean's
     * value.
     */
    public Date getVerEffTime() {
        return verEffTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show up here as well.
     */
    public void setVerEffTime(Date verEffTime) {
        this.verEffTime = verEffTime;
    }

    public String getUnifyItemCode() {
        return unifyItemCode;
    }

    public void setUnifyItemCode(String unifyItemCode) {
        this.unifyItemCode = unifyItemCode;
    }

    /**
     * Reads provinceFirstTrialDept only; the similarly named getProvinceFirsetTrialDept further
     * down returns the other field.
     */
    public String getProvinceFirstTrialDept() {
        return provinceFirstTrialDept;
    }

    public void setProvinceFirstTrialDept(String provinceFirstTrialDept) {
        this.provinceFirstTrialDept = provinceFirstTrialDept;
    }

    public String getIsPayOnline() {
        return isPayOnline;
    }

    public void setIsPayOnline(String isPayOnline) {
        this.isPayOnline = isPayOnline;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemCatalogId() {
        return itemCatalogId;
    }

    public void setItemCatalogId(String itemCatalogId) {
        this.itemCatalogId = itemCatalogId;
    }

    public String getItemCatalog() {
        return itemCatalog;
    }

    public void setItemCatalog(String itemCatalog) {
        this.itemCatalog = itemCatalog;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getBaseCode() {
        return baseCode;
    }

    public void setBaseCode(String baseCode) {
        this.baseCode = baseCode;
    }

    public String getItemProperty() {
        return itemProperty;
    }

    public void setItemProperty(String itemProperty) {
        this.itemProperty = itemProperty;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemTag1() {
        return itemTag1;
    }

    public void setItemTag1(String itemTag1) {
        this.itemTag1 = itemTag1;
    }

    public String getItemTag2() {
        return itemTag2;
    }

    public void setItemTag2(String itemTag2) {
        this.itemTag2 = itemTag2;
    }

    public String getItemTag3() {
        return itemTag3;
    }

    public void setItemTag3(String itemTag3) {
        this.itemTag3 = itemTag3;
    }

    public String getLegalBasis() {
        return legalBasis;
    }

    public void setLegalBasis(String legalBasis) {
        this.legalBasis = legalBasis;
    }

    /**
     * Returns the stored map, not a copy, so a put on the result changes this bean, and the result
     * is null if never set.
     */
    public Map<String, String> getExecLevel() {
        return execLevel;
    }

    public void setExecLevel(Map<String, String> execLevel) {
        this.execLevel = execLevel;
    }

    public String getCityDeptList() {
        return cityDeptList;
    }

    public void setCityDeptList(String cityDeptList) {
        this.cityDeptList = cityDeptList;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Null when never set; unboxing the result into an int throws NullPointerException.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getExamineAndApproveState() {
        return examineAndApproveState;
    }

    public void setExamineAndApproveState(Integer examineAndApproveState) {
        this.examineAndApproveState = examineAndApproveState;
    }

    /**
     * Returns the map by reference; two beans given the same map through setters share every later
     * change to it.
     */
    public Map<String, String> getShowAcceptSource() {
        return showAcceptSource;
    }

    public void setShowAcceptSource(Map<String, String> showAcceptSource) {
        this.showAcceptSource = showAcceptSource;
    }

    public String getPowerSource() {
        return powerSource;
    }

    public void setPowerSource(String powerSource) {
        this.powerSource = powerSource;
    }

    public String getLawComptime() {
        return lawComptime;
    }

    public void setLawComptime(String lawComptime) {
        this.lawComptime = lawComptime;
    }

    public Map<String, String> getImplementOrgType() {
        return implementOrgType;
    }

    public void setImplementOrgType(Map<String, String> implementOrgType) {
        this.implementOrgType = implementOrgType;
    }

    public String getPromiseComptime() {
        return promiseComptime;
    }

    public void setPromiseComptime(String promiseComptime) {
        this.promiseComptime = promiseComptime;
    }

    public String getNationItemCode() {
        return nationItemCode;
    }

    public void setNationItemCode(String nationItemCode) {
        this.nationItemCode = nationItemCode;
    }

    public String getNationImplementCode() {
        return nationImplementCode;
    }

    public void setNationImplementCode(String nationImplementCode) {
        this.nationImplementCode = nationImplementCode;
    }

    public String getBusiImplementCode() {
        return busiImplementCode;
    }

    public void setBusiImplementCode(String busiImplementCode) {
        this.busiImplementCode = busiImplementCode;
    }

    public String getIsFtaItem() {
        return isFtaItem;
    }

    public void setIsFtaItem(String isFtaItem) {
        this.isFtaItem = isFtaItem;
    }

    /**
     * Returns the stored map or null; nothing here creates an empty default.
     */
    public Map<String, String> getShowServiceObject() {
        return showServiceObject;
    }

    public void setShowServiceObject(Map<String, String> showServiceObject) {
        this.showServiceObject = showServiceObject;
    }

    public String getIndustryThemeList() {
        return industryThemeList;
    }

    public void setIndustryThemeList(String industryThemeList) {
        this.industryThemeList = industryThemeList;
    }

    public String getComptimeType() {
        return comptimeType;
    }

    public void setComptimeType(String comptimeType) {
        this.comptimeType = comptimeType;
    }

    public String getYearReviewInspection() {
        return yearReviewInspection;
    }

    public void setYearReviewInspection(String yearReviewInspection) {
        this.yearReviewInspection = yearReviewInspection;
    }

    public String getYearReviewInspectionNum() {
        return yearReviewInspectionNum;
    }

    public void setYearReviewInspectionNum(String yearReviewInspectionNum) {
        this.yearReviewInspectionNum = yearReviewInspectionNum;
    }

    public String getIsEntrusted() {
        return isEntrusted;
    }

    public void setIsEntrusted(String isEntrusted) {
        this.isEntrusted = isEntrusted;
    }

    public String getIsExpress() {
        return isExpress;
    }

    public void setIsExpress(String isExpress) {
        this.isExpress = isExpress;
    }

    public String getIsCharge() {
        return isCharge;
    }

    public void setIsCharge(String isCharge) {
        this.isCharge = isCharge;
    }

    public Map<String, String> getMoldOfService() {
        return moldOfService;
    }

    public void setMoldOfService(Map<String, String> moldOfService) {
        this.moldOfService = moldOfService;
    }

    public Map<String, String> getMasterialsDeliveryMethod() {
        return masterialsDeliveryMethod;
    }

    public void setMasterialsDeliveryMethod(Map<String, String> masterialsDeliveryMethod) {
        this.masterialsDeliveryMethod = masterialsDeliveryMethod;
    }

    public String getMainRightObligation() {
        return mainRightObligation;
    }

    public void setMainRightObligation(String mainRightObligation) {
        this.mainRightObligation = mainRightObligation;
    }

    public String getHandleBasis() {
        return handleBasis;
    }

    public void setHandleBasis(String handleBasis) {
        this.handleBasis = handleBasis;
    }

    public String getNumLimit() {
        return numLimit;
    }

    public void setNumLimit(String numLimit) {
        this.numLimit = numLimit;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    /**
     * Same reference semantics as the other map getters: no copy and no empty default.
     */
    public Map<String, String> getGeneralRange() {
        return generalRange;
    }

    public void setGeneralRange(Map<String, String> generalRange) {
        this.generalRange = generalRange;
    }

    public String getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(String siteNum) {
        this.siteNum = siteNum;
    }

    public Map<String, String> getPowerDivide() {
        return powerDivide;
    }

    public void setPowerDivide(Map<String, String> powerDivide) {
        this.powerDivide = powerDivide;
    }

    public String getExecContent() {
        return execContent;
    }

    public void setExecContent(String execContent) {
        this.execContent = execContent;
    }

    public String getApplicationCondition() {
        return applicationCondition;
    }

    public void setApplicationCondition(String applicationCondition) {
        this.applicationCondition = applicationCondition;
    }

    public String getAcceptCondition() {
        return acceptCondition;
    }

    public void setAcceptCondition(String acceptCondition) {
        this.acceptCondition = acceptCondition;
    }

    public Map<String, String> getMold() {
        return mold;
    }

    public void setMold(Map<String, String> mold) {
        this.mold = mold;
    }

    public String getAcceptPlace() {
        return acceptPlace;
    }

    public void setAcceptPlace(String acceptPlace) {
        this.acceptPlace = acceptPlace;
    }

    public String getAcceptTime() {
        return acceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public String getHandleWindow() {
        return handleWindow;
    }

    public void setHandleWindow(String handleWindow) {
        this.handleWindow = handleWindow;
    }

    public String getSuperviseTel() {
        return superviseTel;
    }

    public void setSuperviseTel(String superviseTel) {
        this.superviseTel = superviseTel;
    }

    public String getAskTel() {
        return askTel;
    }

    public void setAskTel(String askTel) {
        this.askTel = askTel;
    }

    public String getAdvisoryChannel() {
        return advisoryChannel;
    }

    public void setAdvisoryChannel(String advisoryChannel) {
        this.advisoryChannel = advisoryChannel;
    }

    public String getAdvisoryAddress() {
        return advisoryAddress;
    }

    public void setAdvisoryAddress(String advisoryAddress) {
        this.advisoryAddress = advisoryAddress;
    }

    public String getComplaintChannel() {
        return complaintChannel;
    }

    public void setComplaintChannel(String complaintChannel) {
        this.complaintChannel = complaintChannel;
    }

    public String getComplaintAddress() {
        return complaintAddress;
    }

    public void setComplaintAddress(String complaintAddress) {
        this.complaintAddress = complaintAddress;
    }

    public String getLegalConcernList() {
        return legalConcernList;
    }

    public void setLegalConcernList(String legalConcernList) {
        this.legalConcernList = legalConcernList;
    }

    public String getPersonalConcernList() {
        return personalConcernList;
    }

    public void setPersonalConcernList(String personalConcernList) {
        this.personalConcernList = personalConcernList;
    }

    public String getDetailPowerDivide() {
        return detailPowerDivide;
    }

    public void setDetailPowerDivide(String detailPowerDivide) {
        this.detailPowerDivide = detailPowerDivide;
    }

    public String getIsBussinessLetter() {
        return isBussinessLetter;
    }

    public void setIsBussinessLetter(String isBussinessLetter) {
        this.isBussinessLetter = isBussinessLetter;
    }

    public String getIsInternetSystem() {
        return isInternetSystem;
    }

    public void setIsInternetSystem(String isInternetSystem) {
        this.isInternetSystem = isInternetSystem;
    }

    public String getIsServiceRestriction() {
        return isServiceRestriction;
    }

    public void setIsServiceRestriction(String isServiceRestriction) {
        this.isServiceRestriction = isServiceRestriction;
    }

    public String getTimeServiceRestriction() {
        return timeServiceRestriction;
    }

    public void setTimeServiceRestriction(String timeServiceRestriction) {
        this.timeServiceRestriction = timeServiceRestriction;
    }

    public String getFrequencyServiceRestriction() {
        return frequencyServiceRestriction;
    }

    public void setFrequencyServiceRestriction(String frequencyServiceRestriction) {
        this.frequencyServiceRestriction = frequencyServiceRestriction;
    }

    public String getOtherServiceRestriction() {
        return otherServiceRestriction;
    }

    public void setOtherServiceRestriction(String otherServiceRestriction) {
        this.otherServiceRestriction = otherServiceRestriction;
    }

    public String getFirstTrialDept() {
        return firstTrialDept;
    }

    public void setFirstTrialDept(String firstTrialDept) {
        this.firstTrialDept = firstTrialDept;
    }

    /**
     * Reads provinceFirsetTrialDept, not provinceFirstTrialDept; the two getters never return each
     * other's value.
     */
    public String getProvinceFirsetTrialDept() {
        return provinceFirsetTrialDept;
    }

    public void setProvinceFirsetTrialDept(String provinceFirsetTrialDept) {
        this.provinceFirsetTrialDept = provinceFirsetTrialDept;
    }

    public String getProvinceFinalTrialDept() {
        return provinceFinalTrialDept;
    }

    public void setProvinceFinalTrialDept(String provinceFinalTrialDept) {
        this.provinceFinalTrialDept = provinceFinalTrialDept;
    }

    public String getFinalTrialDept() {
        return finalTrialDept;
    }

    public void setFinalTrialDept(String finalTrialDept) {
        this.finalTrialDept = finalTrialDept;
    }

    public String getCentralFinalTrialDept() {
        return centralFinalTrialDept;
    }

    public void setCentralFinalTrialDept(String centralFinalTrialDept) {
        this.centralFinalTrialDept = centralFinalTrialDept;
    }

    public String getReportApprovalDept() {
        return reportApprovalDept;
    }

    public void setReportApprovalDept(String reportApprovalDept) {
        this.reportApprovalDept = reportApprovalDept;
    }

    public String getProvinceReportApprovalDept() {
        return provinceReportApprovalDept;
    }

    public void setProvinceReportApprovalDept(String provinceReportApprovalDept) {
        this.provinceReportApprovalDept = provinceReportApprovalDept;
    }

    public String getProvinceLawComptime() {
        return provinceLawComptime;
    }

    public void setProvinceLawComptime(String provinceLawComptime) {
        this.provinceLawComptime = provinceLawComptime;
    }

    public String getProvincePromiseComptime() {
        return provincePromiseComptime;
    }

    public void setProvincePromiseComptime(String provincePromiseComptime) {
        this.provincePromiseComptime = provincePromiseComptime;
    }

    public String getUnionOrgApplySituation() {
        return unionOrgApplySituation;
    }

    public void setUnionOrgApplySituation(String unionOrgApplySituation) {
        this.unionOrgApplySituation = unionOrgApplySituation;
    }

    public String getHandleResult() {
        return handleResult;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }

    public String getHandleTimeOrLocType() {
        return handleTimeOrLocType;
    }

    public void setHandleTimeOrLocType(String handleTimeOrLocType) {
        this.handleTimeOrLocType = handleTimeOrLocType;
    }

    public String getItemAttention() {
        return itemAttention;
    }

    public void setItemAttention(String itemAttention) {
        this.itemAttention = itemAttention;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPreacceptNoticeTemplate() {
        return preacceptNoticeTemplate;
    }

    public void setPreacceptNoticeTemplate(String preacceptNoticeTemplate) {
        this.preacceptNoticeTemplate = preacceptNoticeTemplate;
    }

    /**
     * Null until setResultList is called. Callers that loop over the result need a null check, or
     * they throw NullPointerException.
     */
    public List<ItemFileInfoBO> getResultList() {
        return resultList;
    }

    /**
     * Stores the given list as is; passing an empty list and passing null give different results
     * from getResultList.
     */
    public void setResultList(List<ItemFileInfoBO> resultList) {
        this.resultList = resultList;
    }

    public String getLawComptimeDesc() {
        return lawComptimeDesc;
    }

    public void setLawComptimeDesc(String lawComptimeDesc) {
        this.lawComptimeDesc = lawComptimeDesc;
    }

    public String getPromiseComptimeDesc() {
        return promiseComptimeDesc;
    }

    public void setPromiseComptimeDesc(String promiseComptimeDesc) {
        this.promiseComptimeDesc = promiseComptimeDesc;
    }

    public String getUnionOrgName() {
        return unionOrgName;
    }

    public void setUnionOrgName(String unionOrgName) {
        this.unionOrgName = unionOrgName;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOnLineSystemUrl() {
        return onLineSystemUrl;
    }

    public void setOnLineSystemUrl(String onLineSystemUrl) {
        this.onLineSystemUrl = onLineSystemUrl;
    }

    public String getEnterpriseInveProjectAddr() {
        return enterpriseInveProjectAddr;
    }

    public void setEnterpriseInveProjectAddr(String enterpriseInveProjectAddr) {
        this.enterpriseInveProjectAddr = enterpriseInveProjectAddr;
    }

    public String getOnlineApplyType() {
        return onlineApplyType;
    }

    public void setOnlineApplyType(String onlineApplyType) {
        this.onlineApplyType = onlineApplyType;
    }

    public String getDeepnessGrade() {
        return deepnessGrade;
    }

    public void setDeepnessGrade(String deepnessGrade) {
        this.deepnessGrade = deepnessGrade;
    }

    public String getIsAppointment() {
        return isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public String getImplementRegionCode() {
        return implementRegionCode;
    }

    public void setImplementRegionCode(String implementRegionCode) {
        this.implementRegionCode = implementRegionCode;
    }

    public String getInterService() {
        return interService;
    }

    public void setInterService(String interService) {
        this.interService = interService;
    }

    public String getIsPreFormula() {
        return isPreFormula;
    }

    public void setIsPreFormula(String isPreFormula) {
        this.isPreFormula = isPreFormula;
    }

    public String getHandleQuery() {
        return handleQuery;
    }

    public void setHandleQuery(String handleQuery) {
        this.handleQuery = handleQuery;
    }

    public String getAdminProceed() {
        return adminProceed;
    }

    public void setAdminProceed(String adminProceed) {
        this.adminProceed = adminProceed;
    }

    public Integer getItemSortNo() {
        return itemSortNo;
    }

    public void setItemSortNo(Integer itemSortNo) {
        this.itemSortNo = itemSortNo;
    }

    /**
     * Returns the stored list or null; elements added to it become part of this bean.
     */
    public List<FrequentlyAskedQuestionBO> getFaqList() {
        return faqList;
    }

    public void setFaqList(List<FrequentlyAskedQuestionBO> faqList) {
        this.faqList = faqList;
    }

    /**
     * Same reference semantics as the other list getters: no copy and no empty default.
     */
    public List<ItemChargeBO> getItemChargeList() {
        return itemChargeList;
    }

    public void setItemChargeList(List<ItemChargeBO> itemChargeList) {
        this.itemChargeList = itemChargeList;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getMainCode() {
        return mainCode;
    }

    public void setMainCode(String mainCode) {
        this.mainCode = mainCode;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getIsForm() {
        return isForm;
    }

    public void setIsForm(String isForm) {
        this.isForm = isForm;
    }

    public String getIsPreCheck() {
        return isPreCheck;
    }

    public void setIsPreCheck(String isPreCheck) {
        this.isPreCheck = isPreCheck;
    }

    public String getIsAutoAccept() {
        return isAutoAccept;
    }

    public void setIsAutoAccept(String isAutoAccept) {
        this.isAutoAccept = isAutoAccept;
    }

    public String getIsAutoPreAccept() {
        return isAutoPreAccept;
    }

    public void setIsAutoPreAccept(String isAutoPreAccept) {
        this.isAutoPreAccept = isAutoPreAccept;
    }

    public String getIsAutoPreAcceptNetword() {
        return isAutoPreAcceptNetword;
    }

    public void setIsAutoPreAcceptNetword(String isAutoPreAcceptNetword) {
        this.isAutoPreAcceptNetword = isAutoPreAcceptNetword;
    }

    public String getIsAutoPreAcceptWindow() {
        return isAutoPreAcceptWindow;
    }

    public void setIsAutoPreAcceptWindow(String isAutoPreAcceptWindow) {
        this.isAutoPreAcceptWindow = isAutoPreAcceptWindow;
    }

    public String getImplementCode() {
        return implementCode;
    }

    public void setImplementCode(String implementCode) {
        this.implementCode = implementCode;
    }

    /**
     * Returns resultimageList, which is separate from the list returned by getResultList.
     */
    public List<ItemFileInfoBO> getResultimageList() {
        return resultimageList;
    }

    public void setResultimageList(List<ItemFileInfoBO> resultimageList) {
        this.resultimageList = resultimageList;
    }

    public String getIsOut() {
        return isOut;
    }

    public void setIsOut(String isOut) {
        this.isOut = isOut;
    }

    public String getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(String securityLevel) {
        this.securityLevel = securityLevel;
    }

    /**
     * Returns the one list field without a ConvertJson annotation, stored and returned by
     * reference like the others.
     */
    public List<ItemFileInfoBO> getHandleTimeAddress() {
        return handleTimeAddress;
    }

    public void setHandleTimeAddress(List<ItemFileInfoBO> handleTimeAddress) {
        this.handleTimeAddress = handleTimeAddress;
    }

    public List<ItemFileInfoBO> getItemFlowUrlBo() {
        return itemFlowUrlBo;
    }

    public void setItemFlowUrlBo(List<ItemFileInfoBO> itemFlowUrlBo) {
        this.itemFlowUrlBo = itemFlowUrlBo;
    }

    public List<ItemFileInfoBO> getWinFlowUrlBo() {
        return winFlowUrlBo;
    }

    public void setWinFlowUrlBo(List<ItemFileInfoBO> winFlowUrlBo) {
        this.winFlowUrlBo = winFlowUrlBo;
    }

    /**
     * Returns a map, not a String flag, so callers cannot compare the result with a text value
     * directly.
     */
    public Map<String, String> getIsPyc() {
        return isPyc;
    }

    public void setIsPyc(Map<String, String> isPyc) {
        this.isPyc = isPyc;
    }

    public String getEntrustDepartment() {
        return entrustDepartment;
    }

    public void setEntrustDepartment(String entrustDepartment) {
        this.entrustDepartment = entrustDepartment;
    }

    public String getLegalFinishtimeExplain() {
        return legalFinishtimeExplain;
    }

    public void setLegalFinishtimeExplain(String legalFinishtimeExplain) {
        this.legalFinishtimeExplain = legalFinishtimeExplain;
    }

    public String getEffTime() {
        return effTime;
    }

    public void setEffTime(String effTime) {
        this.effTime = effTime;
    }

    public String getExpTime() {
        return expTime;
    }

    public void setExpTime(String expTime) {
        this.expTime = expTime;
    }

    public String getPromiseFinishtimeExplain() {
        return promiseFinishtimeExplain;
    }

    public void setPromiseFinishtimeExplain(String promiseFinishtimeExplain) {
        this.promiseFinishtimeExplain = promiseFinishtimeExplain;
    }

    public String getChargeGist() {
        return chargeGist;
    }

    public void setChargeGist(String chargeGist) {
        this.chargeGist = chargeGist;
    }

    public String getSpecialProcedure() {
        return specialProcedure;
    }

    public void setSpecialProcedure(String specialProcedure) {
        this.specialProcedure = specialProcedure;
    }

    public String getSpecialProcedureExplain() {
        return specialProcedureExplain;
    }

    public void setSpecialProcedureExplain(String specialProcedureExplain) {
        this.specialProcedureExplain = specialProcedureExplain;
    }

    public String getMobileIsCas() {
        return mobileIsCas;
    }

    public void setMobileIsCas(String mobileIsCas) {
        this.mobileIsCas = mobileIsCas;
    }

    public String getMobileTrancastAddress() {
        return mobileTrancastAddress;
    }

    public void setMobileTrancastAddress(String mobileTrancastAddress) {
        this.mobileTrancastAddress = mobileTrancastAddress;
    }

    public String getComputerIsCas() {
        return computerIsCas;
    }

    public void setComputerIsCas(String computerIsCas) {
        this.computerIsCas = computerIsCas;
    }

    public String getComputerOnlineSkipAddress() {
        return computerOnlineSkipAddress;
    }

    public void setComputerOnlineSkipAddress(String computerOnlineSkipAddress) {
        this.computerOnlineSkipAddress = computerOnlineSkipAddress;
    }

    public String getIsGoverServicehall() {
        return isGoverServicehall;
    }

    public void setIsGoverServicehall(String isGoverServicehall) {
        this.isGoverServicehall = isGoverServicehall;
    }

    public Map<String, String> getApproverResultType() {
        return approverResultType;
    }

    public void setApproverResultType(Map<String, String> approverResultType) {
        this.approverResultType = approverResultType;
    }

    public String getApproverResultName() {
        return approverResultName;
    }

    public void setApproverResultName(String approverResultName) {
        this.approverResultName = approverResultName;
    }

    public String getIsSupportEatm() {
        return isSupportEatm;
    }

    public void setIsSupportEatm(String isSupportEatm) {
        this.isSupportEatm = isSupportEatm;
    }

    public String getNaturalServiceTopic() {
        return naturalServiceTopic;
    }

    public void setNaturalServiceTopic(String naturalServiceTopic) {
        this.naturalServiceTopic = naturalServiceTopic;
    }

    public String getNaturalFeaturetopicType() {
        return naturalFeaturetopicType;
    }

    public void setNaturalFeaturetopicType(String naturalFeaturetopicType) {
        this.naturalFeaturetopicType = naturalFeaturetopicType;
    }

    public String getPhysicalServiceTopic() {
        return physicalServiceTopic;
    }

    public void setPhysicalServiceTopic(String physicalServiceTopic) {
        this.physicalServiceTopic = physicalServiceTopic;
    }

    public String getPhysicalFeaturetopicType() {
        return physicalFeaturetopicType;
    }

    public void setPhysicalFeaturetopicType(String physicalFeaturetopicType) {
        this.physicalFeaturetopicType = physicalFeaturetopicType;
    }

    public String getOutIp() {
        return outIp;
    }

    public void setOutIp(String outIp) {
        this.outIp = outIp;
    }

    public String getLocaleTransactExplain() {
        return localeTransactExplain;
    }

    public void setLocaleTransactExplain(String localeTransactExplain) {
        this.localeTransactExplain = localeTransactExplain;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public String getValliageName() {
        return valliageName;
    }

    public void setValliageName(String valliageName) {
        this.valliageName = valliageName;
    }

    public String getValliageCode() {
        return valliageCode;
    }

    public void setValliageCode(String valliageCode) {
        this.valliageCode = valliageCode;
    }

    public String getIsTaxReliefApprove() {
        return isTaxReliefApprove;
    }

    public void setIsTaxReliefApprove(String isTaxReliefApprove) {
        this.isTaxReliefApprove = isTaxReliefApprove;
    }

    public String getLevyType() {
        return levyType;
    }

    public void setLevyType(String levyType) {
        this.levyType = levyType;
    }

    /**
     * Returns the stored map or null, by reference.
     */
    public Map<String, String> getOnlineDepthProcessing() {
        return onlineDepthProcessing;
    }

    public void setOnlineDepthProcessing(Map<String, String> onlineDepthProcessing) {
        this.onlineDepthProcessing = onlineDepthProcessing;
    }

    public String getItemVersion() {
        return itemVersion;
    }

    public void setItemVersion(String itemVersion) {
        this.itemVersion = itemVersion;
    }

    public String getPunishBehaviorRange() {
        return punishBehaviorRange;
    }

    public void setPunishBehaviorRange(String punishBehaviorRange) {
        this.punishBehaviorRange = punishBehaviorRange;
    }

    public String getIsInvestment() {
        return isInvestment;
    }

    public void setIsInvestment(String isInvestment) {
        this.isInvestment = isInvestment;
    }

    public String getIsIsinformation() {
        return isIsinformation;
    }

    public void setIsIsinformation(String isIsinformation) {
        this.isIsinformation = isIsinformation;
    }

    public String getAccpetTimelimit() {
        return accpetTimelimit;
    }

    public void setAccpetTimelimit(String accpetTimelimit) {
        this.accpetTimelimit = accpetTimelimit;
    }

    public String getCorrCriterion() {
        return corrCriterion;
    }

    public void setCorrCriterion(String corrCriterion) {
        this.corrCriterion = corrCriterion;
    }

    public Map<String, String> getAcceptResult() {
        return acceptResult;
    }

    public void setAcceptResult(Map<String, String> acceptResult) {
        this.acceptResult = acceptResult;
    }

    public Map<String, String> getCorrResult() {
        return corrResult;
    }

    public void setCorrResult(Map<String, String> corrResult) {
        this.corrResult = corrResult;
    }

    public String getCorrTimelimit() {
        return corrTimelimit;
    }

    public void setCorrTimelimit(String corrTimelimit) {
        this.corrTimelimit = corrTimelimit;
    }

    public String getNoAccept() {
        return noAccept;
    }

    public void setNoAccept(String noAccept) {
        this.noAccept = noAccept;
    }

    public Map<String, String> getReviewWay() {
        return reviewWay;
    }

    public void setReviewWay(Map<String, String> reviewWay) {
        this.reviewWay = reviewWay;
    }

    public String getReviewStandard() {
        return reviewStandard;
    }

    public void setReviewStandard(String reviewStandard) {
        this.reviewStandard = reviewStandard;
    }

    public String getReviewResult() {
        return reviewResult;
    }

    public void setReviewResult(String reviewResult) {
        this.reviewResult = reviewResult;
    }

    public String getReviewTimelimit() {
        return reviewTimelimit;
    }

    public void setReviewTimelimit(String reviewTimelimit) {
        this.reviewTimelimit = reviewTimelimit;
    }

    public String getDecideTimelimit() {
        return decideTimelimit;
    }

    public void setDecideTimelimit(String decideTimelimit) {
        this.decideTimelimit = decideTimelimit;
    }

    public String getDecideOpen() {
        return decideOpen;
    }

    public void setDecideOpen(String decideOpen) {
        this.decideOpen = decideOpen;
    }

    public String getDeliveryWindow() {
        return deliveryWindow;
    }

    public void setDeliveryWindow(String deliveryWindow) {
        this.deliveryWindow = deliveryWindow;
    }

    /**
     * Reads acceptConditions; getAcceptCondition earlier reads the separate acceptCondition field.
     */
    public String getAcceptConditions() {
        return acceptConditions;
    }

    public void setAcceptConditions(String acceptConditions) {
        this.acceptConditions = acceptConditions;
    }

    public String getItemSource() {
        return itemSource;
    }

    public void setItemSource(String itemSource) {
        this.itemSource = itemSource;
    }

    public String getPrivateGist() {
        return privateGist;
    }

    public void setPrivateGist(String privateGist) {
        this.privateGist = privateGist;
    }

    /**
     * Returns catalogExecLevel, which is independent of the map from getExecLevel.
     */
    public Map<String, String> getCatalogExecLevel() {
        return catalogExecLevel;
    }

    public void setCatalogExecLevel(Map<String, String> catalogExecLevel) {
        this.catalogExecLevel = catalogExecLevel;
    }

    public String getCatalogLegalBasis() {
        return catalogLegalBasis;
    }

    public void setCatalogLegalBasis(String catalogLegalBasis) {
        this.catalogLegalBasis = catalogLegalBasis;
    }

    /**
     * Returns the stored list or null; nothing here fills a default.
     */
    public List<ItemFileInfoBO> getHandleFlowchart() {
        return handleFlowchart;
    }

    public void setHandleFlowchart(List<ItemFileInfoBO> handleFlowchart) {
        this.handleFlowchart = handleFlowchart;
    }

    /**
     * Builds a one-line dump of the fields in declaration order, starting with itemSource and
     * ending with handleFlowchart, wrapped in PushItemBuisnessGuideReqBO{ and }.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while Integer, Date, map and list fields are
        // not. With itemSource "A", itemNo unset and state 3, the output begins
        // PushItemBuisnessGuideReqBO{itemSource='A', itemNo='null' and later holds state=3. An
        // unset String prints as 'null', the same as a field holding the text "null". Lists and
        // maps expand through their own toString, so output length grows with their contents.
        return "PushItemBuisnessGuideReqBO{" +
                "itemSource='" + itemSource + '\'' +
                ", itemNo='" + itemNo + '\'' +
                ", itemCatalogId='" + itemCatalogId + '\'' +
                ", itemCatalog='" + itemCatalog + '\'' +
                ", catalogExecLevel=" + catalogExecLevel +
                ", catalogLegalBasis='" + catalogLegalBasis + '\'' +
                ", itemName='" + itemName + '\'' +
                ", baseCode='" + baseCode + '\'' +
                ", itemProperty='" + itemProperty + '\'' +
                ", itemType='" + itemType + '\'' +
                ", itemTag1='" + itemTag1 + '\'' +
                ", itemTag2='" + itemTag2 + '\'' +
                ", itemTag3='" + itemTag3 + '\'' +
                ", legalBasis='" + legalBasis + '\'' +
                ", execLevel=" + execLevel +
                ", cityDeptList='" + cityDeptList + '\'' +
                ", countyCode='" + countyCode + '\'' +
                ", orgName='" + orgName + '\'' +
                ", orgId='" + orgId + '\'' +
                ", state=" + state +
                ", examineAndApproveState=" + examineAndApproveState +
                ", showAcceptSource=" + showAcceptSource +
                ", powerSource='" + powerSource + '\'' +
                ", lawComptime='" + lawComptime + '\'' +
                ", implementOrgType=" + implementOrgType +
                ", promiseComptime='" + promiseComptime + '\'' +
                ", nationItemCode='" + nationItemCode + '\'' +
                ", nationImplementCode='" + nationImplementCode + '\'' +
                ", busiImplementCode='" + busiImplementCode + '\'' +
                ", isFtaItem='" + isFtaItem + '\'' +
                ", showServiceObject=" + showServiceObject +
                ", industryThemeList='" + industryThemeList + '\'' +
                ", comptimeType='" + comptimeType + '\'' +
                ", yearReviewInspection='" + yearReviewInspection + '\'' +
                ", yearReviewInspectionNum='" + yearReviewInspectionNum + '\'' +
                ", isEntrusted='" + isEntrusted + '\'' +
                ", isExpress='" + isExpress + '\'' +
                ", isCharge='" + isCharge + '\'' +
                ", moldOfService=" + moldOfService +
                ", masterialsDeliveryMethod=" + masterialsDeliveryMethod +
                ", mainRightObligation='" + mainRightObligation + '\'' +
                ", handleBasis='" + handleBasis + '\'' +
                ", numLimit='" + numLimit + '\'' +
                ", dealType='" + dealType + '\'' +
                ", generalRange=" + generalRange +
                ", siteNum='" + siteNum + '\'' +
                ", powerDivide=" + powerDivide +
                ", execContent='" + execContent + '\'' +
                ", applicationCondition='" + applicationCondition + '\'' +
                ", acceptCondition='" + acceptCondition + '\'' +
                ", mold=" + mold +
                ", acceptPlace='" + acceptPlace + '\'' +
                ", acceptTime='" + acceptTime + '\'' +
                ", handleWindow='" + handleWindow + '\'' +
                ", superviseTel='" + superviseTel + '\'' +
                ", askTel='" + askTel + '\'' +
                ", advisoryChannel='" + advisoryChannel + '\'' +
                ", advisoryAddress='" + advisoryAddress + '\'' +
                ", complaintChannel='" + complaintChannel + '\'' +
                ", complaintAddress='" + complaintAddress + '\'' +
                ", legalConcernList='" + legalConcernList + '\'' +
                ", personalConcernList='" + personalConcernList + '\'' +
                ", detailPowerDivide='" + detailPowerDivide + '\'' +
                ", isBussinessLetter='" + isBussinessLetter + '\'' +
                ", isInternetSystem='" + isInternetSystem + '\'' +
                ", isServiceRestriction='" + isServiceRestriction + '\'' +
                ", timeServiceRestriction='" + timeServiceRestriction + '\'' +
                ", frequencyServiceRestriction='" + frequencyServiceRestriction + '\'' +
                ", otherServiceRestriction='" + otherServiceRestriction + '\'' +
                ", firstTrialDept='" + firstTrialDept + '\'' +
                ", provinceFirsetTrialDept='" + provinceFirsetTrialDept + '\'' +
                ", provinceFinalTrialDept='" + provinceFinalTrialDept + '\'' +
                ", finalTrialDept='" + finalTrialDept + '\'' +
                ", centralFinalTrialDept='" + centralFinalTrialDept + '\'' +
                ", reportApprovalDept='" + reportApprovalDept + '\'' +
                ", provinceReportApprovalDept='" + provinceReportApprovalDept + '\'' +
                ", provinceLawComptime='" + provinceLawComptime + '\'' +
                ", provincePromiseComptime='" + provincePromiseComptime + '\'' +
                ", unionOrgApplySituation='" + unionOrgApplySituation + '\'' +
                ", handleResult='" + handleResult + '\'' +
                ", handleTimeOrLocType='" + handleTimeOrLocType + '\'' +
                ", itemAttention='" + itemAttention + '\'' +
                ", remark='" + remark + '\'' +
                ", handleTimeAddress=" + handleTimeAddress +
                ", itemFlowUrlBo=" + itemFlowUrlBo +
                ", winFlowUrlBo=" + winFlowUrlBo +
                ", preacceptNoticeTemplate='" + preacceptNoticeTemplate + '\'' +
                ", resultList=" + resultList +
                ", lawComptimeDesc='" + lawComptimeDesc + '\'' +
                ", promiseComptimeDesc='" + promiseComptimeDesc + '\'' +
                ", unionOrgName='" + unionOrgName + '\'' +
                ", payType='" + payType + '\'' +
                ", onLineSystemUrl='" + onLineSystemUrl + '\'' +
                ", enterpriseInveProjectAddr='" + enterpriseInveProjectAddr + '\'' +
                ", onlineApplyType='" + onlineApplyType + '\'' +
                ", deepnessGrade='" + deepnessGrade + '\'' +
                ", isAppointment='" + isAppointment + '\'' +
                ", implementRegionCode='" + implementRegionCode + '\'' +
                ", interService='" + interService + '\'' +
                ", isPreFormula='" + isPreFormula + '\'' +
                ", handleQuery='" + handleQuery + '\'' +
                ", adminProceed='" + adminProceed + '\'' +
                ", itemSortNo=" + itemSortNo +
                ", faqList=" + faqList +
                ", itemChargeList=" + itemChargeList +
                ", updateDate='" + updateDate + '\'' +
                ", mainCode='" + mainCode + '\'' +
                ", subCode='" + subCode + '\'' +
                ", isForm='" + isForm + '\'' +
                ", isPreCheck='" + isPreCheck + '\'' +
                ", isAutoAccept='" + isAutoAccept + '\'' +
                ", isAutoPreAccept='" + isAutoPreAccept + '\'' +
                ", isAutoPreAcceptNetword='" + isAutoPreAcceptNetword + '\'' +
                ", isAutoPreAcceptWindow='" + isAutoPreAcceptWindow + '\'' +
                ", implementCode='" + implementCode + '\'' +
                ", resultimageList=" + resultimageList +
                ", isOut='" + isOut + '\'' +
                ", securityLevel='" + securityLevel + '\'' +
                ", isPyc=" + isPyc +
                ", entrustDepartment='" + entrustDepartment + '\'' +
                ", legalFinishtimeExplain='" + legalFinishtimeExplain + '\'' +
                ", effTime='" + effTime + '\'' +
                ", expTime='" + expTime + '\'' +
                ", promiseFinishtimeExplain='" + promiseFinishtimeExplain + '\'' +
                ", chargeGist='" + chargeGist + '\'' +
                ", specialProcedure='" + specialProcedure + '\'' +
                ", specialProcedureExplain='" + specialProcedureExplain + '\'' +
                ", mobileIsCas='" + mobileIsCas + '\'' +
                ", mobileTrancastAddress='" + mobileTrancastAddress + '\'' +
                ", computerIsCas='" + computerIsCas + '\'' +
                ", computerOnlineSkipAddress='" + computerOnlineSkipAddress + '\'' +
                ", isGoverServicehall='" + isGoverServicehall + '\'' +
                ", approverResultType=" + approverResultType +
                ", approverResultName='" + approverResultName + '\'' +
                ", isSupportEatm='" + isSupportEatm + '\'' +
                ", naturalServiceTopic='" + naturalServiceTopic + '\'' +
                ", naturalFeaturetopicType='" + naturalFeaturetopicType + '\'' +
                ", physicalServiceTopic='" + physicalServiceTopic + '\'' +
                ", physicalFeaturetopicType='" + physicalFeaturetopicType + '\'' +
                ", outIp='" + outIp + '\'' +
                ", localeTransactExplain='" + localeTransactExplain + '\'' +
                ", streetCode='" + streetCode + '\'' +
                ", streetName='" + streetName + '\'' +
                ", valliageName='" + valliageName + '\'' +
                ", valliageCode='" + valliageCode + '\'' +
                ", isTaxReliefApprove='" + isTaxReliefApprove + '\'' +
                ", levyType='" + levyType + '\'' +
                ", isPayOnline='" + isPayOnline + '\'' +
                ", provinceFirstTrialDept='" + provinceFirstTrialDept + '\'' +
                ", onlineDepthProcessing=" + onlineDepthProcessing +
                ", itemVersion='" + itemVersion + '\'' +
                ", punishBehaviorRange='" + punishBehaviorRange + '\'' +
                ", isInvestment='" + isInvestment + '\'' +
                ", isIsinformation='" + isIsinformation + '\'' +
                ", acceptConditions='" + acceptConditions + '\'' +
                ", acceptResult=" + acceptResult +
                ", accpetTimelimit='" + accpetTimelimit + '\'' +
                ", corrCriterion='" + corrCriterion + '\'' +
                ", corrResult=" + corrResult +
                ", corrTimelimit='" + corrTimelimit + '\'' +
                ", noAccept='" + noAccept + '\'' +
                ", reviewWay=" + reviewWay +
                ", reviewStandard='" + reviewStandard + '\'' +
                ", reviewResult='" + reviewResult + '\'' +
                ", reviewTimelimit='" + reviewTimelimit + '\'' +
                ", decideTimelimit='" + decideTimelimit + '\'' +
                ", decideOpen='" + decideOpen + '\'' +
                ", deliveryWindow='" + deliveryWindow + '\'' +
                ", privateGist='" + privateGist + '\'' +
                ", unifyItemCode='" + unifyItemCode + '\'' +
                ", verEffTime=" + verEffTime +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", unifyItemName='" + unifyItemName + '\'' +
                ", isStardard=" + isStardard +
                ", handleFlowchart=" + handleFlowchart +
                '}';
    }
}
