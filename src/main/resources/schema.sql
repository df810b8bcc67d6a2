-- Schema of the item service. Column names are the BO property names in snake_case.

-- scene: 事项情形 (SceneBO, QrySceneInfoRspBO)
CREATE TABLE IF NOT EXISTS item_scene (
    scene_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    item_no VARCHAR(64) NOT NULL,
    template_id VARCHAR(64),
    form_id VARCHAR(64),
    scene_name VARCHAR(512),
    scene_description VARCHAR(4000),
    scene_property VARCHAR(512),
    accept_source VARCHAR(32),
    sort_no INT,
    parent_ver_scene_id BIGINT,
    version VARCHAR(32),
    ver_status VARCHAR(32),
    ver_remark VARCHAR(512)
);

-- item directory, detail, migration
-- 事项 (QryItemPageRspBO, SubItemListBO, QrySubItemPageRspBO, ItemInfoUnionBO): a sub-item names its main item in
-- main_item_no. Nested objects and lists (faq_list, resultimage_list, item_flow_url_bo, ...) are JSON text.
CREATE TABLE IF NOT EXISTS item (
    item_no VARCHAR(64) PRIMARY KEY,
    item_id BIGINT AUTO_INCREMENT UNIQUE,
    main_item_no VARCHAR(64),
    item_name VARCHAR,
    update_time TIMESTAMP,
    main_code VARCHAR,
    sub_code VARCHAR,
    base_code VARCHAR,
    is_online VARCHAR,
    deepness_grade INT,
    implement_org_id VARCHAR,
    implement_org_name VARCHAR,
    ask_tel VARCHAR,
    law_comptime VARCHAR,
    is_collection_success VARCHAR,
    accept_source VARCHAR,
    service_object VARCHAR,
    item_status VARCHAR,
    item_property VARCHAR,
    is_appointment VARCHAR,
    security_level VARCHAR,
    is_agency_restric INT,
    item_source VARCHAR,
    item_type VARCHAR,
    area_code VARCHAR,
    deal_type VARCHAR,
    state INT,
    item_catalog VARCHAR,
    is_batch_accept VARCHAR,
    power_source VARCHAR,
    power_source_name VARCHAR,
    legal_basis VARCHAR,
    service_object_name VARCHAR,
    show_service_object_name VARCHAR,
    exec_level VARCHAR,
    exec_level_name VARCHAR,
    exec_content VARCHAR,
    power_divide VARCHAR,
    power_divide_name VARCHAR,
    implement_region_code VARCHAR,
    implement_org_type VARCHAR,
    implement_org_type_name VARCHAR,
    promise_comptime VARCHAR,
    promise_finishtime_explain VARCHAR,
    union_org_id VARCHAR,
    union_org_name VARCHAR,
    accept_condition VARCHAR,
    application_condition VARCHAR,
    inter_service VARCHAR,
    num_limit VARCHAR,
    general_range VARCHAR,
    general_range_name VARCHAR,
    run_system VARCHAR,
    accept_place VARCHAR,
    accept_time VARCHAR,
    supervise_tel VARCHAR,
    is_charge VARCHAR,
    is_charge_ctrl VARCHAR,
    mold VARCHAR,
    mold_name VARCHAR,
    preaccept_notice_template VARCHAR,
    accept_notice_template VARCHAR,
    is_pay_online VARCHAR,
    is_express VARCHAR,
    is_express_name VARCHAR,
    mold_of_service VARCHAR,
    mold_of_service_name VARCHAR,
    masterials_delivery_method VARCHAR,
    masterials_delivery_method_name VARCHAR,
    is_scouting VARCHAR,
    is_pre_accept_scouting VARCHAR,
    is_judge VARCHAR,
    is_conference_review VARCHAR,
    is_publicity VARCHAR,
    is_record VARCHAR,
    is_bussiness_letter VARCHAR,
    remark VARCHAR,
    deal_dept_id VARCHAR,
    deal_dept_name VARCHAR,
    item_attention VARCHAR,
    deal_systme VARCHAR,
    system_url VARCHAR,
    site_num VARCHAR,
    is_form VARCHAR,
    is_pre_check VARCHAR,
    is_auto_accept VARCHAR,
    is_auto_pre_accept VARCHAR,
    is_auto_pre_accept_netword VARCHAR,
    is_auto_pre_accept_window VARCHAR,
    service_type VARCHAR,
    service_type_name VARCHAR,
    adm_type VARCHAR,
    adm_type_name VARCHAR,
    item_property_name VARCHAR,
    implement_code VARCHAR,
    org_id VARCHAR,
    power_update VARCHAR,
    power_update_name VARCHAR,
    resultimage_list VARCHAR,
    item_flow_url_bo VARCHAR,
    win_flow_url_bo VARCHAR,
    result_list VARCHAR,
    faq_list VARCHAR,
    is_out VARCHAR,
    is_fta_item VARCHAR,
    implement_office VARCHAR,
    detail_power_divide VARCHAR,
    is_entrusted VARCHAR,
    online_apply_type VARCHAR,
    online_apply_type_name VARCHAR,
    is_pre_formula VARCHAR,
    main_right_obligation VARCHAR,
    handle_window VARCHAR,
    handle_time_address VARCHAR,
    handle_basis VARCHAR,
    advisory_channel VARCHAR,
    advisory_address VARCHAR,
    complaint_channel VARCHAR,
    complaint_address VARCHAR,
    year_review_inspection VARCHAR,
    year_review_inspection_name VARCHAR,
    year_review_inspection_num VARCHAR,
    year_review_inspection_num_name VARCHAR,
    is_internet_system VARCHAR,
    is_internet_system_str VARCHAR,
    is_service_restriction VARCHAR,
    time_service_restriction VARCHAR,
    frequency_service_restriction VARCHAR,
    other_service_restriction VARCHAR,
    first_trial_dept VARCHAR,
    province_firset_trial_dept VARCHAR,
    province_final_trial_dept VARCHAR,
    final_trial_dept VARCHAR,
    central_final_trial_dept VARCHAR,
    report_approval_dept VARCHAR,
    province_report_approval_dept VARCHAR,
    comptime_type_name VARCHAR,
    province_law_comptime VARCHAR,
    province_promise_comptime VARCHAR,
    union_org_apply_situation VARCHAR,
    handle_result VARCHAR,
    handle_time_or_loc_type VARCHAR,
    servicefor VARCHAR,
    red_doc_type VARCHAR,
    red_doc_type_name VARCHAR,
    approver_result_name VARCHAR,
    punish_behavior_range VARCHAR,
    entrust_department VARCHAR,
    charge_gist VARCHAR,
    is_tax_relief_approve VARCHAR,
    levy_type VARCHAR,
    is_support_eatm VARCHAR,
    natural_featuretopic_type VARCHAR,
    physical_featuretopic_type VARCHAR,
    special_procedure VARCHAR,
    special_procedure_explain VARCHAR,
    mobile_is_cas VARCHAR,
    mobile_trancast_address VARCHAR,
    computer_is_cas VARCHAR,
    computer_online_skip_address VARCHAR,
    is_gover_servicehall VARCHAR,
    approver_result_type VARCHAR,
    locale_transact_explain VARCHAR,
    not_accept_notification_url VARCHAR,
    complement_and_correction_notification_url VARCHAR,
    promise_time VARCHAR,
    law_time VARCHAR,
    is_mail INT,
    accept_contact VARCHAR,
    accept_contact_name VARCHAR,
    item_relation_bo VARCHAR,
    update_oper_id VARCHAR,
    support_letterbox INT,
    original_verified INT,
    recipient VARCHAR,
    recipient_tel VARCHAR,
    recipient_address VARCHAR,
    state_name VARCHAR,
    -- for the classification and statistics services (which also match org_id on item_classify's dept codes and an
    -- item's theme entries in item_classify_rel):
    city_code VARCHAR, -- 所属地市: the city (adm code) that the item's area lies in
    is_pyc VARCHAR, -- 是否PYC (QryItemClassifyReqBO.isPycList)
    item_category INT, -- 审批类型: 0 行政审批, 1 非行政审批, 2 公共服务
    item_small_type VARCHAR, -- 事项小类 (AmcPackageItemBO.itemSmallType)
    package_flag VARCHAR, -- 单项或套餐: '0' a single item, '1' a package (QryItemClassifyReqBO.itemTypeList)
    unify_item_code VARCHAR(64) UNIQUE -- 事项统一编码, by which AmcCheckItemVsMaterialService finds the item
);

-- 事项分类编码表 (ItemClassifyBO): classify_type is the kind of option, named as the response lists name it:
-- serviceObject, theme, dept, serviceType, adm (区划: areas and cities), itemProperty; the item directory and detail also read
-- acceptSource, itemType, dealType, personalConcern and legalConcern. A dept row carries the
-- area (机构) it belongs to and whether it is an item department (ITEM_DEPT).
CREATE TABLE IF NOT EXISTS item_classify (
    classify_type VARCHAR(32) NOT NULL,
    classify_code VARCHAR(64) NOT NULL,
    classify_name VARCHAR(256),
    area_code VARCHAR(32),
    item_dept BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (classify_type, classify_code)
);

-- 事项所属分类: an item's entries in the detail's classification lists (theme, dept, personalConcern, legalConcern)
CREATE TABLE IF NOT EXISTS item_classify_rel (
    item_no VARCHAR(64) NOT NULL,
    classify_type VARCHAR(64) NOT NULL,
    classify_code VARCHAR(64) NOT NULL,
    PRIMARY KEY (item_no, classify_type, classify_code)
);

-- 事项及其代码名称: each item with the item_classify names of its accept_source, area_code, item_type, deal_type
CREATE VIEW IF NOT EXISTS item_named AS SELECT i.*, a.classify_name AS accept_source_name,
    r.classify_name AS area_name, t.classify_name AS item_type_name, d.classify_name AS deal_type_name FROM item i
    LEFT JOIN item_classify a ON a.classify_type = 'acceptSource' AND a.classify_code = i.accept_source
    LEFT JOIN item_classify r ON r.classify_type = 'adm' AND r.classify_code = i.area_code
    LEFT JOIN item_classify t ON t.classify_type = 'itemType' AND t.classify_code = i.item_type
    LEFT JOIN item_classify d ON d.classify_type = 'dealType' AND d.classify_code = i.deal_type;

-- 外网链接 (QryItemOutUrlInfoRspBO), per item and accept source
CREATE TABLE IF NOT EXISTS item_out_url (
    item_no VARCHAR(64) NOT NULL,
    accept_source VARCHAR(32) NOT NULL,
    third_url VARCHAR(1024),
    third_account VARCHAR(128),
    third_password VARCHAR(128),
    outer_guide_url VARCHAR(1024),
    is_token VARCHAR(8),
    PRIMARY KEY (item_no, accept_source)
);

-- 特别程序 (SpecialProcessBO)
CREATE TABLE IF NOT EXISTS item_special_process (
    special_process_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    item_no VARCHAR(64) NOT NULL,
    special_process_name VARCHAR(512),
    special_process_status VARCHAR(32),
    time_limit INT,
    time_type VARCHAR(32),
    legal_basis VARCHAR,
    in_legal_complete_time VARCHAR(64),
    is_charge VARCHAR(8),
    charge_description VARCHAR,
    special_process_instructions VARCHAR,
    special_process_remarks VARCHAR
);

-- 前置资质条件 (ItemQualificationBO); check_type_list is JSON text
CREATE TABLE IF NOT EXISTS item_qualification (
    precheck_id VARCHAR(64) PRIMARY KEY,
    item_no VARCHAR(64) NOT NULL,
    qualification VARCHAR,
    match_condition VARCHAR,
    data_source VARCHAR(512),
    source_type VARCHAR(32),
    source_type_name VARCHAR(128),
    update_time TIMESTAMP,
    present_check_type VARCHAR(64),
    check_type_list VARCHAR
);

-- 事项迁移 (QryItemIsMigrateBO): a migrated item, the scene it maps to, one row per successor item
CREATE TABLE IF NOT EXISTS item_migrate (
    item_no VARCHAR(64) NOT NULL,
    scene_id BIGINT,
    after_item_no VARCHAR(64) NOT NULL,
    afert_item_name VARCHAR(512),
    after_area_code VARCHAR(64),
    after_implement_code VARCHAR(64),
    after_implement_name VARCHAR(512),
    PRIMARY KEY (item_no, after_item_no)
);

-- classification, statistics
-- 第三方商品类型 (StcItemTypePO)
CREATE TABLE IF NOT EXISTS stc_item_type (
    item_type_id INT NOT NULL,
    item_type_name VARCHAR(256),
    area_code VARCHAR(32) NOT NULL,
    PRIMARY KEY (item_type_id, area_code)
);
-- 热搜关键词 (HotKeyWordBO)
CREATE TABLE IF NOT EXISTS hot_key_word (
    id VARCHAR(64) PRIMARY KEY,
    key_word_name VARCHAR(256),
    accept_source VARCHAR(32),
    search_number INT DEFAULT 0
);

-- materials, charges, certificates, guides, flow
-- 材料 (ItemMaterialsListRspBO) of a scene for an acceptSource; item_no and item_id name the item they belong to
CREATE TABLE IF NOT EXISTS item_material (
    materials_id BIGINT PRIMARY KEY, scene_id BIGINT, accept_source VARCHAR(32), item_no VARCHAR(64) NOT NULL, item_id BIGINT,
    materials_name VARCHAR(512), materials_type VARCHAR(32), materials_type_name VARCHAR(128), materials_sub_type VARCHAR(32),
    materials_sub_type_name VARCHAR(128), materials_from VARCHAR(32), materials_from_description VARCHAR(512),
    copy_number VARCHAR(32), copy_special_requirements VARCHAR(512), materials_mode VARCHAR(32),
    materials_mode_name VARCHAR(128), materials_num VARCHAR(32), materials_size VARCHAR(32), materials_elec_type VARCHAR(32),
    materials_elec_type_name VARCHAR(128), materials_is_need VARCHAR(8), up_limit_num BIGINT, up_limit_size INT,
    form_handle VARCHAR(8), is_lack VARCHAR(8), is_elec_info VARCHAR(8), is_open VARCHAR(8), is_elec_replace VARCHAR(8),
    is_auto_check VARCHAR(8), auto_check_type VARCHAR(32), auto_check_type_name VARCHAR(128), head_flag VARCHAR(8),
    seal_flag VARCHAR(8), qianzi_flag VARCHAR(8), code_flag VARCHAR(8), is_replace VARCHAR(8), is_push VARCHAR(8),
    is_version_coexist VARCHAR(8), materials_desc VARCHAR(4000), materials_warn VARCHAR(4000),
    materials_standard VARCHAR(4000), materials_image_url_list VARCHAR(4000), materials_file_url VARCHAR(512),
    materials_empty_url VARCHAR(512), materials_replace_url VARCHAR(512), materials_review_url VARCHAR(512),
    materials_inout VARCHAR(32), materials_inout_name VARCHAR(128), materials_provider VARCHAR(512), remark VARCHAR(512),
    sort_no INT, auto_recommend VARCHAR(8), materials_asked_question_list VARCHAR(4000),
    materials_empty_file_name VARCHAR(512), application_attr_info_list VARCHAR(4000), is_big_data_provide VARCHAR(8),
    affect_process_node VARCHAR(32), masterials_require VARCHAR(8), masterials_require_name VARCHAR(128),
    materials_ext_fields VARCHAR(4000)
);

-- 收费信息 of a scene (ItemChargeBO)
CREATE TABLE IF NOT EXISTS item_charge (
    charge_id BIGINT PRIMARY KEY, scene_id BIGINT NOT NULL, charge_name VARCHAR(512), charge_standard VARCHAR(4000),
    charge_lessreason VARCHAR(4000), charge_accordingto VARCHAR(4000), charge_per VARCHAR(128),
    charge_money DECIMAL(18, 2), charge_variable VARCHAR(512), is_permit_remiss VARCHAR(8),
    permit_remiss_basis VARCHAR(4000)
);

-- 收费公式 of a scene (ChargeFormulaBO)
CREATE TABLE IF NOT EXISTS item_charge_formula (
    formula_id BIGINT PRIMARY KEY, scene_id BIGINT NOT NULL, formula_name VARCHAR(512), formula_charge VARCHAR(4000),
    status VARCHAR(32)
);

-- 证照 of an item (ItemCertificateBO), its signature settings as JSON text
CREATE TABLE IF NOT EXISTS item_certificate (
    doc_id BIGINT PRIMARY KEY, item_no VARCHAR(64) NOT NULL, doc_name VARCHAR(512), doc_ext VARCHAR(32),
    department VARCHAR(512), indate_type VARCHAR(32), indate_type_name VARCHAR(128), indate INT, indate_unit VARCHAR(32),
    indate_unit_name VARCHAR(128), is_need_template VARCHAR(8), template_url VARCHAR(512), doc_type VARCHAR(32),
    doc_type_name VARCHAR(128), doc_sub_type VARCHAR(32), doc_sub_type_name VARCHAR(128), doc_no_rule VARCHAR(512),
    remark VARCHAR(512), sort_no INT, item_signature_config_list VARCHAR(4000)
);

-- 引导问答 of an item (AllGuideQuestionBO): one row per node. A row with a question_id is a question, its answers are
-- the rows without one whose upper_guide_id is its gqa_id, and an answer's next question is the question row under it;
-- an answer may end at a scene_id. material_list: the materials_id values (comma-separated) that the answer applies.
CREATE TABLE IF NOT EXISTS item_guide (
    gqa_id BIGINT PRIMARY KEY, item_no VARCHAR(64) NOT NULL, upper_guide_id BIGINT, question_id BIGINT,
    question_content VARCHAR(1024), question_level INT, must_select VARCHAR(8), multipleselection VARCHAR(32),
    configuration_value VARCHAR(128), material_list VARCHAR(1024), sort_no INT, scene_id BIGINT
);

-- 流程配置 (QueryflowConfigBO, its relay settings as JSON text), chosen by item, applyFrom, scene, itemStatus, branchId
CREATE TABLE IF NOT EXISTS flow_config (
    item_no VARCHAR(64) NOT NULL, apply_from VARCHAR(32), scene_id VARCHAR(64), item_status VARCHAR(32),
    branch_id VARCHAR(64), next_status VARCHAR(32), relay_flag VARCHAR(8), sms_flag VARCHAR(8), special_flag VARCHAR(8),
    activate_flag VARCHAR(8), deal_opinion VARCHAR(1024), flow_relay VARCHAR(4000)
);

-- 短信发送配置 (SmsSendConfBO)
CREATE TABLE IF NOT EXISTS sms_send_conf (
    sms_id BIGINT PRIMARY KEY, item_status VARCHAR(32), last_status VARCHAR(32), sms_type VARCHAR(32),
    template_id VARCHAR(64), para_name VARCHAR(512), flag VARCHAR(8), template_name VARCHAR(512)
);

-- 流程编码表: names of the item statuses (code_type ITEM_STATUS) and SMS types (SMS_TYPE)
CREATE TABLE IF NOT EXISTS flow_code (
    code_type VARCHAR(32) NOT NULL, code VARCHAR(32) NOT NULL, code_name VARCHAR(128),
    PRIMARY KEY (code_type, code)
);

-- forms
-- 受理表: form templates (ItemFormBO, QryItemFormPageRspBO, InsertItemFormReqBO, UpdItemFormReqBO)
CREATE TABLE IF NOT EXISTS item_form (
    form_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    scene_id BIGINT,
    form_name VARCHAR(512),
    form_mold VARCHAR(64),
    form_type VARCHAR(64),
    form_content VARCHAR,
    form_template_id BIGINT,
    accept_source VARCHAR(32),
    accept_source_name VARCHAR(128),
    status VARCHAR(8),
    sort_no INT,
    create_oper_id VARCHAR(64),
    create_time TIMESTAMP,
    update_oper_id VARCHAR(64),
    update_time TIMESTAMP
);

-- 事项步骤与表单的关联: step-to-form templates (ItemFormRelRspBO; item_name kept on the row)
CREATE TABLE IF NOT EXISTS item_form_template (
    template_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    item_no VARCHAR(64) NOT NULL,
    item_name VARCHAR(512),
    item_step VARCHAR(64),
    form_id BIGINT
);

-- 服务流程表单JSON (SaveItemFormJsonInfoReqBO, QryItemFormJsonInfoRspBO)
CREATE TABLE IF NOT EXISTS item_form_json (
    item_no VARCHAR(64) NOT NULL,
    item_step VARCHAR(64) NOT NULL,
    json_type VARCHAR(64) NOT NULL,
    json_str VARCHAR NOT NULL,
    item_title VARCHAR(512),
    PRIMARY KEY (item_no, item_step, json_type)
);

-- 前台展示说明 (QryItemFormShowJsonRspBO), per item, scene and accept source
CREATE TABLE IF NOT EXISTS item_form_show_json (
    item_no VARCHAR(64) NOT NULL,
    sence_id VARCHAR(64) NOT NULL,
    accept_source VARCHAR(32) NOT NULL,
    show_explain VARCHAR,
    PRIMARY KEY (item_no, sence_id, accept_source)
);

-- 表单绑定的业务模版 (ItemFormBusiInfoBO, QryFormBusiTempRspBO)
CREATE TABLE IF NOT EXISTS item_form_busi (
    item_form_id BIGINT NOT NULL,
    busi_id BIGINT,
    busi_value VARCHAR
);

-- events
-- 事件包 (AmcEventDefBO, AmcEventDefRspBO): org_list and service_object are JSON lists of {"code","name"}
-- (AmcItemFieldMulBO), process_url a JSON list of {"fileName","fileUrl"} (AmcItemFileBO)
CREATE TABLE IF NOT EXISTS event_package (
    package_id BIGINT PRIMARY KEY, package_name VARCHAR(512), package_type VARCHAR(64), package_type_name VARCHAR(128),
    area_code VARCHAR(32), area_name VARCHAR(128), state INT, state_str VARCHAR(32), org_list VARCHAR(4000),
    service_object VARCHAR(4000), charge INT, accept_place VARCHAR(512), accept_window VARCHAR(512),
    ask_tel VARCHAR(64), full_address VARCHAR(512), flowchart_explain VARCHAR(4000), process_url VARCHAR(4000)
);

-- 事件指南树节点 (AmcEventGuideListBO), state 1 valid, 9 deleted; reputation (口碑), apply_count (申请量) and
-- collect_count (收藏量) order the guide list
CREATE TABLE IF NOT EXISTS event_guide (
    guide_id BIGINT PRIMARY KEY, package_id BIGINT NOT NULL, upper_guide_id BIGINT, guide_content VARCHAR(1024),
    is_root INT, guide_level INT, remark VARCHAR(512), sort INT, state INT DEFAULT 1,
    reputation INT DEFAULT 0, apply_count INT DEFAULT 0, collect_count INT DEFAULT 0
);

-- 指南节点的受理点或渠道 (AmcPackageGuideChannelBO); accept_point_code is an accept source (item_form, item_material)
CREATE TABLE IF NOT EXISTS event_guide_channel (
    guide_id BIGINT NOT NULL, accept_point_code VARCHAR(32) NOT NULL, accept_point_name VARCHAR(128),
    PRIMARY KEY (guide_id, accept_point_code)
);

-- 指南节点绑定的事项情形 (AmcPackageItemGuideBO): item_scene_id is an item_scene.scene_id
CREATE TABLE IF NOT EXISTS event_guide_item (
    id BIGINT PRIMARY KEY, package_id BIGINT NOT NULL, guide_id BIGINT NOT NULL, item_id BIGINT,
    item_guide_id BIGINT, item_scene_id BIGINT
);

-- 事件包关联的服务目录 (AmcPackageItemBO), the item's facts kept on the row; result_list a JSON list of
-- {"fileName","fileUrl"} (ItemFileInfoBO)
CREATE TABLE IF NOT EXISTS event_package_item (
    id INT PRIMARY KEY, package_id BIGINT NOT NULL, item_id BIGINT, item_code VARCHAR(64), ver_item_name VARCHAR(512),
    item_small_type VARCHAR(64), item_small_type_name VARCHAR(128), org_id VARCHAR(64), org_name VARCHAR(256),
    state INT, state_str VARCHAR(32), flow_sort INT, result_list VARCHAR(4000)
);
