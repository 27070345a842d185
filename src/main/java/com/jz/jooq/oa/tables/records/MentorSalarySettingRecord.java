/*
 * Holds one row of oa.mentor_salary_setting as a jOOQ updatable record with three slots: uid and
 * rank as Strings, and rank_money as an Integer. Named accessors read and write slots 0 to 2. The
 * Record3 methods fieldN, valueN and values reuse them with a 1-based index, and key() narrows the
 * primary key to a single String column.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.MentorSalarySetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 导师级别配置表
 *
 */
public class MentorSalarySettingRecord extends UpdatableRecordImpl<MentorSalarySettingRecord> implements Record3<String, String, Integer> {

	private static final long serialVersionUID = 212392656;

	/**
	 * Setter for <code>oa.mentor_salary_setting.uid</code>. 导师uid
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_setting.uid</code>. 导师uid
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.mentor_salary_setting.rank</code>. 导师等级
	 */
	public void setRank(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_setting.rank</code>. 导师等级
	 */
	public String getRank() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.mentor_salary_setting.rank_money</code>. 等级工资
	 */
	public void setRankMoney(Integer value) {
		// rank_money here is an Integer, while rank_money in MentorSalaryBaseMonthRecord is a
		// BigDecimal, so copying between the two records needs an explicit conversion.
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_setting.rank_money</code>. 等级工资
	 */
	public Integer getRankMoney() {
		// Returns null when unset, so unboxing the result to int throws NullPointerException.
		return (Integer) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Raw cast to a one-column String key; on an attached record, store, refresh and delete
		// match the row by this key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> valuesRow() {
		// Current values of the three slots in column order, reflecting any setter calls made so
		// far.
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return MentorSalarySetting.MENTOR_SALARY_SETTING.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return MentorSalarySetting.MENTOR_SALARY_SETTING.RANK;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return MentorSalarySetting.MENTOR_SALARY_SETTING.RANK_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getRank();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getRankMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalarySettingRecord value1(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalarySettingRecord value2(String value) {
		setRank(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalarySettingRecord value3(Integer value) {
		setRankMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalarySettingRecord values(String value1, String value2, Integer value3) {
		// Writes all three slots; a null argument clears that column rather than skipping it.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MentorSalarySettingRecord
	 */
	public MentorSalarySettingRecord() {
		// Starts with every slot null and no configuration attached.
		super(MentorSalarySetting.MENTOR_SALARY_SETTING);
	}

	/**
	 * Create a detached, initialised MentorSalarySettingRecord
	 */
	public MentorSalarySettingRecord(String uid, String rank, Integer rankMoney) {
		super(MentorSalarySetting.MENTOR_SALARY_SETTING);

		// Slot order uid, rank, rank_money matches field1 to field3. uid and rank are both
		// Strings, so the compiler cannot catch them being swapped.
		setValue(0, uid);
		setValue(1, rank);
		setValue(2, rankMoney);
	}
}
