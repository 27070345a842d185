/*
 * Holds one row of master_salary_setting_log as a jOOQ updatable record with seven columns stored
 * at indexes 0 to 6. Named getters and setters address each column only by its index. The Record7
 * positional API (field1 to field7, value1 to value7 and values) delegates back to those
 * accessors, so both views read and write the same stored values. The index numbers, the Row7 type
 * arguments and the table's column order must all agree.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.MasterSalarySettingLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用于存放薪级设置变更记录
 */
public class MasterSalarySettingLogRecord extends UpdatableRecordImpl<MasterSalarySettingLogRecord> implements Record7<Integer, String, String, String, String, String, Long> {

	/**
	 * Version stamp for Java serialization of this record type; changing it makes instances
	 * serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1714768794;

	/**
	 * Setter for <code>master_salary_setting_log.id</code>. ID
	 */
	public void setId(Integer value) {
		// Index 0 is the first column of the table. Every accessor below addresses its column only
		// by position, so these numbers must follow the table's column order exactly.
		setValue(0, value);
	}

	/**
	 * Getter for <code>master_salary_setting_log.id</code>. ID
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>master_salary_setting_log.uid</code>. 教职工UID
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>master_salary_setting_log.uid</code>. 教职工UID
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>master_salary_setting_log.rank</code>. 原始职级
	 */
	public void setRank(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>master_salary_setting_log.rank</code>. 原始职级
	 */
	public String getRank() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>master_salary_setting_log.position</code>. 原始岗位
	 */
	public void setPosition(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>master_salary_setting_log.position</code>. 原始岗位
	 */
	public String getPosition() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>master_salary_setting_log.reason</code>. 变更原因
	 */
	public void setReason(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>master_salary_setting_log.reason</code>. 变更原因
	 */
	public String getReason() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>master_salary_setting_log.operator</code>. 操作者uid
	 */
	public void setOperator(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>master_salary_setting_log.operator</code>. 操作者uid
	 */
	public String getOperator() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>master_salary_setting_log.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>master_salary_setting_log.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The primary key comes from the table's key definition and is cast without a check to a
		// one-column record. Its Integer type argument matches only the id column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, String, String, String, Long> fieldsRow() {
		// Returns the seven column definitions in table order. The raw cast is unchecked, so the
		// generic types hold only while the table defines exactly these seven columns with these
		// types.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, String, String, String, Long> valuesRow() {
		// Same shape as fieldsRow, but it carries this record's current values instead of the
		// column definitions.
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// Returns the static column constant of the table itself, so every record of this type
		// shares the same Field instance.
		return MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG.RANK;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG.POSITION;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG.REASON;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG.OPERATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Each positional getter delegates to the matching named getter, so value1() and getId()
		// always return the same stored value.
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
		return getPosition();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getReason();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getOperator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MasterSalarySettingLogRecord value1(Integer value) {
		// Each positional setter writes through the named setter and returns this, so calls can be
		// chained, for example value2(uid).value5(reason).value7(createTime).
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MasterSalarySettingLogRecord value2(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MasterSalarySettingLogRecord value3(String value) {
		setRank(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MasterSalarySettingLogRecord value4(String value) {
		setPosition(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MasterSalarySettingLogRecord value5(String value) {
		setReason(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MasterSalarySettingLogRecord value6(String value) {
		setOperator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MasterSalarySettingLogRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MasterSalarySettingLogRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, Long value7) {
		// Assigns all seven columns in position order through the positional setters. Every
		// argument, null included, replaces the current value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MasterSalarySettingLogRecord
	 */
	public MasterSalarySettingLogRecord() {
		// The new record is bound to the table metadata but not to a database configuration. It
		// must be attached before store(), update() or delete() can run.
		super(MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG);
	}

	/**
	 * Create a detached, initialised MasterSalarySettingLogRecord
	 */
	public MasterSalarySettingLogRecord(Integer id, String uid, String rank, String position, String reason, String operator, Long createTime) {
		super(MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG);

		// Arguments are stored by index in the same order as the setters above. Five of the
		// columns are Strings, so swapping those arguments compiles and silently puts values in
		// the wrong columns.
		setValue(0, id);
		setValue(1, uid);
		setValue(2, rank);
		setValue(3, position);
		setValue(4, reason);
		setValue(5, operator);
		setValue(6, createTime);
	}
}
