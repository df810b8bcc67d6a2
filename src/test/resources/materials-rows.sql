INSERT INTO item_scene (scene_id, item_no, scene_name, accept_source, sort_no) VALUES
 (11, 'ITEM-A', '首次申领', 'PC', 1), (12, 'ITEM-A', '遗失补领', 'APP', 2), (13, 'ITEM-A', '到期换领', 'PC', 3),
 (21, 'ITEM-B', '设立登记', 'PC', 1), (22, 'ITEM-B', '变更登记', 'PC', 2);
INSERT INTO item (unify_item_code, item_no) VALUES ('U-A', 'ITEM-A'), ('U-B', 'ITEM-B'), ('U-C', 'ITEM-C');
INSERT INTO item_material (materials_id, scene_id, accept_source, item_no, item_id, materials_name, materials_type,
 materials_type_name, materials_is_need, sort_no, materials_image_url_list, materials_asked_question_list) VALUES
 (101, 11, 'PC', 'ITEM-A', 1001, '居民身份证', '0', '身份证明', '1', 2, '["http://img/101.png"]',
  '[{"question":"要复印件吗","answer":"要"}]'),
 (102, 11, 'PC', 'ITEM-A', 1001, '户口簿', '0', '身份证明', '1', 1, NULL, NULL),
 (103, 11, 'APP', 'ITEM-A', 1001, '照片', '0', '身份证明', '0', 3, NULL, NULL),
 (104, 12, 'APP', 'ITEM-A', 1001, '遗失声明', '0', '身份证明', '1', 1, NULL, NULL),
 (201, 21, 'PC', 'ITEM-B', 1002, '公司章程', '1', '经营资质', '1', 1, NULL, NULL),
 (202, 22, 'PC', 'ITEM-B', 1002, '变更决议', '1', '经营资质', '1', 1, NULL, NULL);
INSERT INTO item_charge (charge_id, scene_id, charge_name, charge_standard, charge_money, is_permit_remiss) VALUES
 (701, 11, '工本费', '每证20元', 20.00, '0'), (702, 13, '工本费', '每证20元', 20.00, '0'),
 (703, 12, '补证费', '每证40元', 40.00, '1'), (711, 21, '登记费', '每件100元', 100.00, '0');
INSERT INTO item_charge_formula (formula_id, scene_id, formula_name, formula_charge, status) VALUES
 (801, 11, '按件收费', 'count*20', '1'), (802, 21, '按件收费', 'count*100', '1'), (803, 22, '按资本收费', 'capital*0.001', '0');
INSERT INTO item_certificate (doc_id, item_no, doc_name, department, sort_no, item_signature_config_list) VALUES
 (902, 'ITEM-A', '临时身份证', '公安局', 2, NULL),
 (901, 'ITEM-A', '居民身份证', '公安局', 1, '[{"signType":"签章","sealCode":"S1","signKeyword":"公安局"}]'),
 (903, 'ITEM-B', '营业执照', '市场监管局', 1,
  '[{"signType":"签章","sealCode":"S2","signKeyword":"登记机关"},{"signType":"签名","signKeyword":"法定代表人"}]');
INSERT INTO item_guide (gqa_id, item_no, upper_guide_id, question_id, question_content, question_level, sort_no,
 configuration_value, material_list, scene_id) VALUES
 (501, 'ITEM-A', NULL, 1, '是否首次申领', 1, 1, NULL, NULL, NULL),
 (502, 'ITEM-A', 501, NULL, '是', 1, 1, 'FIRST', '101,102', 11),
 (503, 'ITEM-A', 501, NULL, '否', 1, 2, NULL, NULL, NULL),
 (505, 'ITEM-A', 503, 2, '遗失还是到期', 2, 1, NULL, NULL, NULL),
 (507, 'ITEM-A', 505, NULL, '到期', 2, 2, 'EXPIRED', '102', 13),
 (506, 'ITEM-A', 505, NULL, '遗失', 2, 1, 'LOST', '104', 12),
 (601, 'ITEM-B', NULL, 1, '办理类型', 1, 1, NULL, NULL, NULL),
 (602, 'ITEM-B', 601, NULL, '设立', 1, 1, 'SETUP', '201', 21),
 (603, 'ITEM-B', 601, NULL, '变更', 1, 2, 'CHANGE', '202', 22);
INSERT INTO flow_config (item_no, apply_from, scene_id, item_status, branch_id, next_status, sms_flag, flow_relay) VALUES
 ('ITEM-A', 'PC', '11', 'A1', NULL, 'A2', '1', '[{"templetUnid":1,"tagId":"T1","tagName":"受理","levelCode":"1"}]'),
 ('ITEM-A', 'PC', '11', 'A2', 'B1', 'A3', '0', NULL),
 ('ITEM-B', 'APP', '21', 'A1', NULL, 'A3', '1', NULL);
INSERT INTO sms_send_conf (sms_id, item_status, last_status, sms_type, template_id, template_name) VALUES
 (3, 'A3', 'A2', '2', 'T003', '办结提醒'), (1, 'A1', NULL, '1', 'T001', '受理通知'), (2, 'A2', 'A1', '1', 'T002', '审批通知');
INSERT INTO flow_code (code_type, code, code_name) VALUES ('ITEM_STATUS', 'A1', '受理'), ('ITEM_STATUS', 'A2', '审批'),
 ('ITEM_STATUS', 'A3', '办结'), ('SMS_TYPE', '1', '通知'), ('SMS_TYPE', '2', '提醒');
