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

-- classification, statistics

-- materials, charges, certificates, guides, flow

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
    busi_value VARCHAR(4000)
);

-- events
