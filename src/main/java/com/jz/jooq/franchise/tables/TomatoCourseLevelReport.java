/*
 * Describes to jOOQ the franchise table that holds one course-level report per row, identified by
 * an INTEGER identity id. The student, school, level and school-year columns come first, followed
 * by per-topic counts and many text columns whose comments show JSON-like layouts, then a status
 * with time and editor stamps. The table comment says that every column whose name contains
 * teacher is filled in by a teacher. Queries start from TOMATO_COURSE_LEVEL_REPORT or an alias
 * made by as, and rename gives an unaliased copy. Both unique keys come from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Every JSON-like column is a plain String field, so jOOQ neither parses nor checks its content,
 * and any parsing happens outside this class. The VARCHAR columns bound the text at lengths from
 * 128 to 2048. The author, art-history and area detail columns, the PBL lists and the activity
 * lists are CLOB columns with no declared length. For example, advise_teacher allows only 256
 * characters for a nested list of categories with their options, and that limit is enforced by the
 * database rather than by this class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseLevelReport extends TableImpl<TomatoCourseLevelReportRecord> {

    // TableImpl is Serializable, and Java serialization compares this fixed id when reading a
    // stored instance back, so changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = -488374023;

    /**
     * The reference instance of
     * <code>franchise.tomato_course_level_report</code>
     */
    public static final TomatoCourseLevelReport TOMATO_COURSE_LEVEL_REPORT = new TomatoCourseLevelReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseLevelReportRecord> getRecordType() {
        // Tells jOOQ to build TomatoCourseLevelReportRecord objects for rows fetched from this
        // table, any alias of it or any renamed copy.
        return TomatoCourseLevelReportRecord.class;
    }

    /**
     * The column <code>franchise.tomato_course_level_report.id</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.suid</code>. 学员id
     */
    public final TableField<TomatoCourseLevelReportRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.school_id</code>. 校区id
     */
    public final TableField<TomatoCourseLevelReportRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise.tomato_course_level_report.level</code>.
     * 课阶L1-L5
     */
    public final TableField<TomatoCourseLevelReportRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课阶L1-L5");

    /**
     * The column <code>franchise.tomato_course_level_report.year</code>.
     * 第几学年
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几学年");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.report_name</code>. 课阶报告名称
     */
    public final TableField<TomatoCourseLevelReportRecord, String> REPORT_NAME = createField("report_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课阶报告名称");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.child_name</code>. 学员姓名
     */
    public final TableField<TomatoCourseLevelReportRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员姓名");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.art_element_num</code>.
     * 艺术元素数
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> ART_ELEMENT_NUM = createField("art_element_num", org.jooq.impl.SQLDataType.INTEGER, this, "艺术元素数");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.art_theory_num</code>. 艺术原理数
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> ART_THEORY_NUM = createField("art_theory_num", org.jooq.impl.SQLDataType.INTEGER, this, "艺术原理数");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.info_author_num</code>.
     * 艺术史_大师数
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> INFO_AUTHOR_NUM = createField("info_author_num", org.jooq.impl.SQLDataType.INTEGER, this, "艺术史_大师数");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.info_art_his_num</code>.
     * 艺术史_艺术流派数
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> INFO_ART_HIS_NUM = createField("info_art_his_num", org.jooq.impl.SQLDataType.INTEGER, this, "艺术史_艺术流派数");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.info_area_num</code>. 跨领域数
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> INFO_AREA_NUM = createField("info_area_num", org.jooq.impl.SQLDataType.INTEGER, this, "跨领域数");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.creation_skill_num</code>.
     * 创作技法数
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> CREATION_SKILL_NUM = createField("creation_skill_num", org.jooq.impl.SQLDataType.INTEGER, this, "创作技法数");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.material_num</code>. 媒材数，这里写死100，前端显示尽100种媒材
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> MATERIAL_NUM = createField("material_num", org.jooq.impl.SQLDataType.INTEGER, this, "媒材数，这里写死100，前端显示尽100种媒材");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.art_element_detail</code>.
     * 艺术元素数据[{id:,name:,targetNum:,lessonNum:}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ART_ELEMENT_DETAIL = createField("art_element_detail", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "艺术元素数据[{id:,name:,targetNum:,lessonNum:}]");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.art_element_teacher</code>.
     * 艺术元素数据老师打分[{id:,star:}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ART_ELEMENT_TEACHER = createField("art_element_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "艺术元素数据老师打分[{id:,star:}]");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.art_theory_detail</code>.
     * 艺术原理数据[{id:,name:,targetNum:,lessonNum:}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ART_THEORY_DETAIL = createField("art_theory_detail", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "艺术原理数据[{id:,name:,targetNum:,lessonNum:}]");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.art_theory_teacher</code>.
     * 艺术原理数据老师打分[{id:,star:}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ART_THEORY_TEACHER = createField("art_theory_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "艺术原理数据老师打分[{id:,star:}]");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.info_author_detail</code>.
     * 艺术大师明细[{id:,name:,pic:,status:0未学1已学}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> INFO_AUTHOR_DETAIL = createField("info_author_detail", org.jooq.impl.SQLDataType.CLOB, this, "艺术大师明细[{id:,name:,pic:,status:0未学1已学}]");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.info_art_his_detail</code>.
     * 艺术流派明细[{id:,name:,pic:,status:0未学1已学}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> INFO_ART_HIS_DETAIL = createField("info_art_his_detail", org.jooq.impl.SQLDataType.CLOB, this, "艺术流派明细[{id:,name:,pic:,status:0未学1已学}]");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.info_area_detail</code>.
     * 跨领域学科明细[{id:,name:,status:0未学1已学}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> INFO_AREA_DETAIL = createField("info_area_detail", org.jooq.impl.SQLDataType.CLOB, this, "跨领域学科明细[{id:,name:,status:0未学1已学}]");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.pbl_steam_detail</code>.
     * PBL+STEAM项目列表[{id:,name:,pics:[pic1,pic2]}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> PBL_STEAM_DETAIL = createField("pbl_steam_detail", org.jooq.impl.SQLDataType.CLOB, this, "PBL+STEAM项目列表[{id:,name:,pics:[pic1,pic2]}]");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.pbl_steam_teacher</code>.
     * PBL+STEAM项目列表[{id:,pics:[pic1,pic2]}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> PBL_STEAM_TEACHER = createField("pbl_steam_teacher", org.jooq.impl.SQLDataType.CLOB, this, "PBL+STEAM项目列表[{id:,pics:[pic1,pic2]}]");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.activity_art_detail</code>.
     * 参与的征稿活动列表[{activityId:活动id,activityName:,artId:,artPic:,artName:,artRemark:,awardPic:}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ACTIVITY_ART_DETAIL = createField("activity_art_detail", org.jooq.impl.SQLDataType.CLOB, this, "参与的征稿活动列表[{activityId:活动id,activityName:,artId:,artPic:,artName:,artRemark:,awardPic:}]");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.activity_art_teacher</code>.
     * 参与的征稿活动列表[{activityId:活动id,artId:,artRemark:}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ACTIVITY_ART_TEACHER = createField("activity_art_teacher", org.jooq.impl.SQLDataType.CLOB, this, "参与的征稿活动列表[{activityId:活动id,artId:,artRemark:}]");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.start_works</code>. 开始作品系统计算{id:作品id,pic:图片,title:,creationSkill:,createTime:}
     */
    public final TableField<TomatoCourseLevelReportRecord, String> START_WORKS = createField("start_works", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "开始作品系统计算{id:作品id,pic:图片,title:,creationSkill:,createTime:}");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.start_works_teacher</code>.
     * 开始作品老师添加{id:作品id,pic:图片,title:,creationSkill:,createTime:}
     */
    public final TableField<TomatoCourseLevelReportRecord, String> START_WORKS_TEACHER = createField("start_works_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "开始作品老师添加{id:作品id,pic:图片,title:,creationSkill:,createTime:}");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.end_works</code>. 结束作品系统计算{id:作品id,pic:图片,title:,creationSkill:,createTime:}
     */
    public final TableField<TomatoCourseLevelReportRecord, String> END_WORKS = createField("end_works", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "结束作品系统计算{id:作品id,pic:图片,title:,creationSkill:,createTime:}");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.end_works_teacher</code>.
     * 结束作品老师添加{id:作品id,pic:图片,title:,creationSkill:,createTime:}
     */
    public final TableField<TomatoCourseLevelReportRecord, String> END_WORKS_TEACHER = createField("end_works_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "结束作品老师添加{id:作品id,pic:图片,title:,creationSkill:,createTime:}");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.student_pic_teacher</code>.
     * 学员头像
     */
    public final TableField<TomatoCourseLevelReportRecord, String> STUDENT_PIC_TEACHER = createField("student_pic_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "学员头像");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.student_appraise_teacher</code>.
     * 学员评价_[id:rgtz,name:人格特征,contents:[{id:gdejd,name:果断而坚定}]]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> STUDENT_APPRAISE_TEACHER = createField("student_appraise_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "学员评价_[id:rgtz,name:人格特征,contents:[{id:gdejd,name:果断而坚定}]]");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.capability_setting</code>.
     * 能力设置[{id:zwys,name:自我意识,targetNum:1}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> CAPABILITY_SETTING = createField("capability_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "能力设置[{id:zwys,name:自我意识,targetNum:1}]");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.topic_area_detail</code>.
     * 领域，完成了几个领域的展成设计课[id:,name:]这里id和name相同
     */
    public final TableField<TomatoCourseLevelReportRecord, String> TOPIC_AREA_DETAIL = createField("topic_area_detail", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "领域，完成了几个领域的展成设计课[id:,name:]这里id和name相同");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.topic_area_teacher</code>.
     * 领域老师打分[id:,scores:[{id:,score:}]]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> TOPIC_AREA_TEACHER = createField("topic_area_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "领域老师打分[id:,scores:[{id:,score:}]]");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.capability_score_teacher</code>.
     * [{id:zwys,score:1}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> CAPABILITY_SCORE_TEACHER = createField("capability_score_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "[{id:zwys,score:1}]");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.outstanding_teacher</code>.
     * 前三项能力值[{id:,name:,remark:}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> OUTSTANDING_TEACHER = createField("outstanding_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "前三项能力值[{id:,name:,remark:}]");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.advise_teacher</code>.
     * 艺术学习成长建议_[{id:类型id,name:观察力,contents:[{id,name}]}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ADVISE_TEACHER = createField("advise_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "艺术学习成长建议_[{id:类型id,name:观察力,contents:[{id,name}]}]");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.status</code>. 状态0未编辑
     * 10已编辑未发布 20已发布
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态0未编辑 10已编辑未发布 20已发布");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.create_time</code>. 创建时间(系统创建)
     */
    public final TableField<TomatoCourseLevelReportRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间(系统创建)");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.last_edit_time</code>. 最近编辑时间
     */
    public final TableField<TomatoCourseLevelReportRecord, Long> LAST_EDIT_TIME = createField("last_edit_time", org.jooq.impl.SQLDataType.BIGINT, this, "最近编辑时间");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.last_edit_user</code>. 最近编辑员工
     */
    public final TableField<TomatoCourseLevelReportRecord, Long> LAST_EDIT_USER = createField("last_edit_user", org.jooq.impl.SQLDataType.BIGINT, this, "最近编辑员工");

    /**
     * The column
     * <code>franchise.tomato_course_level_report.publish_time</code>. 发布时间
     */
    public final TableField<TomatoCourseLevelReportRecord, Long> PUBLISH_TIME = createField("publish_time", org.jooq.impl.SQLDataType.BIGINT, this, "发布时间");

    /**
     * Create a
     * <code>franchise.tomato_course_level_report</code> table reference
     */
    public TomatoCourseLevelReport() {
        // Null as the aliased table makes this the real table under its own name, which is how the
        // static reference instance is built. Each new instance then registers its own column
        // fields in declaration order, so id, suid, school_id, level and year come first and
        // publish_time comes last.
        this("tomato_course_level_report", null);
    }

    /**
     * Create an aliased <code>franchise.tomato_course_level_report</code>
     * table reference
     */
    public TomatoCourseLevelReport(String alias) {
        // Aliases the shared instance, so new TomatoCourseLevelReport("r") renders as
        // tomato_course_level_report aliased r, with SUID qualified as r.suid. This allows
        // self-joins, such as comparing two years of reports for the same student.
        this(alias, TOMATO_COURSE_LEVEL_REPORT);
    }

    private TomatoCourseLevelReport(String alias, Table<TomatoCourseLevelReportRecord> aliased) {
        // This table takes no table-function parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private TomatoCourseLevelReport(String alias, Table<TomatoCourseLevelReportRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, so the schema is always Franchise.FRANCHISE and the comment
        // string is kept as table metadata. The non-null columns are id, suid, school_id, level,
        // year, report_name, child_name, status and create_time. Only status is also marked
        // defaulted, so an insert may omit it and take the database default. The other non-null
        // columns must be given, and last_edit_time, last_edit_user and publish_time may stay
        // null.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄田课阶报告,注意这里所有包含teacher的字段，是由老师填写的");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TomatoCourseLevelReportRecord, Integer> getIdentity() {
        // Marks the INTEGER id as generated by the database, so jOOQ can treat it that way when
        // storing a new report; the Integer type parameter matches the ID column.
        return Keys.IDENTITY_TOMATO_COURSE_LEVEL_REPORT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoCourseLevelReportRecord> getPrimaryKey() {
        // Lets jOOQ identify a single report row by the primary key constant from Keys.
        return Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoCourseLevelReportRecord>> getKeys() {
        // Lists the primary key and a second unique key from Keys, so jOOQ metadata shows two
        // column sets that each identify a report. Code reading getKeys must not assume it returns
        // a single entry.
        return Arrays.<UniqueKey<TomatoCourseLevelReportRecord>>asList(Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY, Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseLevelReport as(String alias) {
        // Aliases this instance rather than the shared one, so as("a").as("b") nests one alias
        // inside another.
        return new TomatoCourseLevelReport(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoCourseLevelReport rename(String name) {
        // Passes null instead of this, so the result is a plain table under the new name with the
        // same schema, columns and keys, not an alias of the original.
        return new TomatoCourseLevelReport(name, null);
    }
}
