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
    state_name VARCHAR
);

-- 事项分类编码表 (ItemClassifyBO), the code table of the classification area (same definition as there): the name of
-- each code within its type. This area reads the types acceptSource, adm (area_code), itemType, dealType, and theme,
-- dept, personalConcern, legalConcern for the detail's classification lists.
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

-- materials, charges, certificates, guides, flow

-- forms

-- events
