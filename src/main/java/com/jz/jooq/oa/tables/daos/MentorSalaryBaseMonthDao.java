package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.MentorSalaryBaseMonth;
import com.jz.jooq.oa.tables.records.MentorSalaryBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 顾问每月工资信息
 * <br>
 * 主键：月份和用户id唯一
 */
public class MentorSalaryBaseMonthDao extends DAOImpl<MentorSalaryBaseMonthRecord, MentorSalaryBaseMonth, Record2<String, String>> {

    /**
     * Create a new MentorSalaryBaseMonthDao without any configuration
     */
    public MentorSalaryBaseMonthDao() {
        // The no-argument form has no Configuration. setConfiguration must be called before any
        // query runs.
        super(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH, MentorSalaryBaseMonth.class);
    }

    /**
     * Create a new MentorSalaryBaseMonthDao with an attached configuration
     */
    public MentorSalaryBaseMonthDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH, MentorSalaryBaseMonth.class, configuration);
    }

    /**
     * The key order is month then uid, matching the primary key columns. Swapping the arguments
     * would address another row or none.
     */
    @Override
    protected Record2<String, String> getId(MentorSalaryBaseMonth object) {
        return compositeKeyRecord(object.getMonth(), object.getUid());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByMonth(String... values) {
        // This returns every user's row for the given months, since month is only half of the key.
        // An empty argument list matches no row.
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByUid(String... values) {
        // This returns one row per month for each given user, because uid alone is not unique in
        // this table.
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.UID, values);
    }


    /**
     * Fetch records that have <code>position_money IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByPositionMoney(BigDecimal... values) {
        // Matching uses exact decimal equality, so a value must equal the stored amount exactly.
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.POSITION_MONEY, values);
    }


    /**
     * Fetch records that have <code>rank IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByRank(String... values) {
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.RANK, values);
    }

    /**
     * Fetch records that have <code>rank_money IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByRankMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.RANK_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_money IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_intro_money IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByModifyIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.MODIFY_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>consumeUserMoney IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByConsumeUserMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.CONSUME_USER_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_consume_user_money IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByModifyConsumeUserMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.MODIFY_CONSUME_USER_MONEY, values);
    }

    /**
     * Fetch records that have <code>quanlity_money IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByQuanlityMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.QUANLITY_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_quanlity_money IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByModifyQuanlityMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.MODIFY_QUANLITY_MONEY, values);
    }

    /**
     * Fetch records that have <code>introUserLt1Year IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByIntroUserLt_1Year(Integer... values) {
        // The generated name keeps the column's digit behind an underscore (Lt_1Year). The counts
        // are Integer, so only whole numbers can be passed.
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.INTRO_USER_LT_1_YEAR, values);
    }

    /**
     * Fetch records that have <code>introUserGe1Year IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByIntroUserGe_1Year(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.INTRO_USER_GE_1_YEAR, values);
    }

    /**
     * Fetch records that have <code>introUserGe2Year IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByIntroUserGe_2Year(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.INTRO_USER_GE_2_YEAR, values);
    }

    /**
     * Fetch records that have <code>readingStuNum IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByReadingStuNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.READING_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>consumeUser IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByConsumeUser(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.CONSUME_USER, values);
    }

    /**
     * Fetch records that have <code>renCiBi IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByRenCiBi(BigDecimal... values) {
        // renCiBi is BigDecimal and matches only by exact equality, so a computed ratio must carry
        // the same value as the stored one.
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.REN_CI_BI, values);
    }

    /**
     * Fetch records that have <code>modify_reason IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByModifyReason(String... values) {
        // Reason text matches only in full. This is not a substring search.
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.MODIFY_REASON, values);
    }

    /**
     * Fetch records that have <code>modify_attach IN (values)</code>
     */
    public List<MentorSalaryBaseMonth> fetchByModifyAttach(String... values) {
        return fetch(com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH.MODIFY_ATTACH, values);
    }
}
