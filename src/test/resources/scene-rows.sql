INSERT INTO item_scene (scene_id, item_no, scene_name, scene_description, scene_property, accept_source, sort_no) VALUES
 (11, 'ITEM-A', '首次申领', '首次申请办理', '个人', 'PC', 2),
 (12, 'ITEM-A', '补领', '遗失补领', '个人', 'APP', 10),
 (13, 'ITEM-A', '换领', '有效期满换领', '个人', 'PC', 9),
 (21, 'ITEM-B', '设立登记', '企业设立', '法人', 'PC', 1);
