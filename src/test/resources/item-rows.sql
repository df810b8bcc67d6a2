INSERT INTO item_classify (classify_type, classify_code, classify_name) VALUES
 ('acceptSource', 'PC', '电脑端'), ('acceptSource', 'APP', '移动端'),
 ('adm', '310101', '黄浦区'), ('adm', '310104', '徐汇区'),
 ('itemType', 'XK', '行政许可'), ('itemType', 'QR', '行政确认'),
 ('dealType', 'JB', '即办件'), ('dealType', 'CN', '承诺件'),
 ('theme', 'T1', '户籍办理'), ('dept', 'D2', '出入境管理局'), ('dept', 'D1', '公安局');

INSERT INTO item (item_no, item_id, main_item_no, item_name, update_time, accept_source, area_code,
  implement_org_id, implement_org_name, item_type, deal_type, deepness_grade, ask_tel, law_comptime, faq_list,
  resultimage_list, item_flow_url_bo) VALUES
 ('ITEM-A', 1, NULL, '居民身份证申领', '2024-03-01 10:00:00', 'PC', '310101', 'ORG-GA', '公安分局', 'XK', 'CN', 3,
  '12345', '20', '[{"question":"要带照片吗","answer":"现场采集"},{"question":"多久领证","answer":"20个工作日"}]',
  '[{"fileName":"样证.png","fileUrl":"/files/a-sample.png"}]', '{"fileName":"流程图","fileUrl":"/files/a-flow.png"}'),
 ('ITEM-A1', 2, 'ITEM-A', '居民身份证首次申领', '2024-03-05 09:00:00', 'PC', '310101', 'ORG-GA', '公安分局', 'XK',
  'JB', 2, NULL, NULL, NULL, NULL, NULL),
 ('ITEM-A2', 3, 'ITEM-A', '居民身份证换领', '2024-02-01 09:00:00', 'APP', '310104', 'ORG-GA', '公安分局', 'QR',
  NULL, 2, NULL, NULL, NULL, NULL, NULL),
 ('ITEM-B', 4, NULL, '企业设立登记', '2024-04-01 09:00:00', 'PC', '310104', 'ORG-SC', '市场监管局', 'QR', 'JB', 4,
  NULL, NULL, NULL, NULL, NULL),
 ('ITEM-B1', 5, 'ITEM-B', '分公司设立登记', '2024-04-02 09:00:00', 'PC', '310104', 'ORG-SC', '市场监管局', 'QR',
  'JB', 4, NULL, NULL, NULL, NULL, NULL),
 ('ITEM-C', 6, NULL, '居住证签注', '2024-01-01 09:00:00', 'APP', '310101', 'ORG-GA', '公安分局', 'QR', 'JB', 1,
  NULL, NULL, NULL, NULL, NULL);

INSERT INTO item_classify_rel (item_no, classify_type, classify_code) VALUES
 ('ITEM-A', 'theme', 'T1'), ('ITEM-A', 'dept', 'D2'), ('ITEM-A', 'dept', 'D1'),
 ('ITEM-B', 'theme', 'T1');

INSERT INTO item_scene (scene_id, item_no, scene_name, accept_source, sort_no) VALUES
 (31, 'ITEM-A', '首次申领', 'PC', 2), (32, 'ITEM-A', '补领', 'APP', 1), (33, 'ITEM-A', '换领', 'PC', 10),
 (41, 'ITEM-B', '设立登记', 'PC', 1), (51, 'ITEM-A1', '本市户籍', 'APP', 1);

INSERT INTO item_out_url (item_no, accept_source, third_url, third_account, third_password, outer_guide_url,
  is_token) VALUES
 ('ITEM-A', 'PC', 'https://pc.example/a', 'acct-a', 'pw-a', 'https://pc.example/a/guide', '1'),
 ('ITEM-A', 'APP', 'https://app.example/a', NULL, NULL, 'https://app.example/a/guide', '0');

INSERT INTO item_special_process (special_process_id, item_no, special_process_name, time_limit, time_type) VALUES
 (1, 'ITEM-A', '公告', 5, '工作日'), (2, 'ITEM-A', '专家评审', 10, '工作日');

INSERT INTO item_qualification (precheck_id, item_no, qualification, source_type, check_type_list) VALUES
 ('Q2', 'ITEM-B', '无不良信用记录', '2', '["SMS"]'), ('Q1', 'ITEM-B', '年满18周岁', '1', '["FACE","SMS"]');

INSERT INTO item_migrate (item_no, scene_id, after_item_no, afert_item_name, after_area_code) VALUES
 ('ITEM-C', 41, 'ITEM-B1', '分公司设立登记', '310104'), ('ITEM-C', 41, 'ITEM-B', '企业设立登记', '310104');
