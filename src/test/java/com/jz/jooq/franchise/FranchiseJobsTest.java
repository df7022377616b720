/*
 * Each test gets a fresh connection in connect and loses it in close, so db is valid only inside
 * one test, and no record may be carried from one test to another. Rows are made with
 * db.newRecord, which attaches them to db so store, refresh and delete run against the database.
 * The helpers newReport and storeOption fill the columns a row needs. The last tests check rules
 * the database enforces on the report table: the four-column unique key and a required column.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD;
import static com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT;
import static com.jz.jooq.franchise.tables.TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING;
import static com.jz.jooq.franchise.tables.TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.StudentCommunicateRecord;
import com.jz.jooq.franchise.tables.TomatoCourseLevelReport;
import com.jz.jooq.franchise.tables.TomatoCourseLevelReportContentSetting;
import com.jz.jooq.franchise.tables.TomatoCourseLevelReportSetting;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportContentSettingRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportSettingRecord;

import java.sql.Connection;
import java.util.Arrays;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the library, each as a caller runs it through a DSLContext on the real MariaDB
 * database franchise, then the rules of the report table that they rest on. Each test first
 * removes the rows of its own student or level, so none depends on another.
 */
public class FranchiseJobsTest {

    private static final TomatoCourseLevelReport REPORT = TOMATO_COURSE_LEVEL_REPORT;

    private Connection connection;
    /**
     * Reassigned before every test, so it always wraps the current connection.
     */
    private DSLContext db;

    @Before
    public void connect() throws Exception {
        connection = TestDatabase.connect();
        // MARIADB makes jOOQ render SQL in that dialect, which the CREATE TABLE ... LIKE statement
        // further down also assumes.
        db = DSL.using(connection, SQLDialect.MARIADB);
    }

    @After
    public void close() throws Exception {
        connection.close();
    }

    /**
     * Builds an unsaved report with all four unique-key columns set: suid and year from the
     * arguments, school and level fixed. Two calls with the same suid and year therefore collide
     * on store.
     */
    private TomatoCourseLevelReportRecord newReport(String suid, int year) {
        TomatoCourseLevelReportRecord report = db.newRecord(REPORT);
        report.setSuid(suid);
        report.setSchoolId("test-school");
        report.setLevel("L1");
        report.setYear(year);
        report.setReportName("L1课阶报告");
        report.setChildName("小明");
        report.setCreateTime(1700000000000L);
        return report;
    }

    @Test
    public void recordsACommunicationWithAStudent() {
        StudentCommunicateRecord table = STUDENT_COMMUNICATE_RECORD;
        StudentCommunicateRecordRecord record = db.newRecord(table);
        record.setSchoolId("test-school");
        record.setSuid("test-job1");
        record.setUid("teacher");
        record.setCreated(1700000000000L);
        // A new attached record is inserted; because id is an identity, the generated value is
        // written back into the record.
        record.store();
        Integer id = record.getId();
        assertNotNull(id);

        StudentCommunicateRecordRecord found = db.fetchOne(table, table.ID.eq(id));
        assertEquals("test-job1", found.getSuid());
        // effect was never set, so the insert omitted it; the test expects the column's database
        // default to be 0.
        assertEquals(Integer.valueOf(0), found.getEffect());

        found.setEffect(1);
        found.setCommunicateRs("家长同意续课");
        // On a fetched record, store issues an UPDATE of the two changed columns only, matched on
        // the primary key id.
        found.store();
        found = db.fetchOne(table, table.ID.eq(id));
        assertEquals(Integer.valueOf(1), found.getEffect());
        assertEquals("家长同意续课", found.getCommunicateRs());

        found.delete();
        assertNull(db.fetchOne(table, table.ID.eq(id)));
    }

