/*
 * Maps one row of tomato_course_level_report_setting to a jOOQ record that can be inserted,
 * updated or deleted through its primary key. All 13 column values live in one slot array indexed
 * 0 to 12. The named setters and getters, the Record13 valueN methods, values(...) and the full
 * constructor all read and write those same slots. Index N here must match the Nth field of the
 * TomatoCourseLevelReportSetting table, and fieldN/valueN use position N+1 for that column, so
 * adding or reordering a column means changing every one of these places together.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoCourseLevelReportSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 评级报告配置表
 */
public class TomatoCourseLevelReportSettingRecord extends UpdatableRecordImpl<TomatoCourseLevelReportSettingRecord>
        implements
        Record13<String, String, Integer, Integer, Integer, String, String, String, String, String, String, Long, String> {

    /**
     * Fixes the serialized form of the record. Changing it makes instances serialized with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -238862672;

    /**
     * Setter for
     * <code>tomato_course_level_report_setting.level</code>.
     * 评定等级
     */
    public void setLevel(String value) {
        // Writes slot 0, the same slot read by getLevel, value1() and the full constructor's first
        // argument. jOOQ marks the slot as changed, so a later store or update includes this
        // column even when the value is null.
        setValue(0, value);
    }

    /**
     * Getter for
     * <code>tomato_course_level_report_setting.level</code>.
     * 评定等级
     */
    public String getLevel() {
        // Unchecked cast of slot 0. It returns null when the column was never set or was read as
        // SQL NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_course_level_report_setting.name</code>.
     * 名称
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_course_level_report_setting.name</code>.
     * 名称
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for
     * <code>tomato_course_level_report_setting.display_capability</code>.
     * 展示能力
     */
    public void setDisplayCapability(Integer value) {
        // Slot 2 takes a boxed Integer, so null is allowed and stays distinct from 0.
        setValue(2, value);
    }

    /**
     * Getter for
     * <code>tomato_course_level_report_setting.display_capability</code>.
     * 展示能力
     */
    public Integer getDisplayCapability() {
        // Can return null. Unboxing the result straight into an int throws NullPointerException
        // when the column is NULL.
        return (Integer) getValue(2);
    }

    /**
     * Setter for
     * <code>tomato_course_level_report_setting.min_lesson_num</code>.
     * 最少课程次数
     */
    public void setMinLessonNum(Integer value) {
        // Slot 3. The record only stores this value and does no range check, so negative or zero
        // counts are kept as given.
        setValue(3, value);
    }

    /**
     * Getter for
     * <code>tomato_course_level_report_setting.min_lesson_num</code>.
     * 最少课程次数
     */
    public Integer getMinLessonNum() {
        // Can return null, as with the other Integer slots.
        return (Integer) getValue(3);
    }

    /**
     * Setter for
     * <code>tomato_course_level_report_setting.min_display_design_num</code>.
     * 最少展示作品数量
     */
    public void setMinDisplayDesignNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for
     * <code>tomato_course_level_report_setting.min_display_design_num</code>.
     * 最少展示作品数量
     */
    public Integer getMinDisplayDesignNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for
     * <code>tomato_course_level_report_setting.art_element_setting</code>.
     * 艺术元素设置
     */
    public void setArtElementSetting(String value) {
        // Slot 5 holds free text. Any structure inside the string is parsed by callers, not by
        // this record.
        setValue(5, value);
    }

    /**
     * Getter for
     * <code>tomato_course_level_report_setting.art_element_setting</code>.
     * 艺术元素设置
     */
    public String getArtElementSetting() {
        return (String) getValue(5);
    }

    /**
     * Setter for
     * <code>tomato_course_level_report_setting.art_theory_setting</code>.
     * 艺术鉴赏设置
     */
    public void setArtTheorySetting(String value) {
        setValue(6, value);
    }

    /**
     * Getter for
     * <code>tomato_course_level_report_setting.art_theory_setting</code>.
     * 艺术鉴赏设置
     */
    public String getArtTheorySetting() {
        return (String) getValue(6);
    }

    /**
     * Setter for
     * <code>tomato_course_level_report_setting.info_author_setting</code>.
     * 人文素养-的作品 设置
     */
    public void setInfoAuthorSetting(String value) {
        setValue(7, value);
    }

    /**
     * Getter for
     * <code>tomato_course_level_report_setting.info_author_setting</code>.
     * 人文素养-的作品 设置
     */
    public String getInfoAuthorSetting() {
        return (String) getValue(7);
    }

    /**
     * Setter for
     * <code>tomato_course_level_report_setting.info_art_his_setting</code>.
     * 人文素养-艺术史 设置
     */
    public void setInfoArtHisSetting(String value) {
        setValue(8, value);
    }

    /**
     * Getter for
     * <code>tomato_course_level_report_setting.info_art_his_setting</code>.
     * 人文素养-艺术史 设置
     */
    public String getInfoArtHisSetting() {
        return (String) getValue(8);
    }

    /**
     * Setter for
     * <code>tomato_course_level_report_setting.info_area_setting</code>.
     * 人文素养-世界知识 设置
     */
    public void setInfoAreaSetting(String value) {
        setValue(9, value);
    }

    /**
     * Getter for
     * <code>tomato_course_level_report_setting.info_area_setting</code>.
     * 人文素养-世界知识 设置
     */
    public String getInfoAreaSetting() {
        return (String) getValue(9);
    }

    /**
     * Setter for
     * <code>tomato_course_level_report_setting.capability_setting</code>.
     * 能力项设置
     */
    public void setCapabilitySetting(String value) {
        setValue(10, value);
    }

    /**
     * Getter for
     * <code>tomato_course_level_report_setting.capability_setting</code>.
     * 能力项设置
     */
    public String getCapabilitySetting() {
        return (String) getValue(10);
    }

    /**
     * Setter for
     * <code>tomato_course_level_report_setting.update_time</code>.
     * 最后更新时间
     */
    public void setUpdateTime(Long value) {
        // Slot 11 is a Long. Nothing in the record fills it automatically, so callers must set it
        // before storing if they want it kept current.
        setValue(11, value);
    }

    /**
     * Getter for
     * <code>tomato_course_level_report_setting.update_time</code>.
     * 最后更新时间
     */
    public Long getUpdateTime() {
        return (Long) getValue(11);
    }

    /**
     * Setter for
     * <code>tomato_course_level_report_setting.update_user</code>.
     * 最后更新人
     */
    public void setUpdateUser(String value) {
        // Slot 12, the last index. The fieldsRow/valuesRow casts and field13/value13 depend on it
        // being a String column.
        setValue(12, value);
    }

    /**
     * Getter for
     * <code>tomato_course_level_report_setting.update_user</code>.
     * 最后更新人
     */
    public String getUpdateUser() {
        return (String) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the raw key record to a single String value. This only holds because the table's
        // primary key is exactly one String column; a composite or non-String key would make this
        // cast fail when the key is read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<String, String, Integer, Integer, Integer, String, String, String, String, String, String, Long, String> fieldsRow() {
        // Casts the generic row to Row13 with the declared type order. This works only while the
        // table exposes these 13 fields in this order with these types.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<String, String, Integer, Integer, Integer, String, String, String, String, String, String, Long, String> valuesRow() {
        // Builds its values from the record's current slots, so unsaved changes made through the
        // setters already show up here.
        return (Row13) super.valuesRow();
    }

    /**
     * Returns the table's column definition for position 1, not a value. Position N here pairs
     * with slot N-1, so field1 and value1 both refer to the level column.
     */
    public Field<String> field1() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.LEVEL;
    }

    public Field<String> field2() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.NAME;
    }

    /**
     * Typed Field<Integer> to match the Integer that value3 returns.
     */
    public Field<Integer> field3() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.DISPLAY_CAPABILITY;
    }

    public Field<Integer> field4() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.MIN_LESSON_NUM;
    }

    public Field<Integer> field5() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.MIN_DISPLAY_DESIGN_NUM;
    }

    public Field<String> field6() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.ART_ELEMENT_SETTING;
    }

    public Field<String> field7() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.ART_THEORY_SETTING;
    }

    public Field<String> field8() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.INFO_AUTHOR_SETTING;
    }

    public Field<String> field9() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.INFO_ART_HIS_SETTING;
    }

    public Field<String> field10() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.INFO_AREA_SETTING;
    }

    public Field<String> field11() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.CAPABILITY_SETTING;
    }

    /**
     * The only Long column, at position 12, matching slot 11.
     */
    public Field<Long> field12() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.UPDATE_TIME;
    }

    public Field<String> field13() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.UPDATE_USER;
    }

    @Override
    public String value1() {
        // Delegates to the named getter, so value1() and getLevel() always return the same slot-0
        // value.
        return getLevel();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public Integer value3() {
        // Can return null, the same as getDisplayCapability.
        return getDisplayCapability();
    }

    @Override
    public Integer value4() {
        return getMinLessonNum();
    }

    @Override
    public Integer value5() {
        return getMinDisplayDesignNum();
    }

    @Override
    public String value6() {
        return getArtElementSetting();
    }

    @Override
    public String value7() {
        return getArtTheorySetting();
    }

    @Override
    public String value8() {
        return getInfoAuthorSetting();
    }

    @Override
    public String value9() {
        return getInfoArtHisSetting();
    }

    @Override
    public String value10() {
        return getInfoAreaSetting();
    }

    @Override
    public String value11() {
        return getCapabilitySetting();
    }

    @Override
    public Long value12() {
        // Reads slot 11 through getUpdateTime.
        return getUpdateTime();
    }

    @Override
    public String value13() {
        return getUpdateUser();
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value1(String value) {
        // Sets slot 0 and returns this so calls can be chained. For example,
        // value1("A").value2("x") leaves slot 0 as "A" and slot 1 as "x" on the same record.
        setLevel(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value3(Integer value) {
        // Like every valueN setter, this goes through the named setter, so jOOQ's changed-flag
        // handling is the same for both paths.
        setDisplayCapability(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value4(Integer value) {
        setMinLessonNum(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value5(Integer value) {
        setMinDisplayDesignNum(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value6(String value) {
        setArtElementSetting(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value7(String value) {
        setArtTheorySetting(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value8(String value) {
        setInfoAuthorSetting(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value9(String value) {
        setInfoArtHisSetting(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value10(String value) {
        setInfoAreaSetting(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value11(String value) {
        setCapabilitySetting(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value12(Long value) {
        // Chained form of setUpdateTime for slot 11.
        setUpdateTime(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value13(String value) {
        // Final chained setter; values(...) calls it last.
        setUpdateUser(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord values(String value1, String value2, Integer value3, Integer value4,
            Integer value5, String value6, String value7, String value8, String value9, String value10, String value11,
            Long value12, String value13) {
        // Assigns all 13 slots in column order through the valueN setters. Each slot is written
        // even when its argument is null, so every column is marked changed and is included in the
        // next store.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        // Returns this, so the fully populated record can be chained straight into further calls.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCourseLevelReportSettingRecord
     */
    public TomatoCourseLevelReportSettingRecord() {
        // Creates an empty record bound to the table definition but not to any Configuration. It
        // must be attached, or created through a DSLContext, before store, update or delete will
        // run against a database.
        super(TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING);
    }

    /**
     * Create a detached, initialised TomatoCourseLevelReportSettingRecord
     */
    public TomatoCourseLevelReportSettingRecord(String level, String name, Integer displayCapability,
            Integer minLessonNum, Integer minDisplayDesignNum, String artElementSetting, String artTheorySetting,
            String infoAuthorSetting, String infoArtHisSetting, String infoAreaSetting, String capabilitySetting,
            Long updateTime, String updateUser) {
        // Binds the record to the same table definition as the no-argument constructor before any
        // slot is written. The setValue calls below need it because they resolve each index
        // against that table's fields.
        super(TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING);

        // Writes slots by index directly instead of through the named setters. The arguments must
        // therefore stay in the same order as slots 0 to 12, or values land in the wrong columns
        // without any error where the Java types match.
        setValue(0, level);
        setValue(1, name);
        setValue(2, displayCapability);
        setValue(3, minLessonNum);
        setValue(4, minDisplayDesignNum);
        setValue(5, artElementSetting);
        setValue(6, artTheorySetting);
        setValue(7, infoAuthorSetting);
        setValue(8, infoArtHisSetting);
        setValue(9, infoAreaSetting);
        setValue(10, capabilitySetting);
        // updateTime is the only Long argument. Swapping it with a String argument would not
        // compile, but swapping two String or two Integer arguments would.
        setValue(11, updateTime);
        setValue(12, updateUser);
    }
}
