INSERT INTO item_classify (classify_type, classify_code, classify_name, area_code, item_dept) VALUES
 ('adm', '000000', '全国', NULL, FALSE), ('adm', '000001', '中央', NULL, FALSE),
 ('adm', '320100', '南京市', NULL, FALSE), ('adm', '320102', '玄武区', NULL, FALSE),
 ('adm', '320104', '秦淮区', NULL, FALSE), ('adm', '320200', '无锡市', NULL, FALSE),
 ('adm', '320205', '锡山区', NULL, FALSE),
 ('dept', 'D01', '南京市公安局', '320100', TRUE), ('dept', 'D02', '南京市市场监管局', '320100', TRUE),
 ('dept', 'D03', '南京市档案馆', '320100', FALSE), ('dept', 'D04', '无锡市公安局', '320200', TRUE),
 ('dept', 'D05', '国家移民管理局', '000000', TRUE),
 ('theme', 'T1', '户籍办理', NULL, FALSE), ('theme', 'T2', '开办企业', NULL, FALSE),
 ('theme', 'T3', '交通出行', NULL, FALSE),
 ('serviceObject', '1', '自然人', NULL, FALSE), ('serviceObject', '2', '法人', NULL, FALSE),
 ('serviceType', 'XK', '行政许可', NULL, FALSE), ('serviceType', 'GG', '公共服务', NULL, FALSE),
 ('itemProperty', '0', '法人', NULL, FALSE), ('itemProperty', '1', '自然人', NULL, FALSE);

INSERT INTO item (item_no, item_name, area_code, city_code, org_id, service_object, service_type, item_property,
 is_pyc, site_num, package_flag, item_category, item_small_type) VALUES
 ('I1', '户口迁移', '320102', '320100', 'D01', '1', 'XK', '1', '1', '2', '0', 0, 'HJ'),
 ('I2', '身份证补领', '320104', '320100', 'D01', '1', 'GG', '1', '0', '3', '0', 2, 'HJ'),
 ('I3', '企业设立登记', '320100', '320100', 'D02', '2', 'XK', '0', '1', '2', '1', 0, 'QY'),
 ('I4', '驾驶证换领', '320205', '320200', 'D04', '1', 'GG', '1', '0', '2', '0', 2, 'JT'),
 ('I5', '个体户登记', '320102', '320100', 'D02', '2', 'XK', '0', '0', '3', '0', 1, 'QY'),
 ('I6', '出入境证件办理', '000001', NULL, 'D05', '1', 'GG', '1', '0', '', '0', 2, 'CR');

INSERT INTO item_classify_rel (item_no, classify_type, classify_code) VALUES
 ('I1', 'theme', 'T1'), ('I2', 'theme', 'T1'), ('I3', 'theme', 'T2'), ('I4', 'theme', 'T3'), ('I5', 'theme', 'T2'),
 ('I6', 'theme', 'T3');

INSERT INTO stc_item_type (item_type_id, item_type_name, area_code) VALUES
 (1, '通用类', 'JS'), (1, '通用类', 'WX'), (2, '证照类', 'JS');

INSERT INTO hot_key_word (id, key_word_name, accept_source, search_number) VALUES
 ('K01', '身份证', 'PC', 120), ('K02', '户口', 'PC', 95), ('K03', '营业执照', 'PC', 300),
 ('K04', '驾驶证', 'PC', 80), ('K05', '社保', 'PC', 210), ('K06', '公积金', 'PC', 150),
 ('K07', '护照', 'PC', 60), ('K08', '结婚登记', 'PC', 45), ('K09', '出生证明', 'PC', 30),
 ('K10', '居住证', 'PC', 20), ('K11', '不动产', 'PC', 10), ('K12', '医保', 'APP', 500);
