-- The schema franchise and the four tables of com.jz.jooq.franchise, column for column.
-- Re-running it leaves existing tables and rows as they are.
CREATE DATABASE IF NOT EXISTS franchise CHARACTER SET utf8mb4;
USE franchise;

CREATE TABLE IF NOT EXISTS student_communicate_record (
  id INT NOT NULL AUTO_INCREMENT,
  school_id VARCHAR(32) NOT NULL,
  suid VARCHAR(32) NOT NULL,
  uid VARCHAR(32) NOT NULL COMMENT '操作者',
  oper_record VARCHAR(512) COMMENT '操作记录',
  communicate_rs VARCHAR(512) COMMENT '沟通结果',
  effect INT DEFAULT 0 COMMENT '是否是有效沟通',
  created BIGINT NOT NULL,
  stu_service_id BIGINT COMMENT '学员服务项目id',
  way VARCHAR(32) COMMENT '沟通方式',
  level INT COMMENT '评级',
  call_id BIGINT COMMENT '电话记录id',
  PRIMARY KEY (id)
) COMMENT '学员沟通记录';

CREATE TABLE IF NOT EXISTS tomato_course_level_report (
  id INT NOT NULL AUTO_INCREMENT,
  suid VARCHAR(32) NOT NULL COMMENT '学员id',
  school_id VARCHAR(32) NOT NULL COMMENT '校区id',
  level VARCHAR(32) NOT NULL COMMENT '课阶L1-L5',
  year INT NOT NULL COMMENT '第几学年',
  report_name VARCHAR(32) NOT NULL COMMENT '课阶报告名称',
  child_name VARCHAR(32) NOT NULL COMMENT '学员姓名',
  art_element_num INT COMMENT '艺术元素数',
  art_theory_num INT COMMENT '艺术原理数',
  info_author_num INT COMMENT '艺术史_大师数',
  info_art_his_num INT COMMENT '艺术史_艺术流派数',
  info_area_num INT COMMENT '跨领域数',
  creation_skill_num INT COMMENT '创作技法数',
  material_num INT COMMENT '媒材数，这里写死100，前端显示尽100种媒材',
  art_element_detail VARCHAR(1024) COMMENT '艺术元素数据[{id:,name:,targetNum:,lessonNum:}]',
  art_element_teacher VARCHAR(1024) COMMENT '艺术元素数据老师打分[{id:,star:}]',
  art_theory_detail VARCHAR(1024) COMMENT '艺术原理数据[{id:,name:,targetNum:,lessonNum:}]',
  art_theory_teacher VARCHAR(1024) COMMENT '艺术原理数据老师打分[{id:,star:}]',
  info_author_detail TEXT COMMENT '艺术大师明细[{id:,name:,pic:,status:0未学1已学}]',
  info_art_his_detail TEXT COMMENT '艺术流派明细[{id:,name:,pic:,status:0未学1已学}]',
  info_area_detail TEXT COMMENT '跨领域学科明细[{id:,name:,status:0未学1已学}]',
  pbl_steam_detail TEXT COMMENT 'PBL+STEAM项目列表[{id:,name:,pics:[pic1,pic2]}]',
  pbl_steam_teacher TEXT COMMENT 'PBL+STEAM项目列表[{id:,pics:[pic1,pic2]}]',
  activity_art_detail TEXT COMMENT '参与的征稿活动列表[{activityId:活动id,activityName:,artId:,artPic:,artName:,artRemark:,awardPic:}]',
  activity_art_teacher TEXT COMMENT '参与的征稿活动列表[{activityId:活动id,artId:,artRemark:}]',
  start_works VARCHAR(1024) COMMENT '开始作品系统计算{id:作品id,pic:图片,title:,creationSkill:,createTime:}',
  start_works_teacher VARCHAR(1024) COMMENT '开始作品老师添加{id:作品id,pic:图片,title:,creationSkill:,createTime:}',
  end_works VARCHAR(1024) COMMENT '结束作品系统计算{id:作品id,pic:图片,title:,creationSkill:,createTime:}',
  end_works_teacher VARCHAR(1024) COMMENT '结束作品老师添加{id:作品id,pic:图片,title:,creationSkill:,createTime:}',
  student_pic_teacher VARCHAR(128) COMMENT '学员头像',
  student_appraise_teacher VARCHAR(512) COMMENT '学员评价_[id:rgtz,name:人格特征,contents:[{id:gdejd,name:果断而坚定}]]',
  capability_setting VARCHAR(2048) COMMENT '能力设置[{id:zwys,name:自我意识,targetNum:1}]',
  topic_area_detail VARCHAR(128) COMMENT '领域，完成了几个领域的展成设计课[id:,name:]这里id和name相同',
  topic_area_teacher VARCHAR(512) COMMENT '领域老师打分[id:,scores:[{id:,score:}]]',
  capability_score_teacher VARCHAR(512) COMMENT '[{id:zwys,score:1}]',
  outstanding_teacher VARCHAR(1024) COMMENT '前三项能力值[{id:,name:,remark:}]',
  advise_teacher VARCHAR(256) COMMENT '艺术学习成长建议_[{id:类型id,name:观察力,contents:[{id,name}]}]',
  status INT NOT NULL DEFAULT 0 COMMENT '状态0未编辑 10已编辑未发布 20已发布',
  create_time BIGINT NOT NULL COMMENT '创建时间(系统创建)',
  last_edit_time BIGINT COMMENT '最近编辑时间',
  last_edit_user BIGINT COMMENT '最近编辑员工',
  publish_time BIGINT COMMENT '发布时间',
  PRIMARY KEY (id),
  UNIQUE KEY idx_suid_school_level_year (suid, school_id, level, year)
) COMMENT '蕃茄田课阶报告,注意这里所有包含teacher的字段，是由老师填写的';

CREATE TABLE IF NOT EXISTS tomato_course_level_report_setting (
  level VARCHAR(32) NOT NULL COMMENT '评定等级',
  name VARCHAR(32) COMMENT '名称',
  display_capability INT COMMENT '展示能力',
  min_lesson_num INT COMMENT '最少课程次数',
  min_display_design_num INT COMMENT '最少展示作品数量',
  art_element_setting VARCHAR(2048) COMMENT '艺术元素设置',
  art_theory_setting VARCHAR(2048) COMMENT '艺术鉴赏设置',
  info_author_setting VARCHAR(2048) COMMENT '人文素养-的作品 设置',
  info_art_his_setting VARCHAR(2048) COMMENT '人文素养-艺术史 设置',
  info_area_setting VARCHAR(2048) COMMENT '人文素养-世界知识 设置',
  capability_setting VARCHAR(2048) COMMENT '能力项设置',
  update_time BIGINT COMMENT '最后更新时间',
  update_user VARCHAR(32) COMMENT '最后更新人',
  PRIMARY KEY (level)
) COMMENT '评级报告配置表';

CREATE TABLE IF NOT EXISTS tomato_course_level_report_content_setting (
  level VARCHAR(32) NOT NULL COMMENT '课阶L1-5提前预制好 学员评价使用all',
  id VARCHAR(32) NOT NULL COMMENT 'id',
  name VARCHAR(32) NOT NULL COMMENT '名称',
  type INT NOT NULL COMMENT '1单选 2多选',
  required INT NOT NULL COMMENT '是否必填1必填 0非必填',
  contents VARCHAR(1024) NOT NULL COMMENT '选项[{id:,name:}]',
  seq INT NOT NULL COMMENT '排序字段',
  PRIMARY KEY (level, id)
) COMMENT '蕃茄田课阶报告老师编辑内容设置';
