package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.MasterSalarySettingLog;
import com.jz.jooq.oa.tables.records.MasterSalarySettingLogRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 班主任提成配置修改日志，记录修改原因和操作人
 */
public class MasterSalarySettingLogDao extends DAOImpl<MasterSalarySettingLogRecord, MasterSalarySettingLog, Integer> {

    /**
     * Create a new MasterSalarySettingLogDao without any configuration
     */
    public MasterSalarySettingLogDao() {
        super(com.jz.jooq.oa.tables.MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG, MasterSalarySettingLog.class);
    }

    /**
     * Create a new MasterSalarySettingLogDao with an attached configuration
     */
    public MasterSalarySettingLogDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG, MasterSalarySettingLog.class, configuration);
    }

    /**
     * The key is the integer id, not uid, so one user can have many log rows. Update and delete
     * act on a single log entry chosen by id.
     */
    @Override
    protected Integer getId(MasterSalarySettingLog object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<MasterSalarySettingLog> fetchById(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public MasterSalarySettingLog fetchOneById(Integer value) {
        // Returns null when no log row has this id. id is the primary key, so more than one row
        // can never match.
        return fetchOne(com.jz.jooq.oa.tables.MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG.ID, value);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<MasterSalarySettingLog> fetchByUid(String... values) {
        // Returns every log entry for the given users in no set order. Sort by id or createTime
        // when the sequence of changes matters.
        return fetch(com.jz.jooq.oa.tables.MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG.UID, values);
    }

    /**
     * Fetch records that have <code>rank IN (values)</code>
     */
    public List<MasterSalarySettingLog> fetchByRank(String... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG.RANK, values);
    }

    /**
     * Fetch records that have <code>position IN (values)</code>
     */
    public List<MasterSalarySettingLog> fetchByPosition(String... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG.POSITION, values);
    }

    /**
     * Fetch records that have <code>reason IN (values)</code>
     */
    public List<MasterSalarySettingLog> fetchByReason(String... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG.REASON, values);
    }

    /**
     * Fetch records that have <code>operator IN (values)</code>
     */
    public List<MasterSalarySettingLog> fetchByOperator(String... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG.OPERATOR, values);
    }

    /**
     * Fetch records that have <code>createTime IN (values)</code>
     */
    public List<MasterSalarySettingLog> fetchByCreateTime(Long... values) {
        // Only exact createTime values match. A time range needs a query with a range condition.
        return fetch(com.jz.jooq.oa.tables.MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG.CREATE_TIME, values);
    }
}
