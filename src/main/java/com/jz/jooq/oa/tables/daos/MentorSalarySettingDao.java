package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.MentorSalarySetting;
import com.jz.jooq.oa.tables.records.MentorSalarySettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 顾问提成配置表，主键为用户id
 */
public class MentorSalarySettingDao extends DAOImpl<MentorSalarySettingRecord, MentorSalarySetting, String> {

    /**
     * Create a new MentorSalarySettingDao without any configuration
     */
    public MentorSalarySettingDao() {
        super(com.jz.jooq.oa.tables.MentorSalarySetting.MENTOR_SALARY_SETTING, MentorSalarySetting.class);
    }

    /**
     * Create a new MentorSalarySettingDao with an attached configuration
     */
    public MentorSalarySettingDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.MentorSalarySetting.MENTOR_SALARY_SETTING, MentorSalarySetting.class, configuration);
    }

    /**
     * uid alone is the primary key, so update, delete and findById need only the uid.
     */
    @Override
    protected String getId(MentorSalarySetting object) {
        return object.getUid();
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<MentorSalarySetting> fetchByUid(String... values) {
        return fetch(com.jz.jooq.oa.tables.MentorSalarySetting.MENTOR_SALARY_SETTING.UID, values);
    }

    /**
     * Fetch a unique record that has <code>uid = value</code>
     */
    public MentorSalarySetting fetchOneByUid(String value) {
        // At most one row can match because uid is the key. The result is null when the user has
        // no setting row.
        return fetchOne(com.jz.jooq.oa.tables.MentorSalarySetting.MENTOR_SALARY_SETTING.UID, value);
    }

    /**
     * Fetch records that have <code>rank IN (values)</code>
     */
    public List<MentorSalarySetting> fetchByRank(String... values) {
        return fetch(com.jz.jooq.oa.tables.MentorSalarySetting.MENTOR_SALARY_SETTING.RANK, values);
    }

    /**
     * Fetch records that have <code>rank_money IN (values)</code>
     */
    public List<MentorSalarySetting> fetchByRankMoney(Integer... values) {
        // rank_money is Integer here, unlike the BigDecimal amounts in the monthly table.
        return fetch(com.jz.jooq.oa.tables.MentorSalarySetting.MENTOR_SALARY_SETTING.RANK_MONEY, values);
    }

}
