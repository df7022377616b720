package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoCourseLevelReportContentSetting;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 蕃茄田课阶报告老师编辑内容设置
 */
public class TomatoCourseLevelReportContentSettingRecord extends UpdatableRecordImpl<TomatoCourseLevelReportContentSettingRecord> {

    /**
     * Java serialization accepts a stream only when its serialVersionUID matches this value.
     * Each accessor below addresses its column by its position in
     * TomatoCourseLevelReportContentSetting.
     */
    private static final long serialVersionUID = 533190188;

    /**
     * Setter for <code>tomato_course_level_report_content_setting.level</code>.
     * 课阶L1-5提前预制好 学员评价使用all
     */
    public void setLevel(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_course_level_report_content_setting.level</code>.
     * 课阶L1-5提前预制好 学员评价使用all
     */
    public String getLevel() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_course_level_report_content_setting.id</code>.
     * id
     */
    public void setId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_course_level_report_content_setting.id</code>.
     * id
     */
    public String getId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_course_level_report_content_setting.name</code>.
     * 名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_course_level_report_content_setting.name</code>.
     * 名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tomato_course_level_report_content_setting.type</code>.
     * 1单选 2多选
     */
    public void setType(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_course_level_report_content_setting.type</code>.
     * 1单选 2多选
     */
    public Integer getType() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>tomato_course_level_report_content_setting.required</code>.
     * 是否必填1必填 0非必填
     */
    public void setRequired(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_course_level_report_content_setting.required</code>.
     * 是否必填1必填 0非必填
     */
    public Integer getRequired() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tomato_course_level_report_content_setting.contents</code>.
     * 选项[{id:,name:}]
     */
    public void setContents(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_course_level_report_content_setting.contents</code>.
     * 选项[{id:,name:}]
     */
    public String getContents() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>tomato_course_level_report_content_setting.seq</code>.
     * 排序字段
     */
    public void setSeq(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_course_level_report_content_setting.seq</code>.
     * 排序字段
     */
    public Integer getSeq() {
        return (Integer) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The raw cast holds because the table's primary key is the two String fields level and id.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCourseLevelReportContentSettingRecord
     */
    public TomatoCourseLevelReportContentSettingRecord() {
        super(TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING);
    }
}
