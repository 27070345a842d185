/*
 * Holds one row of the oa.mentor_salary_base_month table as a mutable jOOQ record, mapping
 * nineteen typed columns to value slots 0 to 18. Each named getter and setter reads or writes one
 * slot through getValue/setValue. The Record19 methods fieldN, valueN and values are thin wrappers
 * over those accessors and the table definition, so fieldN and valueN always refer to slot N-1. A
 * record built with either constructor starts with no configuration attached. Once it is attached,
 * store, update, refresh and delete locate the row through the two-column String primary key that
 * key() exposes.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.MentorSalaryBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record19;
import org.jooq.Record2;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 导师工资基础数据管理表
 *
 */
public class MentorSalaryBaseMonthRecord extends UpdatableRecordImpl<MentorSalaryBaseMonthRecord> implements Record19<String, String, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, BigDecimal, String, String> {

	/**
	 * Serialization version for this record class; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1762251667;

	/**
	 * Setter for <code>oa.mentor_salary_base_month.month</code>. 工资月
	 */
	public void setMonth(String value) {
		// Slot indexes follow the column order of the table definition, with month at slot 0.
		// setValue also marks the slot as changed, and a later store() uses those flags to decide
		// which columns to write.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.month</code>. 工资月
	 */
	public String getMonth() {
		// Returns null when the slot was never set or the column is NULL. The cast cannot fail as
		// long as only the typed setter writes slot 0.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.uid</code>. 导师uid
	 */
	public void setUid(String value) {
		// Writes slot 1. As with every setter here, passing null stores SQL NULL rather than
		// keeping the previous value.
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.uid</code>. 导师uid
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.position_money</code>. 岗位工资
	 */
	public void setPositionMoney(BigDecimal value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.position_money</code>. 岗位工资
	 */
	public BigDecimal getPositionMoney() {
		// Money columns are typed BigDecimal, so values keep the decimal scale read from the
		// database. An unset slot comes back as null, not zero.
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.rank</code>. 导师等级
	 */
	public void setRank(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.rank</code>. 导师等级
	 */
	public String getRank() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.rank_money</code>. 等级工资
	 */
	public void setRankMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.rank_money</code>. 等级工资
	 */
	public BigDecimal getRankMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.intro_money</code>. 介绍人提成
	 */
	public void setIntroMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.intro_money</code>. 介绍人提成
	 */
	public BigDecimal getIntroMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.modify_intro_money</code>. 调整介绍人提成
	 */
	public void setModifyIntroMoney(BigDecimal value) {
		// The adjusted amount has its own slot, separate from the computed one (slot 6 versus slot
		// 5), so writing one never touches the other.
		setValue(6, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.modify_intro_money</code>. 调整介绍人提成
	 */
	public BigDecimal getModifyIntroMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.consume_user_money</code>. 消课提成
	 */
	public void setConsumeUserMoney(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.consume_user_money</code>. 消课提成
	 */
	public BigDecimal getConsumeUserMoney() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.modify_consume_user_money</code>. 调整消课提成
	 */
	public void setModifyConsumeUserMoney(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.modify_consume_user_money</code>. 调整消课提成
	 */
	public BigDecimal getModifyConsumeUserMoney() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.quanlity_money</code>. 质量提成
	 */
	public void setQuanlityMoney(BigDecimal value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.quanlity_money</code>. 质量提成
	 */
	public BigDecimal getQuanlityMoney() {
		return (BigDecimal) getValue(9);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.modify_quanlity_money</code>. 调整质量提成
	 */
	public void setModifyQuanlityMoney(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.modify_quanlity_money</code>. 调整质量提成
	 */
	public BigDecimal getModifyQuanlityMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.intro_user_lt_1_year</code>.
	 */
	public void setIntroUserLt_1Year(Integer value) {
		// Slot 11 corresponds to field12 and value12, because the Record19 methods count from 1
		// while slots count from 0.
		setValue(11, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.intro_user_lt_1_year</code>.
	 */
	public Integer getIntroUserLt_1Year() {
		// The counts in slots 11 to 15 are boxed Integer values, so unboxing a null return into an
		// int throws NullPointerException.
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.intro_user_ge_1_year</code>.
	 */
	public void setIntroUserGe_1Year(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.intro_user_ge_1_year</code>.
	 */
	public Integer getIntroUserGe_1Year() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.intro_user_ge_2_year</code>.
	 */
	public void setIntroUserGe_2Year(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.intro_user_ge_2_year</code>.
	 */
	public Integer getIntroUserGe_2Year() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.reading_stu_num</code>. 在读学员总数
	 */
	public void setReadingStuNum(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.reading_stu_num</code>. 在读学员总数
	 */
	public Integer getReadingStuNum() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.consume_user</code>. 消课人数
	 */
	public void setConsumeUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.consume_user</code>. 消课人数
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.ren_ci_bi</code>. 人次比
	 */
	public void setRenCiBi(BigDecimal value) {
		// Unlike the Integer counts in slots 11 to 15, this column is typed BigDecimal and can
		// carry a fractional value.
		setValue(16, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.ren_ci_bi</code>. 人次比
	 */
	public BigDecimal getRenCiBi() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.modify_reason</code>. 调整原因
	 */
	public void setModifyReason(String value) {
		// Slots 17 and 18 are plain Strings, and nothing in this class checks their length or
		// format before store().
		setValue(17, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.modify_reason</code>. 调整原因
	 */
	public String getModifyReason() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>oa.mentor_salary_base_month.modify_attach</code>. 调整材料
	 */
	public void setModifyAttach(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>oa.mentor_salary_base_month.modify_attach</code>. 调整材料
	 */
	public String getModifyAttach() {
		return (String) getValue(18);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the primary key from UpdatableRecordImpl to its two String components. The raw
		// cast is unchecked, so it relies on the table declaring a key of exactly two String
		// columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record19 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<String, String, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, BigDecimal, String, String> fieldsRow() {
		// Row of the nineteen column references in slot order, taken from the table definition. It
		// describes the columns, not this record's values.
		return (Row19) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<String, String, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, BigDecimal, String, String> valuesRow() {
		// Row built from this record's current slot values in the same order, so it reflects every
		// setter call made so far.
		return (Row19) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Each fieldN returns a column object from the shared
		// MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH instance, so the result is the same for
		// every record and does not depend on slot values.
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field3() {
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.POSITION_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.RANK;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field5() {
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.RANK_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field6() {
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.INTRO_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field7() {
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.MODIFY_INTRO_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field8() {
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.CONSUME_USER_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field9() {
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.MODIFY_CONSUME_USER_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field10() {
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.QUANLITY_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field11() {
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.MODIFY_QUANLITY_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field12() {
		// field12 pairs with slot 11. For example, value12(5) calls setIntroUserLt_1Year(5), which
		// stores 5 through setValue(11, ...), and value12() then reads it back through
		// getValue(11).
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.INTRO_USER_LT_1_YEAR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field13() {
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.INTRO_USER_GE_1_YEAR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field14() {
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.INTRO_USER_GE_2_YEAR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field15() {
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.READING_STU_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field16() {
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.CONSUME_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field17() {
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.REN_CI_BI;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field18() {
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.MODIFY_REASON;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field19() {
		// field19 is the last column, and Record19 has no field20, so a twentieth column would not
		// fit this interface.
		return MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.MODIFY_ATTACH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// The valueN getters delegate to the named getters instead of reading slots directly, so a
		// change to a named getter also changes what valueN returns.
		return getMonth();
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
	public BigDecimal value3() {
		return getPositionMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getRank();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value5() {
		return getRankMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value6() {
		return getIntroMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value7() {
		return getModifyIntroMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value8() {
		return getConsumeUserMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value9() {
		return getModifyConsumeUserMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value10() {
		return getQuanlityMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value11() {
		return getModifyQuanlityMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getIntroUserLt_1Year();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getIntroUserGe_1Year();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getIntroUserGe_2Year();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getReadingStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getConsumeUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value17() {
		return getRenCiBi();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value18() {
		return getModifyReason();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value19() {
		return getModifyAttach();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value1(String value) {
		// The valueN setters call the named setter and then return this, which allows chained
		// calls such as r.value1(month).value2(uid).
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value2(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value3(BigDecimal value) {
		setPositionMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value4(String value) {
		setRank(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value5(BigDecimal value) {
		setRankMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value6(BigDecimal value) {
		setIntroMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value7(BigDecimal value) {
		setModifyIntroMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value8(BigDecimal value) {
		setConsumeUserMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value9(BigDecimal value) {
		setModifyConsumeUserMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value10(BigDecimal value) {
		setQuanlityMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value11(BigDecimal value) {
		setModifyQuanlityMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value12(Integer value) {
		setIntroUserLt_1Year(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value13(Integer value) {
		setIntroUserGe_1Year(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value14(Integer value) {
		setIntroUserGe_2Year(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value15(Integer value) {
		setReadingStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value16(Integer value) {
		setConsumeUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value17(BigDecimal value) {
		setRenCiBi(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value18(String value) {
		setModifyReason(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord value19(String value) {
		setModifyAttach(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryBaseMonthRecord values(String value1, String value2, BigDecimal value3, String value4, BigDecimal value5, BigDecimal value6, BigDecimal value7, BigDecimal value8, BigDecimal value9, BigDecimal value10, BigDecimal value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, BigDecimal value17, String value18, String value19) {
		// Assigns all nineteen slots in column order through value1 to value19. Every argument is
		// written, so passing null for a column clears it instead of keeping the earlier value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		// Returns the same instance, not a copy.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MentorSalaryBaseMonthRecord
	 */
	public MentorSalaryBaseMonthRecord() {
		// Binds the record to the shared table object without setting any values, so every slot
		// reads as null until it is set.
		super(MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised MentorSalaryBaseMonthRecord
	 */
	public MentorSalaryBaseMonthRecord(String month, String uid, BigDecimal positionMoney, String rank, BigDecimal rankMoney, BigDecimal introMoney, BigDecimal modifyIntroMoney, BigDecimal consumeUserMoney, BigDecimal modifyConsumeUserMoney, BigDecimal quanlityMoney, BigDecimal modifyQuanlityMoney, Integer introUserLt_1Year, Integer introUserGe_1Year, Integer introUserGe_2Year, Integer readingStuNum, Integer consumeUser, BigDecimal renCiBi, String modifyReason, String modifyAttach) {
		// The table passed to super defines the nineteen slots that the setValue calls below fill.
		super(MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH);

		// Writes the slots directly in the same 0-to-18 order the setters use, so argument order
		// must match column order. Two adjacent String or BigDecimal parameters swapped at a call
		// site would compile and land in the wrong columns.
		setValue(0, month);
		setValue(1, uid);
		setValue(2, positionMoney);
		setValue(3, rank);
		setValue(4, rankMoney);
		setValue(5, introMoney);
		setValue(6, modifyIntroMoney);
		setValue(7, consumeUserMoney);
		setValue(8, modifyConsumeUserMoney);
		setValue(9, quanlityMoney);
		setValue(10, modifyQuanlityMoney);
		setValue(11, introUserLt_1Year);
		setValue(12, introUserGe_1Year);
		setValue(13, introUserGe_2Year);
		setValue(14, readingStuNum);
		setValue(15, consumeUser);
		setValue(16, renCiBi);
		setValue(17, modifyReason);
		setValue(18, modifyAttach);
	}
}
