/*
 * Holds one row of master_salary_setting as a jOOQ updatable record with five columns: uid, rank,
 * rank_money, position and position_money, at indexes 0 to 4. Named getters and setters address
 * each column by index, and the Record5 positional API (field1 to field5, value1 to value5 and
 * values) delegates back to them, so both views always agree. The two money columns are Integers
 * here.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.MasterSalarySetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用于存放教师原始薪级岗位设置，用于工资计算及其余各工资组成项的判别，比如是否双肩挑、是否有副高、各类岗位等
 */
public class MasterSalarySettingRecord extends UpdatableRecordImpl<MasterSalarySettingRecord> implements Record5<String, String, Integer, String, Integer> {

	/**
	 * Version stamp for Java serialization of this record type; changing it makes instances
	 * serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = -2137962531;

	/**
	 * Setter for <code>master_salary_setting.uid</code>. 用户UID
	 */
	public void setUid(String value) {
		// Column positions are uid 0, rank 1, rank_money 2, position 3 and position_money 4. They
		// must match the table's column order, because no accessor looks a column up by name.
		setValue(0, value);
	}

	/**
	 * Getter for <code>master_salary_setting.uid</code>. 用户UID
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>master_salary_setting.rank</code>. 薪级
	 */
	public void setRank(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>master_salary_setting.rank</code>. 薪级
	 */
	public String getRank() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>master_salary_setting.rank_money</code>. 薪级工资
	 */
	public void setRankMoney(Integer value) {
		// rank_money is an Integer here, while MasterSalaryBaseMonthRecord stores its rank_money
		// and position_money as BigDecimal. Copying a value between the two records therefore
		// needs a conversion.
		setValue(2, value);
	}

	/**
	 * Getter for <code>master_salary_setting.rank_money</code>. 薪级工资
	 */
	public Integer getRankMoney() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>master_salary_setting.position</code>. 岗位
	 */
	public void setPosition(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>master_salary_setting.position</code>. 岗位
	 */
	public String getPosition() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>master_salary_setting.position_money</code>. 岗位工资
	 */
	public void setPositionMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>master_salary_setting.position_money</code>. 岗位工资
	 */
	public Integer getPositionMoney() {
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The primary key is cast without a check to a record with a single String value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, Integer, String, Integer> fieldsRow() {
		// Returns the five column definitions in table order. The raw cast is unchecked, so the
		// generic types hold only while the table keeps exactly these columns and types.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, Integer, String, Integer> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Returns the static column constant of the table, shared by every record of this type.
		return MasterSalarySetting.MASTER_SALARY_SETTING.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return MasterSalarySetting.MASTER_SALARY_SETTING.RANK;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return MasterSalarySetting.MASTER_SALARY_SETTING.RANK_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return MasterSalarySetting.MASTER_SALARY_SETTING.POSITION;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return MasterSalarySetting.MASTER_SALARY_SETTING.POSITION_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each positional getter delegates to the matching named getter, so value3() and
		// getRankMoney() always return the same stored value.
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
	public String value4() {
		return getPosition();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getPositionMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MasterSalarySettingRecord value1(String value) {
		// Each positional setter writes through the named setter and returns this, so calls can be
		// chained.
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MasterSalarySettingRecord value2(String value) {
		setRank(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MasterSalarySettingRecord value3(Integer value) {
		setRankMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MasterSalarySettingRecord value4(String value) {
		setPosition(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MasterSalarySettingRecord value5(Integer value) {
		setPositionMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MasterSalarySettingRecord values(String value1, String value2, Integer value3, String value4, Integer value5) {
		// Sets all five columns in position order. Every argument, null included, replaces the
		// current value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MasterSalarySettingRecord
	 */
	public MasterSalarySettingRecord() {
		// The new record is tied to the table metadata only. It must be attached to a database
		// configuration before store(), update() or delete() can run.
		super(MasterSalarySetting.MASTER_SALARY_SETTING);
	}

	/**
	 * Create a detached, initialised MasterSalarySettingRecord
	 */
	public MasterSalarySettingRecord(String uid, String rank, Integer rankMoney, String position, Integer positionMoney) {
		super(MasterSalarySetting.MASTER_SALARY_SETTING);

		// Arguments are stored by index. The three String and two Integer parameters can be
		// swapped without a compile error, so their order must follow the constructor signature
		// exactly.
		setValue(0, uid);
		setValue(1, rank);
		setValue(2, rankMoney);
		setValue(3, position);
		setValue(4, positionMoney);
	}
}
