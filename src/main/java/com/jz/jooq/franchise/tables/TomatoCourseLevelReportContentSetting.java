/*
 * Describes to jOOQ the franchise table of settings for the teacher-edited parts of the
 * course-level report. Each row has a string level, a string id, a name, an integer type, a
 * required flag, a text contents list and a sort number, and all seven columns are non-null.
 * Queries start from TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING or an alias from as, and rename
 * yields an unaliased copy. The primary key comes from Keys, and no identity column is declared.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportContentSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * No column is marked defaulted, so an insert must supply all seven values, including the string
 * id and seq. Contents is a plain VARCHAR(1024) String, so any option list inside it is parsed
 * outside this class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseLevelReportContentSetting extends TableImpl<TomatoCourseLevelReportContentSettingRecord> {

    // Java serialization compares this fixed id when reading a stored instance back, so changing
    // it breaks earlier serialized instances.
    private static final long serialVersionUID = 2078764770;

    /**
     * The reference instance of
     * <code>franchise.tomato_course_level_report_content_setting</code>
     */
    public static final TomatoCourseLevelReportContentSetting TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING = new TomatoCourseLevelReportContentSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseLevelReportContentSettingRecord> getRecordType() {
        // Tells jOOQ to build TomatoCourseLevelReportContentSettingRecord objects for fetched
        // rows.
        return TomatoCourseLevelReportContentSettingRecord.class;
    }

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.level</code>.
     * 课阶L1-5提前预制好
     * 学员评价使用all
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课阶L1-5提前预制好 学员评价使用all");

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.id</code>.
     * id
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.name</code>.
     * 名称
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.type</code>.
     * 1单选 2多选
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1单选 2多选");

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.required</code>.
     * 是否必填1必填 0非必填
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, Integer> REQUIRED = createField("required", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否必填1必填 0非必填");

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.contents</code>.
     * 选项[{id:,name:}]
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, String> CONTENTS = createField("contents", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "选项[{id:,name:}]");

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.seq</code>.
     * 排序字段
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段");

    /**
     * Create a
     * <code>franchise.tomato_course_level_report_content_setting</code> table
     * reference
     */
    public TomatoCourseLevelReportContentSetting() {
        // Null as the aliased table makes this the real table under its own name, as used for the
        // static reference instance.
        this("tomato_course_level_report_content_setting", null);
    }

    /**
     * Create an aliased
     * <code>franchise.tomato_course_level_report_content_setting</code> table
     * reference
     */
    public TomatoCourseLevelReportContentSetting(String alias) {
        // Aliases the shared instance, so fields of the new object are qualified by the given
        // alias.
        this(alias, TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING);
    }

    private TomatoCourseLevelReportContentSetting(String alias, Table<TomatoCourseLevelReportContentSettingRecord> aliased) {
        // This table takes no table-function parameters.
        this(alias, aliased, null);
    }

    private TomatoCourseLevelReportContentSetting(String alias, Table<TomatoCourseLevelReportContentSettingRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, so the schema is always Franchise.FRANCHISE and the comment
        // string becomes table metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄田课阶报告老师编辑内容设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoCourseLevelReportContentSettingRecord> getPrimaryKey() {
        // There is no getIdentity override, so TableImpl's default applies and jOOQ knows no
        // database-generated column, which fits the VARCHAR id.
        return Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoCourseLevelReportContentSettingRecord>> getKeys() {
        // Only the primary key is listed as unique.
        return Arrays.<UniqueKey<TomatoCourseLevelReportContentSettingRecord>>asList(Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseLevelReportContentSetting as(String alias) {
        // Aliases this instance, so aliases of aliases nest.
        return new TomatoCourseLevelReportContentSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoCourseLevelReportContentSetting rename(String name) {
        // Passing null gives a plain table under the new name, not an alias.
        return new TomatoCourseLevelReportContentSetting(name, null);
    }
}