    @Test
    public void createsEditsAndPublishesAReport() {
        // Clears rows left by an earlier run, since the unique key would refuse a second report
        // for the same year.
        db.deleteFrom(REPORT).where(REPORT.SUID.eq("test-job2")).execute();
        TomatoCourseLevelReportRecord report = newReport("test-job2", 1);
        report.store();
        assertNotNull(report.getId());
        // refresh is needed because status was never set locally; without it, getStatus would
        // return null instead of the default 0 that the database filled in.
        report.refresh();
        assertEquals(Integer.valueOf(0), report.getStatus());

        report.setArtElementTeacher("[{id:a1,star:5}]");
        report.setCapabilityScoreTeacher("[{id:zwys,score:1}]");
        report.setLastEditUser(7L);
        report.setStatus(10);
        // Each store writes only the columns changed since the last store, so the second store
        // sends just status and publish_time.
        report.store();
        report.setStatus(20);
        report.setPublishTime(1700000100000L);
        report.store();

        // The four conditions match the unique key, so at most one row can come back and fetchOne
        // cannot fail with too many rows.
        TomatoCourseLevelReportRecord found = db.selectFrom(REPORT)
                .where(REPORT.SUID.eq("test-job2"), REPORT.SCHOOL_ID.eq("test-school"), REPORT.LEVEL.eq("L1"),
                        REPORT.YEAR.eq(1))
                .fetchOne();
        assertEquals(report.getId(), found.getId());
        assertEquals(Integer.valueOf(20), found.getStatus());
        assertEquals(Long.valueOf(1700000100000L), found.getPublishTime());
        assertEquals("[{id:a1,star:5}]", found.getArtElementTeacher());
        assertEquals("[{id:zwys,score:1}]", found.getCapabilityScoreTeacher());
        assertEquals(Long.valueOf(7L), found.getLastEditUser());
        assertEquals("小明", found.getChildName());
    }

    @Test
    public void keepsTheReportSettingOfALevel() {
        TomatoCourseLevelReportSetting table = TOMATO_COURSE_LEVEL_REPORT_SETTING;
        db.deleteFrom(table).where(table.LEVEL.eq("test-job3")).execute();
        TomatoCourseLevelReportSettingRecord setting = db.newRecord(table);
        // values sets all thirteen columns in table order, level first; the key value test-job3
        // becomes the primary key.
        setting.values("test-job3", "一阶", 3, 8, 2, "[ae]", "[at]", "[ia]", "[ih]", "[ir]", "[cs]", 100L, "admin");
        setting.store();

        TomatoCourseLevelReportSettingRecord read = db.fetchOne(table, table.LEVEL.eq("test-job3"));
        assertEquals(Arrays.<Object>asList("test-job3", "一阶", 3, 8, 2, "[ae]", "[at]", "[ia]", "[ih]", "[ir]", "[cs]", 100L, "admin"),
                Arrays.<Object>asList(read.value1(), read.value2(), read.value3(), read.value4(), read.value5(),
                        read.value6(), read.value7(), read.value8(), read.value9(), read.value10(), read.value11(),
                        read.value12(), read.value13()));

        // value4 is min_lesson_num and value12 is update_time. The chained setters return the
        // record, and store updates the row by level alone.
        read.value4(10).value12(200L).store();
        read = db.fetchOne(table, table.LEVEL.eq("test-job3"));
        assertEquals(Integer.valueOf(10), read.getMinLessonNum());
        assertEquals(Long.valueOf(200L), read.getUpdateTime());
        // capability_setting was not touched, so the update left it at its stored value.
        assertEquals("[cs]", read.getCapabilitySetting());
    }

    private void storeOption(String level, String id, int seq) {
        TomatoCourseLevelReportContentSettingRecord option = db.newRecord(TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING);
        option.setLevel(level);
        option.setId(id);
        option.setName("选项" + id);
        option.setType(1);
        option.setRequired(1);
        option.setContents("[{id:x,name:x}]");
        option.setSeq(seq);
        option.store();
    }

    @Test
    public void listsAndChangesTheOptionsOfALevel() {
        TomatoCourseLevelReportContentSetting table = TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING;
        // Both levels are cleared because the composite key would refuse a second (level, id) pair
        // left over from an earlier run.
        db.deleteFrom(table).where(table.LEVEL.in("test-L4", "test-all")).execute();
        // Inserted out of seq order, so the list a, b, c below can come only from orderBy(SEQ),
        // not from insert order.
        storeOption("test-L4", "c", 3);
        storeOption("test-L4", "a", 1);
        storeOption("test-L4", "b", 2);
        // Same id b under another level is accepted because the key is the pair.
        storeOption("test-all", "b", 1);

        assertEquals(Arrays.asList("a", "b", "c"),
                db.select(table.ID).from(table).where(table.LEVEL.eq("test-L4")).orderBy(table.SEQ).fetch(table.ID));

        // The key is level and id together: changing b of one level leaves b of the other alone.
        TomatoCourseLevelReportContentSettingRecord option = db.fetchOne(table,
                table.LEVEL.eq("test-L4").and(table.ID.eq("b")));
        option.setName("观察力");
        option.setType(2);
        // The update matches both level and id, which the next two assertions confirm.
        option.store();
        assertEquals("观察力", db.fetchOne(table, table.LEVEL.eq("test-L4").and(table.ID.eq("b"))).getName());
        assertEquals("选项b", db.fetchOne(table, table.LEVEL.eq("test-all").and(table.ID.eq("b"))).getName());
    }

