/*
 * Carries one item's detail record as a mutable, serializable bean whose many private fields are
 * read and written through plain getters and setters, plus a toString that prints them. No method
 * computes, validates or converts anything: setters store the given reference as is and getters
 * return that same reference, so lists, the Date and nested BO objects stay shared with whoever
 * passed them in. Coded values and their display names sit in separate fields that callers fill
 * independently, and nothing here checks that a pair agrees or that a flag holds an expected
 * value.
 */
package com.quanovio.item.itemdetail.bo;

import com.quanovio.item.bo.FrequentlyAskedQuestionBO;
import com.quanovio.item.bo.ItemClassifyBO;
import com.quanovio.item.bo.ItemFileInfoBO;
import com.quanovio.item.bo.SceneBO;
import com.quanovio.item.bo.SpecialProcessBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one. A fresh instance has
 * every reference field null and the two int fields at 0. No setter reads another field, so
 * callers can populate an instance by calling setters in any order.
 */
public class ItemInfoUnionBO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization keep matching previously serialized
     * instances after fields are added or removed; changing this number makes those older streams
     * fail with InvalidClassException. Serialization also follows every non-null field, so list
     * elements and nested BO objects must be serializable at runtime, or writeObject throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = -8768879485193907383L;

    /**
     * Boxed Long, so it stays null until setItemId is called. Its accessors sit near the end of
     * the class rather than beside the field. Compare two ids with equals, because == on Long
     * compares object identity once values leave the small cached range.
     */
    private Long itemId;
    //权力编码
    private String itemNo;

    private String itemCatalog;
    //权力名称
    private String itemName;

    /**
     * Held as free text. No accepted values are defined or checked here, so any string or null
     * passes through setIsBatchAccept unchanged.
     */
    private String isBatchAccept;

    //更新时间
    private Date updateDate;
    //主版本号
    private String mainCode;
    //子版本号
    private String subCode;
    //基码版本号
    private String baseCode;
    //权力类型
    private String itemType;
    //权力类型名称
    private String itemTypeName;
    //法律依据
    private String powerSource;
    //法律依据名称
    private String PowerSourceName;
    //职权依据
    private String legalBasis;
    //服务对象
    private String serviceObject;
    //服务对象名称
    private String serviceObjectName;
    //服务对象名称(用于展示)
    private String showServiceObjectName;
    //行业主题
    private List<ItemClassifyBO> industryThemeList;
    //城市应用部门
    private List<ItemClassifyBO> cityDeptList;
    //个人关注要素
    private List<ItemClassifyBO> personalConcernList;
    //法人关注要素
    private List<ItemClassifyBO> legalConcernList;
    //执行层级
    private String execLevel;
    //执行层级名称
    private String execLevelName;
    //执行内容
    private String execContent;
    //权力划分
    private String powerDivide;
    //权力划分名称
    private String powerDivideName;
    //区域编码
    private String implementRegionCode;
    //实施主体编码
    private String implementOrgId;
    //实施主体名称
    private String implementOrgName;
    //实施主体类型
    private String implementOrgType;
    //实施主体类型名称
    private String implementOrgTypeName;
    //法定办理时间
    private String lawComptime;
    //承诺办理时间
    private String promiseComptime;
    //承诺办理时间说明
    private String promiseFinishtimeExplain;
    //联办机构编码
    private String unionOrgId;
    //联办机构名称
    private String unionOrgName;
    //受理条件
    private String acceptCondition;
    //申请条件
    private String applicationCondition;
    //中介服务
    private String interService;
    //份数限制
    private String numLimit;
    //审批类型
    private String dealType;
    //审批类型名称
    private String dealTypeName;
    //一般申办范围
    private String generalRange;
    //一般申办范围名称
    private String generalRangeName;
    //是否运行受理系统
    private String runSystem;
    //受理地址
    private String acceptPlace;
    //受理时间(用于展示)
    private String acceptTime;
    //咨询电话
    private String askTel;
    //监督电话
    private String superviseTel;
    //是否收费
    private String isCharge;
    //是否收费受控
    private String isChargeCtrl;
    //在线办理模式（办件类型）
    private String mold;
    //在线办理模式名称
    private String moldName;

    //受理来源(用于展示)
    private String showAcceptSourceName;
    //是否可预约
    private String isAppointment;
    //预受理通知书模板
    private String preacceptNoticeTemplate;
    //受理通知书模板
    private String acceptNoticeTemplate;
    //是否可在线缴费
    private String isPayOnline;
    //是否支持物流投递
    private String isExpress;
    //是否支持物流投递名称
    private String isExpressName;
    //在线服务方式
    private String moldOfService;
    //在线服务方式名称
    private String moldOfServiceName;
    //材料投递方式
    private String masterialsDeliveryMethod;
    //材料投递方式名称
    private String masterialsDeliveryMethodName;
    //是否需要现场勘测
    private String isScouting;
    //预受理是否需要现场勘测
    private String isPreAcceptScouting;
    //是否需要专家评议
    private String isJudge;
    //是否需要听证
    private String isConferenceReview;
    //是否需要公示公告
    private String isPublicity;
    //是否需要备案
    private String isRecord;
    //是否批文
    private String isBussinessLetter;
    //办件深度等级
    private String deepnessGrade;
    //备注
    private String remark;
    //办理部门
    private String dealDeptId;
    /**
     * The name pairs with dealDeptId above, but the two are set separately, so changing the id
     * leaves this name as it was until its own setter runs.
     */
    private String dealDeptName;
    //特别说明
    private String itemAttention;
    //实施体系
    private String dealSystme;
    //实施系统地址
    private String systemUrl;
    //站点号
    private String siteNum;
    //是否受理表单
    private String isForm;
    //是否预审批
    private String isPreCheck;
    //自动审批
    private String isAutoAccept;
    //自动预审批
    private String isAutoPreAccept;
    //自动预审批(网上)
    private String isAutoPreAcceptNetword;
    //自动预审批窗口
    private String isAutoPreAcceptWindow;
    //服务类型
    private String serviceType;
    //服务类型名称
    private String serviceTypeName;
    //行政行为类型
    private String admType;
    //行政行为类型名称
    private String admTypeName;
    //权力性质
    private String itemProperty;
    //权力性质名称
    private String itemPropertyName;
    //权力实施区域
    private String implementCode;
    /**
     * A standalone organisation id, separate from implementOrgId, dealDeptId and unionOrgId. No
     * code here derives one of these from another or keeps them equal.
     */
    private String orgId;
    //权力变更标识
    private String powerUpdate;
    //权力变更标识名称
    private String powerUpdateName;

    /**
     * The list object itself is stored, not a copy. Null and an empty list stay distinct: toString
     * prints null for the first and [] for the second, so callers that iterate must check for null
     * first.
     */
    private List<ItemFileInfoBO> resultimageList;

    /**
     * Although the accessor name ends in UrlBo, the field holds a whole ItemFileInfoBO object
     * rather than a URL string. toString prints it through that object's own toString.
     */
    private ItemFileInfoBO itemFlowUrlBo;

    /**
     * Same type as itemFlowUrlBo but an independent reference, so setting one never affects the
     * other. Both start null.
     */
    private ItemFileInfoBO winFlowUrlBo;

    /**
     * Same element type as resultimageList but a separate list. The two are never merged or
     * cross-checked here.
     */
    private List<ItemFileInfoBO> resultList;

    /**
     * Stores the caller's list by reference, so adding or removing scenes through the caller's
     * handle later also changes what this object returns.
     */
    private List<SceneBO> sceneList;
    //常见问题
    private List<FrequentlyAskedQuestionBO> faqList;
    //特别程序
    private List<SpecialProcessBO> specialProcessList;

    //是否有外网系统办理
    private String isOut;
    //是否fta事项
    private String isFtaItem;

    /**
     * Plain text with no code counterpart. It is kept apart from implementOrgName and
     * implementOrgId, and nothing syncs them.
     */
    private String implementOffice;

    //详细权力划分
    private String detailPowerDivide;

    /**
     * An independent text flag. It is not tied to entrustDepartment, so a department can be filled
     * while this flag says otherwise, or the reverse.
     */
    private String isEntrusted;

    /**
     * The code half of a code/name pair with onlineApplyTypeName below. Each half has its own
     * setter, and updating one leaves the other unchanged.
     */
    private String onlineApplyType;

    /**
     * The display text that goes with onlineApplyType. It is only correct if the caller sets it
     * together with that field.
     */
    private String onlineApplyTypeName;

    // String 是否预审查
    private String isPreFormula;

    // String 主要被要求权利和义务
    private String mainRightObligation;

    // String 办理窗口
    private String handleWindow;

    // 办理时间地点
    private ItemFileInfoBO handleTimeAddress;

    // String 办理依据
    private String handleBasis;

    // String 咨询渠道
    private String advisoryChannel;

    // String 咨询地址
    private String advisoryAddress;

    // String 投诉渠道
    private String complaintChannel;

    // String 投诉地址
    private String complaintAddress;

    // String 年检
    private String yearReviewInspection;

    // String 年检名称
    private String yearReviewInspectionName;

    //年检频次
    private String yearReviewInspectionNum;

    //年检频次（显示）
    private String yearReviewInspectionNumName;

    // String 是否有专用网络系统
    private String isInternetSystem;


    /**
     * A second representation alongside isInternetSystem. No code here converts between them, so
     * setting isInternetSystem does not update this string, and the reverse holds too.
     */
    private String isInternetSystemStr;

    // String 服务限制条件
    private String isServiceRestriction;

    // String 办理时间限制
    private String timeServiceRestriction;

    // String 办理频率限制
    private String frequencyServiceRestriction;

    // String 其他限制
    private String otherServiceRestriction;

    // String 初审部门
    private String firstTrialDept;

    // String 省级初审部门
    private String provinceFirsetTrialDept;

    // String 省级终审部门
    private String provinceFinalTrialDept;

    // String 终审部门
    private String finalTrialDept;

    // String 中央终审部门
    private String centralFinalTrialDept;

    // String 上报核准部门
    private String reportApprovalDept;

    // String 省级上报核准部门
    private String provinceReportApprovalDept;


    /**
     * A display name that has no matching code field in this class. It is declared among the
     * department fields, but toString prints it just before the province time fields.
     */
    private String comptimeTypeName;

    // String 省级法定办理时间
    private String provinceLawComptime;

    // String 省级承诺办理时限
    private String provincePromiseComptime;

    // String 联办机构所在的办理情况
    private String unionOrgApplySituation;


    /**
     * A single string, unrelated to resultList or resultimageList. Changing the lists does not
     * touch it.
     */
    private String handleResult;

    // String 办件时间/地点
    private String handleTimeOrLocType;

    //服务/管理信息
    private  List<QryItemFieldMulBO> servicefor;

    //密级S:绝密 M:秘密 N:内部 O:公开
    private String securityLevel;
    //办件类型
    private String redDocType;
    //办件类型名称
    private String redDocTypeName;
    //审批结果名称
    private String approverResultName;

    //处罚行为环节
    private String punishBehaviorRange;

    //委托部门
    private String entrustDepartment;

    //收费依据
    private String chargeGist;
    //是否减税审批
    private String isTaxReliefApprove;
    //征收类型
    private String levyType;
    //是否支持电子证照
    private String isSupportEatm;


    //自然主题
    private String naturalFeaturetopicType;
    /**
     * Paired in position with naturalFeaturetopicType above, but it is an independent field with
     * its own accessors.
     */
    private String physicalFeaturetopicType;

    //快速通道
    private  String specialProcedure;
    //快速通道说明
    private String  specialProcedureExplain;

    //是否移动互联网端
    private String mobileIsCas;
    //移动互联网端地址
    private String mobileTrancastAddress;

    //是否计算机网络端
    private String computerIsCas;
    //计算机网络端地址
    private String computerOnlineSkipAddress;


    //是否为政务大厅
    private String isGoverServicehall;

    //审批结果类型
    private String approverResultType;

    //本地办理说明
    private String localeTransactExplain;

    //不许可得通知单URL
    private ItemFileInfoBO notAcceptNotificationUrl;

    //补正件通知单URL
    private ItemFileInfoBO complementAndCorrectionNotificationUrl;

    //承诺时间
    private String promiseTime;
    //法定时间
    private String lawTime;

    //是否有代理限制
    private Integer isAgencyRestric;

    // 是否支持邮递，0-否;1-是
    private Integer isMail;
    /**
     * The code half of a pair with acceptContactName. The two are assigned separately and never
     * checked against each other.
     */
    private String acceptContact;
    /**
     * Display text for acceptContact. It keeps its old value if only acceptContact is changed.
     */
    private String acceptContactName;

    /**
     * Holds the caller's ItemRelationBO object directly. Edits made through any other reference to
     * that object show up here, and toString prints it using its own toString.
     */
    private ItemRelationBO itemRelationBO;

    /**
     * A string id kept apart from updateDate. Setting either one does not stamp or update the
     * other, so callers that track who changed the item and when must set both.
     */
    private String updateOperId;

    // 是否支持信箱；0-否，1-是
    private int supportLetterbox;

    // 原件是否核验，0-否，1-是
    private int originalVerified;

    // 材料递送信息
    private String recipient;
    /**
     * Together with recipient and recipientAddress, this forms the material delivery contact. Each
     * of the three has its own setter and may be left null on its own.
     */
    private String recipientTel;
    /**
     * Free text with no format check. toString prints it, so any logged toString output carries
     * the full address.
     */
    private String recipientAddress;

    /**
     * The code half of a pair with stateName. Neither setter validates the value or updates its
     * partner.
     */
    private String state;
    /**
     * Display text for state. It stays as last set even when state changes.
     */
    private String stateName;
    /**
     * Returns the stored object itself, so changes made through the result alter this record too.
     */
    public ItemRelationBO getItemRelationBO() {
        return itemRelationBO;
    }

    public void setItemRelationBO(ItemRelationBO itemRelationBO) {
        this.itemRelationBO = itemRelationBO;
    }

    /**
     * A separate field from promiseComptime. Both hold text, and no code here copies one into the
     * other or compares them.
     */
    public String getPromiseTime() {
        return promiseTime;
    }

    public void setPromiseTime(String promiseTime) {
        this.promiseTime = promiseTime;
    }

    /**
     * Independent of lawComptime and provinceLawComptime. Reading one tells nothing about the
     * others.
     */
    public String getLawTime() {
        return lawTime;
    }

    public void setLawTime(String lawTime) {
        this.lawTime = lawTime;
    }

    public String getIsBatchAccept() {
        return isBatchAccept;
    }

    public void setIsBatchAccept(String isBatchAccept) {
        this.isBatchAccept = isBatchAccept;
    }

    /**
     * Returns the code only. The matching text comes from getRedDocTypeName, which a caller must
     * have set separately.
     */
    public String getRedDocType() {
        return redDocType;
    }

    public void setRedDocType(String redDocType) {
        this.redDocType = redDocType;
    }

    public String getRedDocTypeName() {
        return redDocTypeName;
    }

    public void setRedDocTypeName(String redDocTypeName) {
        this.redDocTypeName = redDocTypeName;
    }

    /**
     * Returns exactly what setIsInternetSystemStr stored. It is never built from isInternetSystem.
     */
    public String getIsInternetSystemStr() {
        return isInternetSystemStr;
    }

    public void setIsInternetSystemStr(String isInternetSystemStr) {
        this.isInternetSystemStr = isInternetSystemStr;
    }

    /**
     * Returns the stored text as is, with no trimming or format check, so null is returned until a
     * value is set.
     */
    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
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


    /**
     * Returns the same mutable Date object that is stored. Calling setTime on the result changes
     * this record's update time as well.
     */
    public Date getUpdateDate() {
        return updateDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date also change this field.
     */
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * mainCode, subCode and baseCode are strings, so ordering them with compareTo is textual:
     * "10".compareTo("9") is negative because '1' sorts before '9'. Numeric comparison needs
     * parsing first.
     */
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

    public String getBaseCode() {
        return baseCode;
    }

    public void setBaseCode(String baseCode) {
        this.baseCode = baseCode;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemTypeName() {
        return itemTypeName;
    }

    public void setItemTypeName(String itemTypeName) {
        this.itemTypeName = itemTypeName;
    }

    public String getPowerSource() {
        return powerSource;
    }

    public void setPowerSource(String powerSource) {
        this.powerSource = powerSource;
    }

    /**
     * The backing field is named PowerSourceName with a capital P, while the accessors follow the
     * bean name powerSourceName. Tools that read fields directly see the capitalised name, but
     * accessor-based tools see the lower-case one.
     */
    public String getPowerSourceName() {
        return PowerSourceName;
    }

    /**
     * The assignment works without this. because the parameter powerSourceName differs from the
     * field PowerSourceName only in letter case, and Java names are case-sensitive.
     */
    public void setPowerSourceName(String powerSourceName) {
        PowerSourceName = powerSourceName;
    }

    public String getLegalBasis() {
        return legalBasis;
    }

    public void setLegalBasis(String legalBasis) {
        this.legalBasis = legalBasis;
    }

    public String getServiceObject() {
        return serviceObject;
    }

    public void setServiceObject(String serviceObject) {
        this.serviceObject = serviceObject;
    }

    public String getServiceObjectName() {
        return serviceObjectName;
    }

    public void setServiceObjectName(String serviceObjectName) {
        this.serviceObjectName = serviceObjectName;
    }

    /**
     * This list and the city, personal and legal lists share the element type ItemClassifyBO but
     * are separate lists. Any of them can be null, empty or filled independently.
     */
    public List<ItemClassifyBO> getIndustryThemeList() {
        return industryThemeList;
    }

    public void setIndustryThemeList(List<ItemClassifyBO> industryThemeList) {
        this.industryThemeList = industryThemeList;
    }

    public List<ItemClassifyBO> getCityDeptList() {
        return cityDeptList;
    }

    public void setCityDeptList(List<ItemClassifyBO> cityDeptList) {
        this.cityDeptList = cityDeptList;
    }

    public List<ItemClassifyBO> getPersonalConcernList() {
        return personalConcernList;
    }

    public void setPersonalConcernList(List<ItemClassifyBO> personalConcernList) {
        this.personalConcernList = personalConcernList;
    }

    public List<ItemClassifyBO> getLegalConcernList() {
        return legalConcernList;
    }

    public void setLegalConcernList(List<ItemClassifyBO> legalConcernList) {
        this.legalConcernList = legalConcernList;
    }

    public String getExecLevel() {
        return execLevel;
    }

    public void setExecLevel(String execLevel) {
        this.execLevel = execLevel;
    }

    public String getExecLevelName() {
        return execLevelName;
    }

    public void setExecLevelName(String execLevelName) {
        this.execLevelName = execLevelName;
    }

    public String getExecContent() {
        return execContent;
    }

    public void setExecContent(String execContent) {
        this.execContent = execContent;
    }

    public String getPowerDivide() {
        return powerDivide;
    }

    public void setPowerDivide(String powerDivide) {
        this.powerDivide = powerDivide;
    }

    public String getPowerDivideName() {
        return powerDivideName;
    }

    public void setPowerDivideName(String powerDivideName) {
        this.powerDivideName = powerDivideName;
    }

    public String getImplementRegionCode() {
        return implementRegionCode;
    }

    public void setImplementRegionCode(String implementRegionCode) {
        this.implementRegionCode = implementRegionCode;
    }

    public String getImplementOrgId() {
        return implementOrgId;
    }

    public void setImplementOrgId(String implementOrgId) {
        this.implementOrgId = implementOrgId;
    }

    public String getImplementOrgName() {
        return implementOrgName;
    }

    public void setImplementOrgName(String implementOrgName) {
        this.implementOrgName = implementOrgName;
    }

    public String getImplementOrgType() {
        return implementOrgType;
    }

    public void setImplementOrgType(String implementOrgType) {
        this.implementOrgType = implementOrgType;
    }

    public String getImplementOrgTypeName() {
        return implementOrgTypeName;
    }

    public void setImplementOrgTypeName(String implementOrgTypeName) {
        this.implementOrgTypeName = implementOrgTypeName;
    }

    /**
     * Kept as text, so a time limit such as "20" must be parsed before any arithmetic.
     * Integer.parseInt throws NumberFormatException on text that is not a plain integer.
     */
    public String getLawComptime() {
        return lawComptime;
    }

    public void setLawComptime(String lawComptime) {
        this.lawComptime = lawComptime;
    }

    public String getPromiseComptime() {
        return promiseComptime;
    }

    public void setPromiseComptime(String promiseComptime) {
        this.promiseComptime = promiseComptime;
    }

    public String getPromiseFinishtimeExplain() {
        return promiseFinishtimeExplain;
    }

    public void setPromiseFinishtimeExplain(String promiseFinishtimeExplain) {
        this.promiseFinishtimeExplain = promiseFinishtimeExplain;
    }

    public String getUnionOrgId() {
        return unionOrgId;
    }

    public void setUnionOrgId(String unionOrgId) {
        this.unionOrgId = unionOrgId;
    }

    public String getUnionOrgName() {
        return unionOrgName;
    }

    public void setUnionOrgName(String unionOrgName) {
        this.unionOrgName = unionOrgName;
    }

    public String getAcceptCondition() {
        return acceptCondition;
    }

    public void setAcceptCondition(String acceptCondition) {
        this.acceptCondition = acceptCondition;
    }

    public String getApplicationCondition() {
        return applicationCondition;
    }

    public void setApplicationCondition(String applicationCondition) {
        this.applicationCondition = applicationCondition;
    }

    public String getInterService() {
        return interService;
    }

    public void setInterService(String interService) {
        this.interService = interService;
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

    public String getDealTypeName() {
        return dealTypeName;
    }

    public void setDealTypeName(String dealTypeName) {
        this.dealTypeName = dealTypeName;
    }

    public String getGeneralRange() {
        return generalRange;
    }

    public void setGeneralRange(String generalRange) {
        this.generalRange = generalRange;
    }

    public String getGeneralRangeName() {
        return generalRangeName;
    }

    public void setGeneralRangeName(String generalRangeName) {
        this.generalRangeName = generalRangeName;
    }

    public String getRunSystem() {
        return runSystem;
    }

    public void setRunSystem(String runSystem) {
        this.runSystem = runSystem;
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

    public String getAskTel() {
        return askTel;
    }

    public void setAskTel(String askTel) {
        this.askTel = askTel;
    }

    public String getSuperviseTel() {
        return superviseTel;
    }

    public void setSuperviseTel(String superviseTel) {
        this.superviseTel = superviseTel;
    }

    /**
     * isCharge and isChargeCtrl are two unrelated strings, so setting one as a charge flag does
     * not change the other.
     */
    public String getIsCharge() {
        return isCharge;
    }

    public void setIsCharge(String isCharge) {
        this.isCharge = isCharge;
    }

    public String getIsChargeCtrl() {
        return isChargeCtrl;
    }

    public void setIsChargeCtrl(String isChargeCtrl) {
        this.isChargeCtrl = isChargeCtrl;
    }

    public String getMold() {
        return mold;
    }

    public void setMold(String mold) {
        this.mold = mold;
    }

    public String getMoldName() {
        return moldName;
    }

    public void setMoldName(String moldName) {
        this.moldName = moldName;
    }

    public String getIsAppointment() {
        return isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public String getIsPayOnline() {
        return isPayOnline;
    }

    public void setIsPayOnline(String isPayOnline) {
        this.isPayOnline = isPayOnline;
    }

    public String getIsExpress() {
        return isExpress;
    }

    public void setIsExpress(String isExpress) {
        this.isExpress = isExpress;
    }

    public String getIsExpressName() {
        return isExpressName;
    }

    public void setIsExpressName(String isExpressName) {
        this.isExpressName = isExpressName;
    }

    public String getMoldOfService() {
        return moldOfService;
    }

    public void setMoldOfService(String moldOfService) {
        this.moldOfService = moldOfService;
    }

    public String getMoldOfServiceName() {
        return moldOfServiceName;
    }

    public void setMoldOfServiceName(String moldOfServiceName) {
        this.moldOfServiceName = moldOfServiceName;
    }

    public String getMasterialsDeliveryMethod() {
        return masterialsDeliveryMethod;
    }

    public void setMasterialsDeliveryMethod(String masterialsDeliveryMethod) {
        this.masterialsDeliveryMethod = masterialsDeliveryMethod;
    }

    public String getMasterialsDeliveryMethodName() {
        return masterialsDeliveryMethodName;
    }

    public void setMasterialsDeliveryMethodName(String masterialsDeliveryMethodName) {
        this.masterialsDeliveryMethodName = masterialsDeliveryMethodName;
    }

    public String getIsScouting() {
        return isScouting;
    }

    public void setIsScouting(String isScouting) {
        this.isScouting = isScouting;
    }

    public String getIsPreAcceptScouting() {
        return isPreAcceptScouting;
    }

    public void setIsPreAcceptScouting(String isPreAcceptScouting) {
        this.isPreAcceptScouting = isPreAcceptScouting;
    }

    public String getIsJudge() {
        return isJudge;
    }

    public void setIsJudge(String isJudge) {
        this.isJudge = isJudge;
    }

    public String getIsConferenceReview() {
        return isConferenceReview;
    }

    public void setIsConferenceReview(String isConferenceReview) {
        this.isConferenceReview = isConferenceReview;
    }

    public String getIsPublicity() {
        return isPublicity;
    }

    public void setIsPublicity(String isPublicity) {
        this.isPublicity = isPublicity;
    }

    public String getIsRecord() {
        return isRecord;
    }

    public void setIsRecord(String isRecord) {
        this.isRecord = isRecord;
    }

    public String getIsBussinessLetter() {
        return isBussinessLetter;
    }

    public void setIsBussinessLetter(String isBussinessLetter) {
        this.isBussinessLetter = isBussinessLetter;
    }

    public String getDeepnessGrade() {
        return deepnessGrade;
    }

    public void setDeepnessGrade(String deepnessGrade) {
        this.deepnessGrade = deepnessGrade;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDealDeptId() {
        return dealDeptId;
    }

    public void setDealDeptId(String dealDeptId) {
        this.dealDeptId = dealDeptId;
    }

    public String getDealDeptName() {
        return dealDeptName;
    }

    public void setDealDeptName(String dealDeptName) {
        this.dealDeptName = dealDeptName;
    }

    public String getItemAttention() {
        return itemAttention;
    }

    public void setItemAttention(String itemAttention) {
        this.itemAttention = itemAttention;
    }

    /**
     * Returns the stored text, kept apart from systemUrl. A value here does not require or imply
     * that systemUrl is set.
     */
    public String getDealSystme() {
        return dealSystme;
    }

    public void setDealSystme(String dealSystme) {
        this.dealSystme = dealSystme;
    }

    public String getSystemUrl() {
        return systemUrl;
    }

    public void setSystemUrl(String systemUrl) {
        this.systemUrl = systemUrl;
    }

    public String getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(String siteNum) {
        this.siteNum = siteNum;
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

    /**
     * The online and window pre-accept flags and isAutoPreAccept are three independent strings.
     * Nothing here derives the general flag from the two channel flags.
     */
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

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public String getAdmType() {
        return admType;
    }

    public void setAdmType(String admType) {
        this.admType = admType;
    }

    public String getAdmTypeName() {
        return admTypeName;
    }

    public void setAdmTypeName(String admTypeName) {
        this.admTypeName = admTypeName;
    }

    public String getItemProperty() {
        return itemProperty;
    }

    public void setItemProperty(String itemProperty) {
        this.itemProperty = itemProperty;
    }

    public String getItemPropertyName() {
        return itemPropertyName;
    }

    public void setItemPropertyName(String itemPropertyName) {
        this.itemPropertyName = itemPropertyName;
    }

    public String getImplementCode() {
        return implementCode;
    }

    public void setImplementCode(String implementCode) {
        this.implementCode = implementCode;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getPowerUpdate() {
        return powerUpdate;
    }

    public void setPowerUpdate(String powerUpdate) {
        this.powerUpdate = powerUpdate;
    }

    public String getPowerUpdateName() {
        return powerUpdateName;
    }

    public void setPowerUpdateName(String powerUpdateName) {
        this.powerUpdateName = powerUpdateName;
    }

    public List<ItemFileInfoBO> getResultimageList() {
        return resultimageList;
    }

    public void setResultimageList(List<ItemFileInfoBO> resultimageList) {
        this.resultimageList = resultimageList;
    }

    public ItemFileInfoBO getItemFlowUrlBo() {
        return itemFlowUrlBo;
    }

    public void setItemFlowUrlBo(ItemFileInfoBO itemFlowUrlBo) {
        this.itemFlowUrlBo = itemFlowUrlBo;
    }

    public ItemFileInfoBO getWinFlowUrlBo() {
        return winFlowUrlBo;
    }

    public void setWinFlowUrlBo(ItemFileInfoBO winFlowUrlBo) {
        this.winFlowUrlBo = winFlowUrlBo;
    }

    public List<ItemFileInfoBO> getResultList() {
        return resultList;
    }

    public void setResultList(List<ItemFileInfoBO> resultList) {
        this.resultList = resultList;
    }

    public List<SceneBO> getSceneList() {
        return sceneList;
    }

    public void setSceneList(List<SceneBO> sceneList) {
        this.sceneList = sceneList;
    }

    /**
     * Returns the caller-supplied list without copying. Null means no list was set, which differs
     * from an empty list.
     */
    public List<FrequentlyAskedQuestionBO> getFaqList() {
        return faqList;
    }

    public void setFaqList(List<FrequentlyAskedQuestionBO> faqList) {
        this.faqList = faqList;
    }

    /**
     * A list of SpecialProcessBO objects, unrelated to the specialProcedure and
     * specialProcedureExplain strings further down, which have their own accessors.
     */
    public List<SpecialProcessBO> getSpecialProcessList() {
        return specialProcessList;
    }

    public void setSpecialProcessList(List<SpecialProcessBO> specialProcessList) {
        this.specialProcessList = specialProcessList;
    }

    public String getIsOut() {
        return isOut;
    }

    public void setIsOut(String isOut) {
        this.isOut = isOut;
    }

    public String getIsFtaItem() {
        return isFtaItem;
    }

    public void setIsFtaItem(String isFtaItem) {
        this.isFtaItem = isFtaItem;
    }

    public String getImplementOffice() {
        return implementOffice;
    }

    public void setImplementOffice(String implementOffice) {
        this.implementOffice = implementOffice;
    }

    public String getDetailPowerDivide() {
        return detailPowerDivide;
    }

    public void setDetailPowerDivide(String detailPowerDivide) {
        this.detailPowerDivide = detailPowerDivide;
    }

    public String getIsEntrusted() {
        return isEntrusted;
    }

    public void setIsEntrusted(String isEntrusted) {
        this.isEntrusted = isEntrusted;
    }

    public String getOnlineApplyType() {
        return onlineApplyType;
    }

    public void setOnlineApplyType(String onlineApplyType) {
        this.onlineApplyType = onlineApplyType;
    }

    public String getOnlineApplyTypeName() {
        return onlineApplyTypeName;
    }

    public void setOnlineApplyTypeName(String onlineApplyTypeName) {
        this.onlineApplyTypeName = onlineApplyTypeName;
    }

    public String getIsPreFormula() {
        return isPreFormula;
    }

    public void setIsPreFormula(String isPreFormula) {
        this.isPreFormula = isPreFormula;
    }

    public String getMainRightObligation() {
        return mainRightObligation;
    }

    public void setMainRightObligation(String mainRightObligation) {
        this.mainRightObligation = mainRightObligation;
    }

    public String getHandleWindow() {
        return handleWindow;
    }

    public void setHandleWindow(String handleWindow) {
        this.handleWindow = handleWindow;
    }

    /**
     * Returns a whole ItemFileInfoBO object, while handleTimeOrLocType is a separate string.
     * Setting one does not fill the other.
     */
    public ItemFileInfoBO getHandleTimeAddress() {
        return handleTimeAddress;
    }

    public void setHandleTimeAddress(ItemFileInfoBO handleTimeAddress) {
        this.handleTimeAddress = handleTimeAddress;
    }

    public String getHandleBasis() {
        return handleBasis;
    }

    public void setHandleBasis(String handleBasis) {
        this.handleBasis = handleBasis;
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

    /**
     * The four annual inspection fields are set one by one. A frequency can be present while the
     * inspection flag is null, since no setter checks the others.
     */
    public String getYearReviewInspection() {
        return yearReviewInspection;
    }

    public void setYearReviewInspection(String yearReviewInspection) {
        this.yearReviewInspection = yearReviewInspection;
    }

    public String getYearReviewInspectionName() {
        return yearReviewInspectionName;
    }

    public void setYearReviewInspectionName(String yearReviewInspectionName) {
        this.yearReviewInspectionName = yearReviewInspectionName;
    }

    public String getYearReviewInspectionNum() {
        return yearReviewInspectionNum;
    }

    public void setYearReviewInspectionNum(String yearReviewInspectionNum) {
        this.yearReviewInspectionNum = yearReviewInspectionNum;
    }

    public String getYearReviewInspectionNumName() {
        return yearReviewInspectionNumName;
    }

    public void setYearReviewInspectionNumName(String yearReviewInspectionNumName) {
        this.yearReviewInspectionNumName = yearReviewInspectionNumName;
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

    /**
     * The first, final, province, central and report-approval department fields are plain strings.
     * No order or dependency between the review stages is enforced here.
     */
    public String getFirstTrialDept() {
        return firstTrialDept;
    }

    public void setFirstTrialDept(String firstTrialDept) {
        this.firstTrialDept = firstTrialDept;
    }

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

    public String getComptimeTypeName() {
        return comptimeTypeName;
    }

    public void setComptimeTypeName(String comptimeTypeName) {
        this.comptimeTypeName = comptimeTypeName;
    }

    /**
     * Kept apart from serviceObjectName, so the text shown and the stored name can differ. Each
     * one reads back only what its own setter stored.
     */
    public String getShowServiceObjectName() {
        return showServiceObjectName;
    }

    public void setShowServiceObjectName(String showServiceObjectName) {
        this.showServiceObjectName = showServiceObjectName;
    }

    /**
     * A display string with no code field behind it in this class. It returns whatever text the
     * caller stored.
     */
    public String getShowAcceptSourceName() {
        return showAcceptSourceName;
    }

    public void setShowAcceptSourceName(String showAcceptSourceName) {
        this.showAcceptSourceName = showAcceptSourceName;
    }

    public String getPreacceptNoticeTemplate() {
        return preacceptNoticeTemplate;
    }

    public void setPreacceptNoticeTemplate(String preacceptNoticeTemplate) {
        this.preacceptNoticeTemplate = preacceptNoticeTemplate;
    }

    /**
     * QryItemFieldMulBO is used without an import, so it resolves from this class's own package,
     * com.quanovio.item.itemdetail.bo. Moving this class to another package needs an explicit
     * import for it and for ItemRelationBO. The stored list reference is returned as is, not
     * copied.
     */
    public List<QryItemFieldMulBO> getServicefor() {
        // Returns the shared list, so a caller that appends entries changes this record's contents
        // directly.
        return servicefor;
    }

    /**
     * Stores the caller's list reference. Passing null clears the entry, and toString then prints
     * servicefor=null.
     */
    public void setServicefor(List<QryItemFieldMulBO> servicefor) {
        this.servicefor = servicefor;
    }

    /**
     * Returns the stored text unchanged. The setter does not restrict it to the listed letters, so
     * any other string or null can come back.
     */
    public String getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(String securityLevel) {
        this.securityLevel = securityLevel;
    }

    public String getAcceptNoticeTemplate() {
        return acceptNoticeTemplate;
    }

    public void setAcceptNoticeTemplate(String acceptNoticeTemplate) {
        this.acceptNoticeTemplate = acceptNoticeTemplate;
    }

    public String getApproverResultName() {
        return approverResultName;
    }

    public void setApproverResultName(String approverResultName) {
        this.approverResultName = approverResultName;
    }

    public String getPunishBehaviorRange() {
        return punishBehaviorRange;
    }

    public void setPunishBehaviorRange(String punishBehaviorRange) {
        this.punishBehaviorRange = punishBehaviorRange;
    }

    public String getEntrustDepartment() {
        return entrustDepartment;
    }

    public void setEntrustDepartment(String entrustDepartment) {
        this.entrustDepartment = entrustDepartment;
    }

    public String getChargeGist() {
        return chargeGist;
    }

    public void setChargeGist(String chargeGist) {
        this.chargeGist = chargeGist;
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

    public String getIsSupportEatm() {
        return isSupportEatm;
    }

    public void setIsSupportEatm(String isSupportEatm) {
        this.isSupportEatm = isSupportEatm;
    }

    public String getNaturalFeaturetopicType() {
        return naturalFeaturetopicType;
    }

    public void setNaturalFeaturetopicType(String naturalFeaturetopicType) {
        this.naturalFeaturetopicType = naturalFeaturetopicType;
    }

    public String getPhysicalFeaturetopicType() {
        return physicalFeaturetopicType;
    }

    public void setPhysicalFeaturetopicType(String physicalFeaturetopicType) {
        this.physicalFeaturetopicType = physicalFeaturetopicType;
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

    /**
     * The mobile and computer flags and their addresses are independent. Setting a flag to no
     * leaves any stored address in place, because no setter clears another field.
     */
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

    public String getApproverResultType() {
        return approverResultType;
    }

    public void setApproverResultType(String approverResultType) {
        this.approverResultType = approverResultType;
    }

    public String getLocaleTransactExplain() {
        return localeTransactExplain;
    }

    public void setLocaleTransactExplain(String localeTransactExplain) {
        this.localeTransactExplain = localeTransactExplain;
    }

    /**
     * Although the name mentions a URL, this returns an ItemFileInfoBO object, and null if none
     * was set.
     */
    public ItemFileInfoBO getNotAcceptNotificationUrl() {
        return notAcceptNotificationUrl;
    }

    public void setNotAcceptNotificationUrl(ItemFileInfoBO notAcceptNotificationUrl) {
        this.notAcceptNotificationUrl = notAcceptNotificationUrl;
    }

    public ItemFileInfoBO getComplementAndCorrectionNotificationUrl() {
        return complementAndCorrectionNotificationUrl;
    }

    public void setComplementAndCorrectionNotificationUrl(ItemFileInfoBO complementAndCorrectionNotificationUrl) {
        this.complementAndCorrectionNotificationUrl = complementAndCorrectionNotificationUrl;
    }

    /**
     * A boxed Integer that may be null. Assigning the result to an int auto-unboxes it and throws
     * NullPointerException when nothing was set.
     */
    public Integer getIsAgencyRestric() {
        return isAgencyRestric;
    }

    public void setIsAgencyRestric(Integer isAgencyRestric) {
        this.isAgencyRestric = isAgencyRestric;
    }

    /**
     * A boxed Integer, so besides the commented 0 and 1 it can also be null when unset. Unboxing a
     * null result into an int throws NullPointerException.
     */
    public Integer getIsMail() {
        return isMail;
    }

    public void setIsMail(Integer isMail) {
        this.isMail = isMail;
    }

    public String getAcceptContact() {
        return acceptContact;
    }

    public void setAcceptContact(String acceptContact) {
        this.acceptContact = acceptContact;
    }

    public String getAcceptContactName() {
        return acceptContactName;
    }

    public void setAcceptContactName(String acceptContactName) {
        this.acceptContactName = acceptContactName;
    }
    /**
     * Returns the boxed id, which is null on a new instance. It is not derived from itemNo or any
     * other field.
     */
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    /**
     * A primitive int, so it cannot be null: an instance whose setter was never called reads 0,
     * which under the field's own comment means not verified.
     */
    public int getOriginalVerified() {
        return originalVerified;
    }

    public void setOriginalVerified(int originalVerified) {
        this.originalVerified = originalVerified;
    }

    /**
     * Also a primitive int defaulting to 0. An unset record therefore reads as no letterbox
     * support rather than unknown, and unlike isMail it cannot express a missing value.
     */
    public int getSupportLetterbox() {
        return supportLetterbox;
    }

    public void setSupportLetterbox(int supportLetterbox) {
        this.supportLetterbox = supportLetterbox;
    }

    /**
     * Returns the stored recipient text as is. It may be null independently of recipientTel and
     * recipientAddress.
     */
    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getRecipientTel() {
        return recipientTel;
    }

    public void setRecipientTel(String recipientTel) {
        this.recipientTel = recipientTel;
    }

    public String getRecipientAddress() {
        return recipientAddress;
    }

    public void setRecipientAddress(String recipientAddress) {
        this.recipientAddress = recipientAddress;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    /**
     * Builds the text by plain concatenation, so a new field does not appear until a line is added
     * for it here. String fields are wrapped in single quotes while numbers, Dates, lists and BO
     * objects are not; for example itemId=5 and itemNo="A1" start the output as
     * ItemInfoUnionBO{itemId=5, itemNo='A1'.
     */
    @Override
    public String toString() {
        // Concatenating a null reference yields the text null, so an unset String prints as 'null'
        // inside quotes, the same as a stored literal "null". Lists print through List.toString,
        // which calls each element's own toString.
        return "ItemInfoUnionBO{" +
                "itemId=" + itemId +
                ", itemNo='" + itemNo + '\'' +
                ", itemCatalog='" + itemCatalog + '\'' +
                ", itemName='" + itemName + '\'' +
                ", isBatchAccept='" + isBatchAccept + '\'' +
                ", updateDate=" + updateDate +
                ", mainCode='" + mainCode + '\'' +
                ", subCode='" + subCode + '\'' +
                ", baseCode='" + baseCode + '\'' +
                ", itemType='" + itemType + '\'' +
                ", itemTypeName='" + itemTypeName + '\'' +
                ", powerSource='" + powerSource + '\'' +
                ", PowerSourceName='" + PowerSourceName + '\'' +
                ", legalBasis='" + legalBasis + '\'' +
                ", serviceObject='" + serviceObject + '\'' +
                ", serviceObjectName='" + serviceObjectName + '\'' +
                ", showServiceObjectName='" + showServiceObjectName + '\'' +
                ", industryThemeList=" + industryThemeList +
                ", cityDeptList=" + cityDeptList +
                ", personalConcernList=" + personalConcernList +
                ", legalConcernList=" + legalConcernList +
                ", execLevel='" + execLevel + '\'' +
                ", execLevelName='" + execLevelName + '\'' +
                ", execContent='" + execContent + '\'' +
                ", powerDivide='" + powerDivide + '\'' +
                ", powerDivideName='" + powerDivideName + '\'' +
                ", implementRegionCode='" + implementRegionCode + '\'' +
                ", implementOrgId='" + implementOrgId + '\'' +
                ", implementOrgName='" + implementOrgName + '\'' +
                ", implementOrgType='" + implementOrgType + '\'' +
                ", implementOrgTypeName='" + implementOrgTypeName + '\'' +
                ", lawComptime='" + lawComptime + '\'' +
                ", promiseComptime='" + promiseComptime + '\'' +
                ", promiseFinishtimeExplain='" + promiseFinishtimeExplain + '\'' +
                ", unionOrgId='" + unionOrgId + '\'' +
                ", unionOrgName='" + unionOrgName + '\'' +
                ", acceptCondition='" + acceptCondition + '\'' +
                ", applicationCondition='" + applicationCondition + '\'' +
                ", interService='" + interService + '\'' +
                ", numLimit='" + numLimit + '\'' +
                ", dealType='" + dealType + '\'' +
                ", dealTypeName='" + dealTypeName + '\'' +
                ", generalRange='" + generalRange + '\'' +
                ", generalRangeName='" + generalRangeName + '\'' +
                ", runSystem='" + runSystem + '\'' +
                ", acceptPlace='" + acceptPlace + '\'' +
                ", acceptTime='" + acceptTime + '\'' +
                ", askTel='" + askTel + '\'' +
                ", superviseTel='" + superviseTel + '\'' +
                ", isCharge='" + isCharge + '\'' +
                ", isChargeCtrl='" + isChargeCtrl + '\'' +
                ", mold='" + mold + '\'' +
                ", moldName='" + moldName + '\'' +
                ", showAcceptSourceName='" + showAcceptSourceName + '\'' +
                ", isAppointment='" + isAppointment + '\'' +
                ", preacceptNoticeTemplate='" + preacceptNoticeTemplate + '\'' +
                ", acceptNoticeTemplate='" + acceptNoticeTemplate + '\'' +
                ", isPayOnline='" + isPayOnline + '\'' +
                ", isExpress='" + isExpress + '\'' +
                ", isExpressName='" + isExpressName + '\'' +
                ", moldOfService='" + moldOfService + '\'' +
                ", moldOfServiceName='" + moldOfServiceName + '\'' +
                ", masterialsDeliveryMethod='" + masterialsDeliveryMethod + '\'' +
                ", masterialsDeliveryMethodName='" + masterialsDeliveryMethodName + '\'' +
                ", isScouting='" + isScouting + '\'' +
                ", isPreAcceptScouting='" + isPreAcceptScouting + '\'' +
                ", isJudge='" + isJudge + '\'' +
                ", isConferenceReview='" + isConferenceReview + '\'' +
                ", isPublicity='" + isPublicity + '\'' +
                ", isRecord='" + isRecord + '\'' +
                ", isBussinessLetter='" + isBussinessLetter + '\'' +
                ", deepnessGrade='" + deepnessGrade + '\'' +
                ", remark='" + remark + '\'' +
                ", dealDeptId='" + dealDeptId + '\'' +
                ", dealDeptName='" + dealDeptName + '\'' +
                ", itemAttention='" + itemAttention + '\'' +
                ", dealSystme='" + dealSystme + '\'' +
                ", systemUrl='" + systemUrl + '\'' +
                ", siteNum='" + siteNum + '\'' +
                ", isForm='" + isForm + '\'' +
                ", isPreCheck='" + isPreCheck + '\'' +
                ", isAutoAccept='" + isAutoAccept + '\'' +
                ", isAutoPreAccept='" + isAutoPreAccept + '\'' +
                ", isAutoPreAcceptNetword='" + isAutoPreAcceptNetword + '\'' +
                ", isAutoPreAcceptWindow='" + isAutoPreAcceptWindow + '\'' +
                ", serviceType='" + serviceType + '\'' +
                ", serviceTypeName='" + serviceTypeName + '\'' +
                ", admType='" + admType + '\'' +
                ", admTypeName='" + admTypeName + '\'' +
                ", itemProperty='" + itemProperty + '\'' +
                ", itemPropertyName='" + itemPropertyName + '\'' +
                ", implementCode='" + implementCode + '\'' +
                ", orgId='" + orgId + '\'' +
                ", powerUpdate='" + powerUpdate + '\'' +
                ", powerUpdateName='" + powerUpdateName + '\'' +
                ", resultimageList=" + resultimageList +
                ", itemFlowUrlBo=" + itemFlowUrlBo +
                ", winFlowUrlBo=" + winFlowUrlBo +
                ", resultList=" + resultList +
                ", sceneList=" + sceneList +
                ", faqList=" + faqList +
                ", specialProcessList=" + specialProcessList +
                ", isOut='" + isOut + '\'' +
                ", isFtaItem='" + isFtaItem + '\'' +
                ", implementOffice='" + implementOffice + '\'' +
                ", detailPowerDivide='" + detailPowerDivide + '\'' +
                ", isEntrusted='" + isEntrusted + '\'' +
                ", onlineApplyType='" + onlineApplyType + '\'' +
                ", onlineApplyTypeName='" + onlineApplyTypeName + '\'' +
                ", isPreFormula='" + isPreFormula + '\'' +
                ", mainRightObligation='" + mainRightObligation + '\'' +
                ", handleWindow='" + handleWindow + '\'' +
                ", handleTimeAddress=" + handleTimeAddress +
                ", handleBasis='" + handleBasis + '\'' +
                ", advisoryChannel='" + advisoryChannel + '\'' +
                ", advisoryAddress='" + advisoryAddress + '\'' +
                ", complaintChannel='" + complaintChannel + '\'' +
                ", complaintAddress='" + complaintAddress + '\'' +
                ", yearReviewInspection='" + yearReviewInspection + '\'' +
                ", yearReviewInspectionName='" + yearReviewInspectionName + '\'' +
                ", yearReviewInspectionNum='" + yearReviewInspectionNum + '\'' +
                ", yearReviewInspectionNumName='" + yearReviewInspectionNumName + '\'' +
                ", isInternetSystem='" + isInternetSystem + '\'' +
                ", isInternetSystemStr='" + isInternetSystemStr + '\'' +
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
                ", comptimeTypeName='" + comptimeTypeName + '\'' +
                ", provinceLawComptime='" + provinceLawComptime + '\'' +
                ", provincePromiseComptime='" + provincePromiseComptime + '\'' +
                ", unionOrgApplySituation='" + unionOrgApplySituation + '\'' +
                ", handleResult='" + handleResult + '\'' +
                ", handleTimeOrLocType='" + handleTimeOrLocType + '\'' +
                ", servicefor=" + servicefor +
                ", securityLevel='" + securityLevel + '\'' +
                ", redDocType='" + redDocType + '\'' +
                ", redDocTypeName='" + redDocTypeName + '\'' +
                ", approverResultName='" + approverResultName + '\'' +
                ", punishBehaviorRange='" + punishBehaviorRange + '\'' +
                ", entrustDepartment='" + entrustDepartment + '\'' +
                ", chargeGist='" + chargeGist + '\'' +
                ", isTaxReliefApprove='" + isTaxReliefApprove + '\'' +
                ", levyType='" + levyType + '\'' +
                ", isSupportEatm='" + isSupportEatm + '\'' +
                ", naturalFeaturetopicType='" + naturalFeaturetopicType + '\'' +
                ", physicalFeaturetopicType='" + physicalFeaturetopicType + '\'' +
                ", specialProcedure='" + specialProcedure + '\'' +
                ", specialProcedureExplain='" + specialProcedureExplain + '\'' +
                ", mobileIsCas='" + mobileIsCas + '\'' +
                ", mobileTrancastAddress='" + mobileTrancastAddress + '\'' +
                ", computerIsCas='" + computerIsCas + '\'' +
                ", computerOnlineSkipAddress='" + computerOnlineSkipAddress + '\'' +
                ", isGoverServicehall='" + isGoverServicehall + '\'' +
                ", approverResultType='" + approverResultType + '\'' +
                ", localeTransactExplain='" + localeTransactExplain + '\'' +
                ", notAcceptNotificationUrl=" + notAcceptNotificationUrl +
                ", complementAndCorrectionNotificationUrl=" + complementAndCorrectionNotificationUrl +
                ", promiseTime='" + promiseTime + '\'' +
                ", lawTime='" + lawTime + '\'' +
                ", isAgencyRestric=" + isAgencyRestric +
                ", isMail=" + isMail +
                ", acceptContact='" + acceptContact + '\'' +
                ", acceptContactName='" + acceptContactName + '\'' +
                ", itemRelationBO=" + itemRelationBO +
                ", updateOperId='" + updateOperId + '\'' +
                ", supportLetterbox=" + supportLetterbox +
                ", originalVerified=" + originalVerified +
                ", recipient='" + recipient + '\'' +
                ", recipientTel='" + recipientTel + '\'' +
                ", recipientAddress='" + recipientAddress + '\'' +
                ", state='" + state + '\'' +
                ", stateName='" + stateName + '\'' +
                '}';
    }
}
