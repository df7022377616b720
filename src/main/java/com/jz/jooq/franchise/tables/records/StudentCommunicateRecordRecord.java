package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentCommunicateRecord;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学员沟通记录
 */
public class StudentCommunicateRecordRecord extends UpdatableRecordImpl<StudentCommunicateRecordRecord> {

    /**
     * Java serialization accepts a stream only when its serialVersionUID matches this value.
     * Each accessor below addresses its column by its position in StudentCommunicateRecord.
     */
    private static final long serialVersionUID = 1411670356;

    /**
     * Setter for <code>student_communicate_record.id</code>.
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>student_communicate_record.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>student_communicate_record.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>student_communicate_record.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>student_communicate_record.suid</code>.
     */
    public void setSuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>student_communicate_record.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>student_communicate_record.uid</code>.
     * 操作者
     */
    public void setUid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>student_communicate_record.uid</code>.
     * 操作者
     */
    public String getUid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>student_communicate_record.oper_record</code>.
     * 操作记录
     */
    public void setOperRecord(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>student_communicate_record.oper_record</code>.
     * 操作记录
     */
    public String getOperRecord() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>student_communicate_record.communicate_rs</code>.
     * 沟通结果
     */
    public void setCommunicateRs(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>student_communicate_record.communicate_rs</code>.
     * 沟通结果
     */
    public String getCommunicateRs() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>student_communicate_record.effect</code>.
     * 是否是有效沟通
     */
    public void setEffect(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>student_communicate_record.effect</code>.
     * 是否是有效沟通
     */
    public Integer getEffect() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>student_communicate_record.created</code>.
     */
    public void setCreated(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>student_communicate_record.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>student_communicate_record.stu_service_id</code>.
     * 学员服务项目id
     */
    public void setStuServiceId(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>student_communicate_record.stu_service_id</code>.
     * 学员服务项目id
     */
    public Long getStuServiceId() {
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>student_communicate_record.way</code>.
     * 沟通方式
     */
    public void setWay(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>student_communicate_record.way</code>.
     * 沟通方式
     */
    public String getWay() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>student_communicate_record.level</code>.
     * 评级
     */
    public void setLevel(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>student_communicate_record.level</code>.
     * 评级
     */
    public Integer getLevel() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>student_communicate_record.call_id</code>.
     * 电话记录id
     */
    public void setCallId(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>student_communicate_record.call_id</code>.
     * 电话记录id
     */
    public Long getCallId() {
        return (Long) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast holds because the table's primary key is the one Integer field id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentCommunicateRecordRecord
     */
    public StudentCommunicateRecordRecord() {
        super(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD);
    }
}
