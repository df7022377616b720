/*
 * Describes the student_communicate_record table of the franchise schema to jOOQ, so queries can
 * name the table and its columns through typed fields rather than raw SQL text. The shared
 * instance STUDENT_COMMUNICATE_RECORD is the usual starting point. The public alias constructor
 * and as wrap a table under another name, while rename builds an unaliased copy under a new table
 * name. Every constructor funnels into the private three-argument one, which hands the name, the
 * Franchise schema, the aliased table and the table comment to TableImpl. The instance fields then
 * register the twelve columns on that new object, and key metadata comes from constants in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Column fields are created per instance, so each alias or renamed copy owns its own field
 * objects. ID, SCHOOL_ID, SUID, UID and CREATED are declared non-null. EFFECT is marked defaulted,
 * so an insert may leave it unset and take the database default, and the remaining columns are
 * nullable.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentCommunicateRecord extends TableImpl<StudentCommunicateRecordRecord> {

    // TableImpl is Serializable, and Java serialization compares this fixed id when reading a
    // stored instance back, so changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = -445398090;

    /**
     * The reference instance of <code>franchise.student_communicate_record</code>
     */
    public static final StudentCommunicateRecord STUDENT_COMMUNICATE_RECORD = new StudentCommunicateRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentCommunicateRecordRecord> getRecordType() {
        // Tells jOOQ to build StudentCommunicateRecordRecord objects for rows fetched from this
        // table, any alias of it or any renamed copy.
        return StudentCommunicateRecordRecord.class;
    }

    /**
     * The column <code>franchise.student_communicate_record.id</code>.
     */
    public final TableField<StudentCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.student_communicate_record.school_id</code>.
     */
    public final TableField<StudentCommunicateRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column
     * <code>franchise.student_communicate_record.suid</code>.
     */
    public final TableField<StudentCommunicateRecordRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.student_communicate_record.uid</code>.
     * 操作者
     */
    public final TableField<StudentCommunicateRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作者");

    /**
     * The column
     * <code>franchise.student_communicate_record.oper_record</code>. 操作记录
     */
    public final TableField<StudentCommunicateRecordRecord, String> OPER_RECORD = createField("oper_record", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "操作记录");

    /**
     * The column
     * <code>franchise.student_communicate_record.communicate_rs</code>. 沟通结果
     */
    public final TableField<StudentCommunicateRecordRecord, String> COMMUNICATE_RS = createField("communicate_rs", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "沟通结果");

    /**
     * The column <code>franchise.student_communicate_record.effect</code>.
     * 是否是有效沟通
     */
    public final TableField<StudentCommunicateRecordRecord, Integer> EFFECT = createField("effect", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "是否是有效沟通");

    /**
     * The column <code>franchise.student_communicate_record.created</code>.
     */
    public final TableField<StudentCommunicateRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column
     * <code>franchise.student_communicate_record.stu_service_id</code>.
     * 学员服务项目id
     */
    public final TableField<StudentCommunicateRecordRecord, Long> STU_SERVICE_ID = createField("stu_service_id", org.jooq.impl.SQLDataType.BIGINT, this, "学员服务项目id");

    /**
     * The column <code>franchise.student_communicate_record.way</code>. 沟通方式
     */
    public final TableField<StudentCommunicateRecordRecord, String> WAY = createField("way", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "沟通方式");

    /**
     * The column <code>franchise.student_communicate_record.level</code>.
     * 评级
     */
    public final TableField<StudentCommunicateRecordRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER, this, "评级");

    /**
     * The column <code>franchise.student_communicate_record.call_id</code>.
     * 电话记录id
     */
    public final TableField<StudentCommunicateRecordRecord, Long> CALL_ID = createField("call_id", org.jooq.impl.SQLDataType.BIGINT, this, "电话记录id");

    /**
     * Create a <code>franchise.student_communicate_record</code> table
     * reference
     */
    public StudentCommunicateRecord() {
        // Passing null as the aliased table makes this the real table under its own name rather
        // than an alias, which is how the static reference instance is built.
        this("student_communicate_record", null);
    }

    /**
     * Create an aliased <code>franchise.student_communicate_record</code>
     * table reference
     */
    public StudentCommunicateRecord(String alias) {
        // Aliases the shared instance, so new StudentCommunicateRecord("s") renders as
        // student_communicate_record aliased s, with fields qualified by s.
        this(alias, STUDENT_COMMUNICATE_RECORD);
    }

    private StudentCommunicateRecord(String alias, Table<StudentCommunicateRecordRecord> aliased) {
        // This table takes no table-function parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private StudentCommunicateRecord(String alias, Table<StudentCommunicateRecordRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, so the schema is always Franchise.FRANCHISE, and the last
        // argument is kept as the table comment in jOOQ metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学员沟通记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<StudentCommunicateRecordRecord, Integer> getIdentity() {
        // Marks the INTEGER id as generated by the database, so jOOQ can treat it that way when
        // storing new rows; the Integer type parameter matches the ID column.
        return Keys.IDENTITY_STUDENT_COMMUNICATE_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentCommunicateRecordRecord> getPrimaryKey() {
        // Lets jOOQ identify a single row by the primary key constant from Keys.
        return Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentCommunicateRecordRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique column set on this
        // table.
        return Arrays.<UniqueKey<StudentCommunicateRecordRecord>>asList(Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentCommunicateRecord as(String alias) {
        // Aliases this instance rather than the shared one, so calling as on an alias nests one
        // alias inside another.
        return new StudentCommunicateRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public StudentCommunicateRecord rename(String name) {
        // Unlike as, this passes null as the aliased table, giving a plain table under the new
        // name with the same schema, columns and keys.
        return new StudentCommunicateRecord(name, null);
    }
}