    @Test
    public void usesTheReportTableUnderAnAliasAndAnotherName() {
        db.deleteFrom(REPORT).where(REPORT.SUID.eq("test-job5")).execute();
        newReport("test-job5", 1).store();
        TomatoCourseLevelReportRecord second = newReport("test-job5", 2);
        second.setReportName("第二学年");
        second.store();

        // Two aliases of one table let the query join it to itself, each copy with its own
        // columns.
        TomatoCourseLevelReport first = REPORT.as("first_year");
        TomatoCourseLevelReport next = REPORT.as("next_year");
        // The join pairs each report with the one whose year is one higher: year 1 meets year 2,
        // and year 2 finds no year 3, so exactly one row results.
        Record2<String, String> pair = db.select(first.REPORT_NAME, next.REPORT_NAME)
                .from(first)
                .join(next).on(next.SUID.eq(first.SUID), next.SCHOOL_ID.eq(first.SCHOOL_ID),
                        next.LEVEL.eq(first.LEVEL), next.YEAR.eq(first.YEAR.add(1)))
                .where(first.SUID.eq("test-job5"))
                .fetchOne();
        assertEquals("L1课阶报告", pair.value1());
        assertEquals("第二学年", pair.value2());

        // MariaDB copies the structure of the report table, so every column of the renamed
        // reference exists in the copy.
        db.execute("CREATE TABLE IF NOT EXISTS tomato_course_level_report_copy LIKE tomato_course_level_report");
        // rename keeps the columns but points them at another table name without aliasing, so the
        // insert below goes to the copy.
        TomatoCourseLevelReport copy = REPORT.rename("tomato_course_level_report_copy");
        db.deleteFrom(copy).execute();
        db.insertInto(copy).set(copy.SUID, "test-copy").set(copy.SCHOOL_ID, "test-school").set(copy.LEVEL, "L2")
                .set(copy.YEAR, 1).set(copy.REPORT_NAME, "副本").set(copy.CHILD_NAME, "小红")
                .set(copy.CREATE_TIME, 1L).execute();
        assertEquals("小红", db.selectFrom(copy).where(copy.SUID.eq("test-copy")).fetchOne().getChildName());
        // Confirms the row landed only in the copy, not in the original table.
        assertEquals(0, db.fetchCount(REPORT, REPORT.SUID.eq("test-copy")));
    }

    @Test
    public void theUniqueKeyRefusesASecondReportForTheSameYear() {
        db.deleteFrom(REPORT).where(REPORT.SUID.eq("test-unique")).execute();
        newReport("test-unique", 1).store();
        try {
            // Same suid, school, level and year as the row just stored, so the unique key makes
            // the insert fail with DataAccessException.
            newReport("test-unique", 1).store();
            fail("a second report for the same student, school, level and year was stored");
        } catch (DataAccessException expected) {
        }
        // Year 2 differs in one key column and is accepted, leaving two rows.
        newReport("test-unique", 2).store();
        assertEquals(2, db.fetchCount(REPORT, REPORT.SUID.eq("test-unique")));
    }

    @Test
    public void aReportWithoutARequiredColumnIsRefused() {
        db.deleteFrom(REPORT).where(REPORT.SUID.eq("test-required")).execute();
        TomatoCourseLevelReportRecord report = newReport("test-required", 1);
        // reset clears both the value and its changed flag, so the insert leaves child_name out
        // and the test expects the database to refuse the row.
        report.reset(REPORT.CHILD_NAME);
        try {
            report.store();
            fail("a report without child_name was stored");
        } catch (DataAccessException expected) {
        }
        // The failed insert left no row behind.
        assertEquals(0, db.fetchCount(REPORT, REPORT.SUID.eq("test-required")));
    }
}
