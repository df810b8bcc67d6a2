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

-- events
