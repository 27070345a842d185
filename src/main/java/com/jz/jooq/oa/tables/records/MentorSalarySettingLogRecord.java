/*
 * Holds one row of oa.mentor_salary_setting_log as a jOOQ updatable record with six value slots:
 * an Integer id, four Strings and a Long create_time. Named getters and setters read and write
 * slots 0 to 5. The Record6 methods fieldN, valueN and values wrap them with a 1-based index, so
 * field1 and value1 both refer to slot 0 (id). key() narrows the primary key to a single Integer
 * column.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.MentorSalarySettingLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 导师级别变更日志表
 *
 */
public class MentorSalarySettingLogRecord extends UpdatableRecordImpl<MentorSalarySettingLogRecord> implements Record6<Integer, String, String, String, String, Long> {

	/**
	 * Serialization version for this record class; changing it breaks deserialization of instances
	 * written under the old value.
	 */
	private static final long serialVersionUID = 1072623867;

	/**
	 * Setter for <code>oa.mentor_salary_setting_log.id</code>. 主键id
	 */
	public void setId(Integer value) {
		// Slot 0 holds id. store() on a new record writes only changed slots, so if id is never
		// set it is left out of the insert.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_setting_log.id</code>. 主键id
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>oa.mentor_salary_setting_log.uid</code>. 导师uid
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_setting_log.uid</code>. 导师uid
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.mentor_salary_setting_log.rank</code>. 导师等级
	 */
	public void setRank(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_setting_log.rank</code>. 导师等级
	 */
	public String getRank() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.mentor_salary_setting_log.reason</code>. 变更原因
	 */
	public void setReason(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_setting_log.reason</code>. 变更原因
	 */
	public String getReason() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.mentor_salary_setting_log.operator</code>. 操作人
	 */
	public void setOperator(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_setting_log.operator</code>. 操作人
	 */
	public String getOperator() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>oa.mentor_salary_setting_log.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// create_time is a Long rather than a date type, and no conversion happens here, so the
		// meaning of the number is left to whoever writes it.
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_setting_log.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		// Returns a boxed Long that is null when unset; unboxing it to long throws
		// NullPointerException.
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The raw cast narrows UpdatableRecordImpl's key to one Integer component. On an attached
		// record, store, refresh and delete use that key to find the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, String, String, Long> fieldsRow() {
		// Column references in slot order, independent of this record's values; valuesRow() gives
		// the matching current values.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, String, String, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// field1 returns the id column object from the shared table instance, so it is identical
		// for every record.
		return MentorSalarySettingLog.MENTOR_SALARY_SETTING_LOG.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return MentorSalarySettingLog.MENTOR_SALARY_SETTING_LOG.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return MentorSalarySettingLog.MENTOR_SALARY_SETTING_LOG.RANK;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return MentorSalarySettingLog.MENTOR_SALARY_SETTING_LOG.REASON;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return MentorSalarySettingLog.MENTOR_SALARY_SETTING_LOG.OPERATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field6() {
		return MentorSalarySettingLog.MENTOR_SALARY_SETTING_LOG.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getRank();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getReason();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getOperator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalarySettingLogRecord value1(Integer value) {
		// value1 to value6 route through the named setters and return this, so calls can be
		// chained.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalarySettingLogRecord value2(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalarySettingLogRecord value3(String value) {
		setRank(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalarySettingLogRecord value4(String value) {
		setReason(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalarySettingLogRecord value5(String value) {
		setOperator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalarySettingLogRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalarySettingLogRecord values(Integer value1, String value2, String value3, String value4, String value5, Long value6) {
		// Sets all six slots in order, including id, so a null first argument clears any id the
		// record already held.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MentorSalarySettingLogRecord
	 */
	public MentorSalarySettingLogRecord() {
		// Leaves all six slots null with no configuration attached; the record must be attached
		// before store() can reach the database.
		super(MentorSalarySettingLog.MENTOR_SALARY_SETTING_LOG);
	}

	/**
	 * Create a detached, initialised MentorSalarySettingLogRecord
	 */
	public MentorSalarySettingLogRecord(Integer id, String uid, String rank, String reason, String operator, Long createTime) {
		super(MentorSalarySettingLog.MENTOR_SALARY_SETTING_LOG);

		// Fills the slots by index in constructor-argument order, which matches field1 to field6.
		// reason and operator are adjacent Strings, so swapping them at a call site compiles
		// without error.
		setValue(0, id);
		setValue(1, uid);
		setValue(2, rank);
		setValue(3, reason);
		setValue(4, operator);
		setValue(5, createTime);
	}
}
