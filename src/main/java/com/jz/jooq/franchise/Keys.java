/*
 * Declares, as shared constants, which column the database generates for two tables and which
 * columns form the primary and unique keys of four tables. The keys are built inside two private
 * nested holder classes and copied into the public fields of Keys, so reading a Keys constant
 * first initialises the holder class that defines it. Table classes read these constants, as
 * TomatoCourseLevelReportSetting does from getPrimaryKey and getKeys. Records built on
 * UpdatableRecordImpl use the primary key to choose the row that store, update and delete address.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.StudentCommunicateRecord;
import com.jz.jooq.franchise.tables.TomatoCourseLevelReport;
import com.jz.jooq.franchise.tables.TomatoCourseLevelReportContentSetting;
import com.jz.jooq.franchise.tables.TomatoCourseLevelReportSetting;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportContentSettingRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportSettingRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the identities and unique keys of the tables of the <code>franchise</code>
 * schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<StudentCommunicateRecordRecord, Integer> IDENTITY_STUDENT_COMMUNICATE_RECORD = Identities0.IDENTITY_STUDENT_COMMUNICATE_RECORD;
    // Marks id of the report table as filled by the database, so storing a new report record reads
    // the generated id back into it.
    public static final Identity<TomatoCourseLevelReportRecord, Integer> IDENTITY_TOMATO_COURSE_LEVEL_REPORT = Identities0.IDENTITY_TOMATO_COURSE_LEVEL_REPORT;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<StudentCommunicateRecordRecord> KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY;
    // One of two unique keys of the report table, made of id alone.
    public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY;
    // Second unique key of the report table, over suid, school_id, level and year in that order:
    // at most one report per student, school, level and year.
    // theUniqueKeyRefusesASecondReportForTheSameYear depends on this rule.
    public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR;
    // Composite key with level first, then id, so the same id may repeat under different levels;
    // this is why the record's key() returns a Record2 of two Strings.
    public static final UniqueKey<TomatoCourseLevelReportContentSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY;
    // Level alone and no identity, so the caller must supply level; TomatoCourseLevelReportSetting
    // returns this key from both getPrimaryKey and getKeys.
    public static final UniqueKey<TomatoCourseLevelReportSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * createIdentity pairs a table's reference instance with its generated column, here the
         * Integer id of each table.
         */
        public static Identity<StudentCommunicateRecordRecord, Integer> IDENTITY_STUDENT_COMMUNICATE_RECORD = createIdentity(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD, StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.ID);
        public static Identity<TomatoCourseLevelReportRecord, Integer> IDENTITY_TOMATO_COURSE_LEVEL_REPORT = createIdentity(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ID);
    }

    // Each key takes the table's reference instance, a name string, and then its columns in key
    // order.
    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<StudentCommunicateRecordRecord> KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD, "KEY_student_communicate_record_PRIMARY", StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.ID);
        public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY = createUniqueKey(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT, "KEY_tomato_course_level_report_PRIMARY", TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ID);
        /**
         * The field order of this key follows the order of the four columns passed here.
         */
        public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR = createUniqueKey(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT, "KEY_tomato_course_level_report_idx_suid_school_level_year", TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.SUID, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.SCHOOL_ID, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.LEVEL, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.YEAR);
        public static final UniqueKey<TomatoCourseLevelReportContentSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY = createUniqueKey(TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING, "KEY_tomato_course_level_report_content_setting_PRIMARY", TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING.LEVEL, TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING.ID);
        public static final UniqueKey<TomatoCourseLevelReportSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY = createUniqueKey(TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING, "KEY_tomato_course_level_report_setting_PRIMARY", TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.LEVEL);
    }
}
