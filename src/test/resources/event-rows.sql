INSERT INTO item_scene (scene_id, item_no, scene_name, accept_source, sort_no) VALUES
 (71, 'ITEM-BIRTH', '出生医学证明', 'PC', 1), (72, 'ITEM-HUKOU', '新生儿落户', 'PC', 1),
 (73, 'ITEM-INSURE', '新生儿参保', 'PC', 1);
INSERT INTO item_form (form_id, scene_id, form_name, form_type, accept_source, sort_no) VALUES
 (701, 71, '出生证明申请表', 'ONLINE', 'PC', 2), (702, 71, '出生证明补充表', 'ONLINE', 'PC', 1),
 (703, 71, '出生证明窗口表', 'ONLINE', 'WIN', 1), (704, 72, '落户申请表', 'ONLINE', 'PC', 1),
 (705, 72, '落户纸质表', 'OFFLINE', 'PC', 2), (706, 73, '参保登记表', 'ONLINE', 'PC', 1);
INSERT INTO item_material (materials_id, scene_id, accept_source, item_no, materials_name, materials_is_need, sort_no) VALUES
 (801, 71, 'PC', 'ITEM-BIRTH', '父母身份证', '1', 2), (802, 71, 'APP', 'ITEM-BIRTH', '住院记录', '1', 1),
 (803, 72, 'PC', 'ITEM-HUKOU', '户口簿', '1', 1), (804, 73, 'PC', 'ITEM-INSURE', '参保申请', '0', 1);
INSERT INTO event_package (package_id, package_name, package_type, package_type_name, area_code, area_name, state,
 state_str, org_list, service_object, charge, process_url) VALUES
 (1, '出生一件事', 'LIFE', '人生事件', '350100', '福州市', 1, '有效', '[{"code":"ORG-W","name":"卫健委"}]',
  '[{"code":"1","name":"个人"}]', 0, '[{"fileName":"流程图.png","fileUrl":"http://f/1.png"}]'),
 (2, '开办企业一件事', 'BUSI', '企业事件', '350200', '厦门市', 1, '有效', NULL,
  '[{"code": "2", "name": "企业"}, {"code":"1","name":"个人"}]', 1, NULL);
INSERT INTO event_guide (guide_id, package_id, upper_guide_id, guide_content, is_root, guide_level, sort, state,
 reputation, apply_count, collect_count) VALUES
 (10, 1, NULL, '出生', 1, 1, '1', 1, 1, 2, 1), (20, 1, NULL, '入学', 1, 1, '2', 1, 5, 1, 2),
 (50, 1, NULL, '退休', 1, 1, '3', 1, 3, 9, 3),
 (30, 1, NULL, '已删', 1, 1, '0', 9, 9, 9, 9), (11, 1, 10, '办证', 0, 2, '1', 1, 0, 0, 0),
 (12, 1, 10, '参保', 0, 2, '2', 1, 0, 0, 0), (111, 1, 11, '落户', 0, 3, '1', 1, 0, 0, 0),
 (40, 2, NULL, '设立', 1, 1, '1', 1, 0, 0, 0), (21, 1, 20, '报名', 0, 2, '10', 1, 0, 0, 0),
 (22, 1, 20, '入园', 0, 2, '9', 1, 0, 0, 0);
INSERT INTO event_guide_channel (guide_id, accept_point_code, accept_point_name) VALUES
 (10, 'PC', '网上办理'), (10, 'WIN', '窗口办理'), (11, 'PC', '网上办理');
INSERT INTO event_guide_item (id, package_id, guide_id, item_id, item_scene_id) VALUES
 (1, 1, 11, 5001, 71), (2, 1, 11, 5002, 72), (3, 1, 12, 5003, 73);
INSERT INTO event_package_item (id, package_id, item_id, item_code, ver_item_name, org_id, org_name, state, flow_sort,
 result_list) VALUES
 (1, 1, 5001, 'ITEM-BIRTH', '出生医学证明办理', 'ORG-W', '卫健委', 1, 2, NULL),
 (2, 1, 5002, 'ITEM-HUKOU', '新生儿落户', 'ORG-G', '公安局', 1, 1, '[{"fileName":"户口簿","fileUrl":"http://f/h"}]'),
 (3, 2, 6001, 'ITEM-LICENSE', '营业执照', 'ORG-S', '市场监管局', 1, 1, NULL);
