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
-- 事项分类编码表 (ItemClassifyBO): classify_type is the kind of option, named as the response lists name it:
-- serviceObject, theme, dept, serviceType, adm (区划: areas and cities), itemProperty. A dept row carries the
-- area (机构) it belongs to and whether it is an item department (ITEM_DEPT).
CREATE TABLE IF NOT EXISTS item_classify (
    classify_type VARCHAR(32) NOT NULL,
    classify_code VARCHAR(64) NOT NULL,
    classify_name VARCHAR(256),
    area_code VARCHAR(32),
    item_dept BOOLEAN DEFAULT FALSE,
    PRIMARY KEY (classify_type, classify_code)
);
-- 事项分类信息: what the classification and statistics jobs know of each item, its codes named as above
-- (area_code: adm, org_id: dept, ...); city_code is the city (adm code) that the item's area lies in.
CREATE TABLE IF NOT EXISTS item_classification (
    item_no VARCHAR(64) PRIMARY KEY,
    item_name VARCHAR(512),
    area_code VARCHAR(32),
    city_code VARCHAR(32),
    org_id VARCHAR(64),
    service_object VARCHAR(64),
    theme VARCHAR(64),
    service_type VARCHAR(64),
    item_property VARCHAR(64),
    is_pyc VARCHAR(8),
    site_num INT,
    item_type VARCHAR(8),
    item_category INT,
    item_small_type VARCHAR(64)
);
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

-- forms

-- events
