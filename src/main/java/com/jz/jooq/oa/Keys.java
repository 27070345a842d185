/*
 * Declares the jOOQ identity and primary key constants for the oa salary tables. jOOQ's updatable
 * records and DAOs find a row by its table's primary key when they update, delete or look it up by
 * id. An identity names the column the database fills on insert, so a stored record can read its
 * new id back. Only the two log tables have an identity. The settings and month tables are keyed
 * by values the caller supplies.
 */
package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.MasterSalaryBaseMonth;
import com.jz.jooq.oa.tables.MasterSalarySetting;
import com.jz.jooq.oa.tables.MasterSalarySettingLog;
import com.jz.jooq.oa.tables.MentorSalaryBaseMonth;
import com.jz.jooq.oa.tables.MentorSalarySetting;
import com.jz.jooq.oa.tables.MentorSalarySettingLog;
import com.jz.jooq.oa.tables.TechMasterSalaryBaseMonth;
import com.jz.jooq.oa.tables.records.MasterSalaryBaseMonthRecord;
import com.jz.jooq.oa.tables.records.MasterSalarySettingLogRecord;
import com.jz.jooq.oa.tables.records.MasterSalarySettingRecord;
import com.jz.jooq.oa.tables.records.MentorSalaryBaseMonthRecord;
import com.jz.jooq.oa.tables.records.MentorSalarySettingLogRecord;
import com.jz.jooq.oa.tables.records.MentorSalarySettingRecord;
import com.jz.jooq.oa.tables.records.TechMasterSalaryBaseMonthRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identities and primary keys of the tables in <code>oa</code>
 */
public class Keys extends AbstractKeys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<MasterSalarySettingLogRecord, Integer> IDENTITY_MASTER_SALARY_SETTING_LOG = createIdentity(MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG, MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG.ID);
    /**
     * Both log identities are on ID, which is also the log tables' whole primary key. LogTest
     * relies on this when it reads back a distinct id after each store().
     */
    public static final Identity<MentorSalarySettingLogRecord, Integer> IDENTITY_MENTOR_SALARY_SETTING_LOG = createIdentity(MentorSalarySettingLog.MENTOR_SALARY_SETTING_LOG, MentorSalarySettingLog.MENTOR_SALARY_SETTING_LOG.ID);

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    // The month tables are keyed by (month, uid) in that order, the order in which the DAOs build
    // their composite ids.
    public static final UniqueKey<MasterSalaryBaseMonthRecord> KEY_MASTER_SALARY_BASE_MONTH_PRIMARY = createUniqueKey(MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH, "KEY_master_salary_base_month_PRIMARY", MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.MONTH, MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.UID);
    /**
     * Settings tables are keyed by UID alone, so one uid holds at most one setting row. RulesTest
     * expects a second insert with the same uid to throw DataAccessException and to leave the
     * first row as it was.
     */
    public static final UniqueKey<MasterSalarySettingRecord> KEY_MASTER_SALARY_SETTING_PRIMARY = createUniqueKey(MasterSalarySetting.MASTER_SALARY_SETTING, "KEY_master_salary_setting_PRIMARY", MasterSalarySetting.MASTER_SALARY_SETTING.UID);
    /**
     * The log key is only ID, so any number of log rows may share a uid. LogTest stores two for
     * the same uid.
     */
    public static final UniqueKey<MasterSalarySettingLogRecord> KEY_MASTER_SALARY_SETTING_LOG_PRIMARY = createUniqueKey(MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG, "KEY_master_salary_setting_log_PRIMARY", MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG.ID);
    public static final UniqueKey<MentorSalaryBaseMonthRecord> KEY_MENTOR_SALARY_BASE_MONTH_PRIMARY = createUniqueKey(MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH, "KEY_mentor_salary_base_month_PRIMARY", MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.MONTH, MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.UID);
    public static final UniqueKey<MentorSalarySettingRecord> KEY_MENTOR_SALARY_SETTING_PRIMARY = createUniqueKey(MentorSalarySetting.MENTOR_SALARY_SETTING, "KEY_mentor_salary_setting_PRIMARY", MentorSalarySetting.MENTOR_SALARY_SETTING.UID);
    public static final UniqueKey<MentorSalarySettingLogRecord> KEY_MENTOR_SALARY_SETTING_LOG_PRIMARY = createUniqueKey(MentorSalarySettingLog.MENTOR_SALARY_SETTING_LOG, "KEY_mentor_salary_setting_log_PRIMARY", MentorSalarySettingLog.MENTOR_SALARY_SETTING_LOG.ID);
    /**
     * With this key, calling store() a second time on a fetched tech master row updates that
     * (month, uid) row instead of adding another. MonthTest checks that the month count stays at
     * 1.
     */
    public static final UniqueKey<TechMasterSalaryBaseMonthRecord> KEY_TECH_MASTER_SALARY_BASE_MONTH_PRIMARY = createUniqueKey(TechMasterSalaryBaseMonth.TECH_MASTER_SALARY_BASE_MONTH, "KEY_tech_master_salary_base_month_PRIMARY", TechMasterSalaryBaseMonth.TECH_MASTER_SALARY_BASE_MONTH.MONTH, TechMasterSalaryBaseMonth.TECH_MASTER_SALARY_BASE_MONTH.UID);
}
