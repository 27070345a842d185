/*
 * Updatable jOOQ record for one row of the tech master month table. store() inserts it when new
 * and updates it by (month, uid) once it is stored or fetched, and delete() removes it by that
 * key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.TechMasterSalaryBaseMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 直营教学主管月薪资. Columns are read and written through
 * <code>get(TECH_MASTER_SALARY_BASE_MONTH.X)</code> and <code>set(TECH_MASTER_SALARY_BASE_MONTH.X, value)</code>.
 */
public class TechMasterSalaryBaseMonthRecord extends UpdatableRecordImpl<TechMasterSalaryBaseMonthRecord> {

	private static final long serialVersionUID = -1650274196;

	/**
	 * Create a detached TechMasterSalaryBaseMonthRecord
	 */
	public TechMasterSalaryBaseMonthRecord() {
		// jOOQ builds one record per fetched row through this constructor.
		super(TechMasterSalaryBaseMonth.TECH_MASTER_SALARY_BASE_MONTH);
	}
}
