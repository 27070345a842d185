package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.MasterSalarySetting;
import com.jz.jooq.oa.tables.records.MasterSalarySettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 班主任提成配置表，主键为用户id
 */
public class MasterSalarySettingDao extends DAOImpl<MasterSalarySettingRecord, MasterSalarySetting, String> {

    /**
     * Create a new MasterSalarySettingDao without any configuration
     */
    public MasterSalarySettingDao() {
        super(com.jz.jooq.oa.tables.MasterSalarySetting.MASTER_SALARY_SETTING, MasterSalarySetting.class);
    }

    /**
     * Create a new MasterSalarySettingDao with an attached configuration
     */
    public MasterSalarySettingDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.MasterSalarySetting.MASTER_SALARY_SETTING, MasterSalarySetting.class, configuration);
    }

    /**
     * uid is the whole primary key, so update, delete and findById locate a row by uid alone.
     */
    @Override
    protected String getId(MasterSalarySetting object) {
        return object.getUid();
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<MasterSalarySetting> fetchByUid(String... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalarySetting.MASTER_SALARY_SETTING.UID, values);
    }

    /**
     * Fetch a unique record that has <code>uid = value</code>
     */
    public MasterSalarySetting fetchOneByUid(String value) {
        // uid is the primary key, so at most one row can match. The result is null when no row has
        // this uid.
        return fetchOne(com.jz.jooq.oa.tables.MasterSalarySetting.MASTER_SALARY_SETTING.UID, value);
    }

    /**
     * Fetch records that have <code>rank IN (values)</code>
     */
    public List<MasterSalarySetting> fetchByRank(String... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalarySetting.MASTER_SALARY_SETTING.RANK, values);
    }

    /**
     * Fetch records that have <code>rank_money IN (values)</code>
     */
    public List<MasterSalarySetting> fetchByRankMoney(Integer... values) {
        // In this table rank_money and position_money are Integer, while the monthly table stores
        // its amounts as BigDecimal.
        return fetch(com.jz.jooq.oa.tables.MasterSalarySetting.MASTER_SALARY_SETTING.RANK_MONEY, values);
    }

    /**
     * Fetch records that have <code>position IN (values)</code>
     */
    public List<MasterSalarySetting> fetchByPosition(String... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalarySetting.MASTER_SALARY_SETTING.POSITION, values);
    }

    /**
     * Fetch records that have <code>position_money IN (values)</code>
     */
    public List<MasterSalarySetting> fetchByPositionMoney(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalarySetting.MASTER_SALARY_SETTING.POSITION_MONEY, values);
    }
}
