package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.MasterSalaryBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用于存放教师各类工资汇总情况
 */
public class MasterSalaryBaseMonthRecord extends UpdatableRecordImpl<MasterSalaryBaseMonthRecord> {

	/**
	 * Indexes 0..27 used by every accessor and the constructor follow the field order of
	 * MASTER_SALARY_BASE_MONTH. If that order changes, every index here must change with it.
	 * Unlike the two sibling records, this class implements no RecordN interface, so it has no
	 * typed fieldsRow, valuesRow or valueN accessors. With 28 columns it is past jOOQ's
	 * typed-record limit of 22.
	 */
	private static final long serialVersionUID = -237127380;

	/**
	 * Setter for <code>master_salary_base_month.month</code>. 实施月份
	 */
	public void setMonth(String value) {
		// setValue takes any Object. Passing a value whose type differs from the column's type is
		// not caught here. It fails later, in the matching getter's cast.
		setValue(0, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.month</code>. 实施月份
	 */
	public String getMonth() {
		// This is an unchecked cast. A null column yields null. A non-String stored at index 0
		// throws ClassCastException here, not when it was set.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>master_salary_base_month.uid</code>. 教职工UID
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.uid</code>. 教职工UID
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>master_salary_base_month.position</code>. 教职工岗位
	 */
	public void setPosition(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.position</code>. 教职工岗位
	 */
	public String getPosition() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>master_salary_base_month.position_money</code>. 岗位工资
	 */
	public void setPositionMoney(BigDecimal value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.position_money</code>. 岗位工资
	 */
	public BigDecimal getPositionMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>master_salary_base_month.rank</code>. 教职工职级
	 */
	public void setRank(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.rank</code>. 教职工职级
	 */
	public String getRank() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>master_salary_base_month.rank_money</code>. 薪级工资
	 */
	public void setRankMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.rank_money</code>. 薪级工资
	 */
	public BigDecimal getRankMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>master_salary_base_month.month_money</code>. 本月级别工资
	 */
	public void setMonthMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.month_money</code>. 本月级别工资
	 */
	public BigDecimal getMonthMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>master_salary_base_month.modify_month_money</code>. 本月级别工资矫正
	 */
	public void setModifyMonthMoney(BigDecimal value) {
		// The correction is stored beside month_money rather than applied to it. This record never
		// combines the two, so any total has to be computed by the caller.
		setValue(7, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.modify_month_money</code>. 本月级别工资矫正
	 */
	public BigDecimal getModifyMonthMoney() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>master_salary_base_month.quarter_base_money</code>. 本期基础工资
	 */
	public void setQuarterBaseMoney(Integer value) {
		// This is the only money column typed Integer. It holds whole numbers only, so a caller
		// with a BigDecimal amount must convert it and choose the rounding itself.
		setValue(8, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.quarter_base_money</code>. 本期基础工资
	 */
	public Integer getQuarterBaseMoney() {
		// This may return null. Unboxing straight into an int would then throw
		// NullPointerException.
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>master_salary_base_month.quarter_second_money_self</code>. 二次分配校内部分明细
	 */
	public void setQuarterSecondMoneySelf(BigDecimal value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.quarter_second_money_self</code>. 二次分配校内部分明细
	 */
	public BigDecimal getQuarterSecondMoneySelf() {
		return (BigDecimal) getValue(9);
	}

	/**
	 * Setter for <code>master_salary_base_month.goal_quarter_second_money_self</code>. 季度目标二次分配校内部分工资
	 */
	public void setGoalQuarterSecondMoneySelf(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.goal_quarter_second_money_self</code>. 季度目标二次分配校内部分工资
	 */
	public BigDecimal getGoalQuarterSecondMoneySelf() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for <code>master_salary_base_month.quarter_second_money_school</code>. 二次分配校外部分明细
	 */
	public void setQuarterSecondMoneySchool(BigDecimal value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.quarter_second_money_school</code>. 二次分配校外部分明细
	 */
	public BigDecimal getQuarterSecondMoneySchool() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for <code>master_salary_base_month.goal_quarter_second_money_school</code>. 季度目标二次分配校外部分工资
	 */
	public void setGoalQuarterSecondMoneySchool(BigDecimal value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.goal_quarter_second_money_school</code>. 季度目标二次分配校外部分工资
	 */
	public BigDecimal getGoalQuarterSecondMoneySchool() {
		return (BigDecimal) getValue(12);
	}

	/**
	 * Setter for <code>master_salary_base_month.quarter_second_money_ratio</code>. 校外部分占比
	 */
	public void setQuarterSecondMoneyRatio(BigDecimal value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.quarter_second_money_ratio</code>. 校外部分占比
	 */
	public BigDecimal getQuarterSecondMoneyRatio() {
		return (BigDecimal) getValue(13);
	}

	/**
	 * Setter for <code>master_salary_base_month.quarter_second_self_money</code>. 本期有效的校内部分
	 */
	public void setQuarterSecondSelfMoney(BigDecimal value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.quarter_second_self_money</code>. 本期有效的校内部分
	 */
	public BigDecimal getQuarterSecondSelfMoney() {
		return (BigDecimal) getValue(14);
	}

	/**
	 * Setter for <code>master_salary_base_month.modify_quarter_second_self_money</code>. 校内工资矫正
	 */
	public void setModifyQuarterSecondSelfMoney(BigDecimal value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.modify_quarter_second_self_money</code>. 校内工资矫正
	 */
	public BigDecimal getModifyQuarterSecondSelfMoney() {
		return (BigDecimal) getValue(15);
	}

	/**
	 * Setter for <code>master_salary_base_month.quarter_second_school_money</code>. 本期有效的校外部分
	 */
	public void setQuarterSecondSchoolMoney(BigDecimal value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.quarter_second_school_money</code>. 本期有效的校外部分
	 */
	public BigDecimal getQuarterSecondSchoolMoney() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * Setter for <code>master_salary_base_month.modify_quarter_second_school_money</code>. 校外工资矫正
	 */
	public void setModifyQuarterSecondSchoolMoney(BigDecimal value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.modify_quarter_second_school_money</code>. 校外工资矫正
	 */
	public BigDecimal getModifyQuarterSecondSchoolMoney() {
		return (BigDecimal) getValue(17);
	}

	/**
	 * Setter for <code>master_salary_base_month.quarter_rencibi</code>. 本期教学任次比
	 */
	public void setQuarterRencibi(BigDecimal value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.quarter_rencibi</code>. 本期教学任次比
	 */
	public BigDecimal getQuarterRencibi() {
		return (BigDecimal) getValue(18);
	}

	/**
	 * Setter for <code>master_salary_base_month.quarter_rencibi_ratio</code>. 教学任次比分配比例
	 */
	public void setQuarterRencibiRatio(BigDecimal value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.quarter_rencibi_ratio</code>. 教学任次比分配比例
	 */
	public BigDecimal getQuarterRencibiRatio() {
		return (BigDecimal) getValue(19);
	}

	/**
	 * Setter for <code>master_salary_base_month.quarter_rencibi_money</code>. 教学任次比分配
	 */
	public void setQuarterRencibiMoney(BigDecimal value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.quarter_rencibi_money</code>. 教学任次比分配
	 */
	public BigDecimal getQuarterRencibiMoney() {
		return (BigDecimal) getValue(20);
	}

	/**
	 * Setter for <code>master_salary_base_month.modify_quarter_rencibi_money</code>. 教学任次比工资矫正
	 */
	public void setModifyQuarterRencibiMoney(BigDecimal value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.modify_quarter_rencibi_money</code>. 教学任次比工资矫正
	 */
	public BigDecimal getModifyQuarterRencibiMoney() {
		return (BigDecimal) getValue(21);
	}

	/**
	 * Setter for <code>master_salary_base_month.quarter_cash_rate</code>. 本学期总课酬
	 */
	public void setQuarterCashRate(BigDecimal value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.quarter_cash_rate</code>. 本学期总课酬
	 */
	public BigDecimal getQuarterCashRate() {
		return (BigDecimal) getValue(22);
	}

	/**
	 * Setter for <code>master_salary_base_month.quarter_cash_ratio</code>. 课酬分配比例
	 */
	public void setQuarterCashRatio(BigDecimal value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.quarter_cash_ratio</code>. 课酬分配比例
	 */
	public BigDecimal getQuarterCashRatio() {
		return (BigDecimal) getValue(23);
	}

	/**
	 * Setter for <code>master_salary_base_month.quarter_cash_money</code>. 课酬分配
	 */
	public void setQuarterCashMoney(BigDecimal value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.quarter_cash_money</code>. 课酬分配
	 */
	public BigDecimal getQuarterCashMoney() {
		return (BigDecimal) getValue(24);
	}

	/**
	 * Setter for <code>master_salary_base_month.modify_quarter_cash_money</code>. 课酬总支出调整
	 */
	public void setModifyQuarterCashMoney(BigDecimal value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.modify_quarter_cash_money</code>. 课酬总支出调整
	 */
	public BigDecimal getModifyQuarterCashMoney() {
		return (BigDecimal) getValue(25);
	}

	/**
	 * Setter for <code>master_salary_base_month.modify_reason</code>. 原因
	 */
	public void setModifyReason(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.modify_reason</code>. 原因
	 */
	public String getModifyReason() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>master_salary_base_month.modify_attach</code>. 附件
	 */
	public void setModifyAttach(String value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>master_salary_base_month.modify_attach</code>. 附件
	 */
	public String getModifyAttach() {
		return (String) getValue(27);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The raw cast assumes the table's primary key has exactly two String parts. Callers
		// reading key().value1()/value2() rely on that shape.
		return (Record2) super.key();
	}

	/**
	 * Create a detached MasterSalaryBaseMonthRecord
	 */
	public MasterSalaryBaseMonthRecord() {
		// The new record is not attached to any Configuration. store(), update() and delete() need
		// it to be attached first.
		super(MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised MasterSalaryBaseMonthRecord
	 */
	public MasterSalaryBaseMonthRecord(String month, String uid, String position, BigDecimal positionMoney, String rank, BigDecimal rankMoney, BigDecimal monthMoney, BigDecimal modifyMonthMoney, Integer quarterBaseMoney, BigDecimal quarterSecondMoneySelf, BigDecimal goalQuarterSecondMoneySelf, BigDecimal quarterSecondMoneySchool, BigDecimal goalQuarterSecondMoneySchool, BigDecimal quarterSecondMoneyRatio, BigDecimal quarterSecondSelfMoney, BigDecimal modifyQuarterSecondSelfMoney, BigDecimal quarterSecondSchoolMoney, BigDecimal modifyQuarterSecondSchoolMoney, BigDecimal quarterRencibi, BigDecimal quarterRencibiRatio, BigDecimal quarterRencibiMoney, BigDecimal modifyQuarterRencibiMoney, BigDecimal quarterCashRate, BigDecimal quarterCashRatio, BigDecimal quarterCashMoney, BigDecimal modifyQuarterCashMoney, String modifyReason, String modifyAttach) {
		// Parameters map one-to-one onto indexes 0..27, so swapping two same-typed arguments
		// compiles but writes the wrong columns. Every value is marked changed, so a later store()
		// writes all 28 columns, nulls included.
		super(MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH);

		setValue(0, month);
		setValue(1, uid);
		setValue(2, position);
		setValue(3, positionMoney);
		setValue(4, rank);
		setValue(5, rankMoney);
		setValue(6, monthMoney);
		setValue(7, modifyMonthMoney);
		setValue(8, quarterBaseMoney);
		setValue(9, quarterSecondMoneySelf);
		setValue(10, goalQuarterSecondMoneySelf);
		setValue(11, quarterSecondMoneySchool);
		setValue(12, goalQuarterSecondMoneySchool);
		setValue(13, quarterSecondMoneyRatio);
		setValue(14, quarterSecondSelfMoney);
		setValue(15, modifyQuarterSecondSelfMoney);
		setValue(16, quarterSecondSchoolMoney);
		setValue(17, modifyQuarterSecondSchoolMoney);
		setValue(18, quarterRencibi);
		setValue(19, quarterRencibiRatio);
		setValue(20, quarterRencibiMoney);
		setValue(21, modifyQuarterRencibiMoney);
		setValue(22, quarterCashRate);
		setValue(23, quarterCashRatio);
		setValue(24, quarterCashMoney);
		setValue(25, modifyQuarterCashMoney);
		setValue(26, modifyReason);
		setValue(27, modifyAttach);
	}
}
