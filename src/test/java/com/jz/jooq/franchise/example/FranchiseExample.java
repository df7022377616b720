/*
 * Records a communication for the school and student given on the command line, and makes sure
 * that student has an L1 report for year 1. It opens its connection through TestDatabase and works
 * through one MariaDB DSLContext. The communication is inserted first. The report is then looked
 * up and inserted only if it is missing. Both rows are finally read back by id, so the printout
 * shows database-filled columns too.
 */
package com.jz.jooq.franchise.example;

import static com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD;
import static com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT;

import com.jz.jooq.franchise.TestDatabase;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;

import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The library's example: for a school, a student and the child's name it records a
 * communication with the student, finds the student's L1 report of year 1 or creates it, and
 * prints both as the database holds them.
 */
public class FranchiseExample {

    public static void main(String[] args) throws Exception {
        // With fewer than three arguments it exits with status 2 before any connection is opened.
        if (args.length < 3) {
            System.err.println("usage: FranchiseExample <school_id> <suid> <child_name>");
            System.exit(2);
        }
        String schoolId = args[0];
        String suid = args[1];
        String childName = args[2];
        try (Connection connection = TestDatabase.connect()) {
            DSLContext db = DSL.using(connection, SQLDialect.MARIADB);

            StudentCommunicateRecordRecord communication = db.newRecord(STUDENT_COMMUNICATE_RECORD);
            communication.setSchoolId(schoolId);
            communication.setSuid(suid);
            communication.setUid("example");
            communication.setCreated(System.currentTimeMillis());
            communication.setCommunicateRs("told the parents about the L1 report");
            // The record is new, so this is an insert; the later re-read finds the row by the id
            // this record holds afterwards.
            communication.store();

            // fetchOne yields null when no row matches and throws if several match these four
            // conditions.
            TomatoCourseLevelReportRecord report = db.selectFrom(TOMATO_COURSE_LEVEL_REPORT)
                    .where(TOMATO_COURSE_LEVEL_REPORT.SUID.eq(suid), TOMATO_COURSE_LEVEL_REPORT.SCHOOL_ID.eq(schoolId),
                            TOMATO_COURSE_LEVEL_REPORT.LEVEL.eq("L1"), TOMATO_COURSE_LEVEL_REPORT.YEAR.eq(1))
                    .fetchOne();
            // An existing report is left untouched, so the child name argument only takes effect
            // when the report is created here.
            if (report == null) {
                report = db.newRecord(TOMATO_COURSE_LEVEL_REPORT);
                report.setSuid(suid);
                report.setSchoolId(schoolId);
                report.setLevel("L1");
                report.setYear(1);
                report.setReportName("L1课阶报告");
                report.setChildName(childName);
                report.setCreateTime(System.currentTimeMillis());
                report.store();
            }

            // Fetching afresh shows columns this code never set, such as effect and status, as the
            // database filled them.
            communication = db.fetchOne(STUDENT_COMMUNICATE_RECORD, STUDENT_COMMUNICATE_RECORD.ID.eq(communication.getId()));
            report = db.fetchOne(TOMATO_COURSE_LEVEL_REPORT, TOMATO_COURSE_LEVEL_REPORT.ID.eq(report.getId()));
            System.out.println("communication id=" + communication.getId() + " effect=" + communication.getEffect()
                    + " remark=" + communication.getCommunicateRs());
            System.out.println("report id=" + report.getId() + " report_name=" + report.getReportName()
                    + " child_name=" + report.getChildName() + " status=" + report.getStatus());
        }
    }
}
