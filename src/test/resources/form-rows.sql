INSERT INTO item_form (form_id, scene_id, form_name, form_mold, form_type, accept_source, accept_source_name, status, sort_no) VALUES
 (1, 100, '个人申请表', 'M1', 'APPLY', 'PC', '网上办理', '1', 1),
 (2, 100, '个人申请表(窗口)', 'M1', 'APPLY', 'WIN', '窗口办理', '1', 2),
 (3, 200, '企业登记表', 'M2', 'REG', 'PC', '网上办理', '0', 3);
ALTER TABLE item_form ALTER COLUMN form_id RESTART WITH 10;
INSERT INTO item_form_template (template_id, item_no, item_name, item_step, form_id) VALUES
 (1, 'ITEM-A', '身份证申领', 'apply', 1),
 (2, 'ITEM-A', '身份证申领', 'accept', 2),
 (3, 'ITEM-B', '营业执照', 'apply', 3),
 (4, 'ITEM-C', '身份证挂失', 'apply', 99);
INSERT INTO item_form_show_json (item_no, sence_id, accept_source, show_explain) VALUES ('ITEM-A', '100', 'PC', '请上传身份证');
