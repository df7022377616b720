package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table reference for franchise.tomato_course_level_report_setting, the report setting of each level, keyed by level. Its
 * thirteen columns are in the order of the typed values of TomatoCourseLevelReportSettingRecord. Only level is NOT
 * NULL; it has no default, so an insert must set it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseLevelReportSetting extends TableImpl<TomatoCourseLevelReportSettingRecord> {

    // TableImpl is serializable. Changing this value makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 1046381924;

    /**
     * The reference instance of
     * <code>franchise.tomato_course_level_report_setting</code>
     */
    public static final TomatoCourseLevelReportSetting TOMATO_COURSE_LEVEL_REPORT_SETTING = new TomatoCourseLevelReportSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseLevelReportSettingRecord> getRecordType() {
        return TomatoCourseLevelReportSettingRecord.class;
    }

    /**
     * The column <code>franchise.tomato_course_level_report_setting.level</code>.
     * 评定等级
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "评定等级");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.name</code>.
     * 名称
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "名称");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.display_capability</code>.
     * 展示能力
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, Integer> DISPLAY_CAPABILITY = createField("display_capability", org.jooq.impl.SQLDataType.INTEGER, this, "展示能力");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.min_lesson_num</code>.
     * 最少课程次数
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, Integer> MIN_LESSON_NUM = createField("min_lesson_num", org.jooq.impl.SQLDataType.INTEGER, this, "最少课程次数");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.min_display_design_num</code>.
     * 最少展示作品数量
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, Integer> MIN_DISPLAY_DESIGN_NUM = createField("min_display_design_num", org.jooq.impl.SQLDataType.INTEGER, this, "最少展示作品数量");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.art_element_setting</code>.
     * 艺术元素设置
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> ART_ELEMENT_SETTING = createField("art_element_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "艺术元素设置");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.art_theory_setting</code>.
     * 艺术鉴赏设置
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> ART_THEORY_SETTING = createField("art_theory_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "艺术鉴赏设置");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.info_author_setting</code>.
     * 人文素养-的作品 设置
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> INFO_AUTHOR_SETTING = createField("info_author_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "人文素养-的作品 设置");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.info_art_his_setting</code>.
     * 人文素养-艺术史 设置
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> INFO_ART_HIS_SETTING = createField("info_art_his_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "人文素养-艺术史 设置");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.info_area_setting</code>.
     * 人文素养-世界知识 设置
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> INFO_AREA_SETTING = createField("info_area_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "人文素养-世界知识 设置");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.capability_setting</code>.
     * 能力项设置
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> CAPABILITY_SETTING = createField("capability_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "能力项设置");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.update_time</code>.
     * 最后更新时间
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT, this, "最后更新时间");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.update_user</code>.
     * 最后更新人
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> UPDATE_USER = createField("update_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "最后更新人");

    /**
     * Create a
     * <code>franchise.tomato_course_level_report_setting</code> table reference
     */
    public TomatoCourseLevelReportSetting() {
        this("tomato_course_level_report_setting", null);
    }

    /**
     * Create an aliased
     * <code>franchise.tomato_course_level_report_setting</code> table reference
     */
    public TomatoCourseLevelReportSetting(String alias) {
        // Creates an alias of the shared reference instance, so the same table can be joined to
        // itself.
        this(alias, TOMATO_COURSE_LEVEL_REPORT_SETTING);
    }

    private TomatoCourseLevelReportSetting(String alias, Table<TomatoCourseLevelReportSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private TomatoCourseLevelReportSetting(String alias, Table<TomatoCourseLevelReportSettingRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "评级报告配置表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoCourseLevelReportSettingRecord> getPrimaryKey() {
        // level is caller-supplied, so there is no identity. Records use this primary key for
        // store, update and delete.
        return Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoCourseLevelReportSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<TomatoCourseLevelReportSettingRecord>>asList(Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseLevelReportSetting as(String alias) {
        return new TomatoCourseLevelReportSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoCourseLevelReportSetting rename(String name) {
        // No aliased table is passed, so the result is a plain table under the new name, not an
        // alias.
        return new TomatoCourseLevelReportSetting(name, null);
    }
}
