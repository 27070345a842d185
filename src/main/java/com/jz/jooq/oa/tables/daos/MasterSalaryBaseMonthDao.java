/*
 * Reads rows of the MASTER_SALARY_BASE_MONTH table as MasterSalaryBaseMonth objects through jOOQ's
 * DAOImpl. The inherited insert, update, delete and find-by-id methods use getId to find a row's
 * key, which is the (month, uid) pair. Every fetchByX method hands one table column and its
 * varargs values to the inherited fetch. That builds a "column IN (values)" query and maps each
 * matching record to a new object. The class holds no state of its own beyond the table, the
 * object type and the jOOQ Configuration passed to its superclass.
 */
package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.MasterSalaryBaseMonth;
import com.jz.jooq.oa.tables.records.MasterSalaryBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 班主任提成基本信息
 * <br>
 * 主键：月份和用户id唯一
 */
public class MasterSalaryBaseMonthDao extends DAOImpl<MasterSalaryBaseMonthRecord, MasterSalaryBaseMonth, Record2<String, String>> {

    /**
     * No Configuration is attached here, so queries need one supplied later through
     * setConfiguration before any fetch or write runs.
     */
    public MasterSalaryBaseMonthDao() {
        super(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH, MasterSalaryBaseMonth.class);
    }

    /**
     * Binds the DAO to the given Configuration, which supplies the connection and SQL dialect for
     * every inherited and fetchByX query.
     */
    public MasterSalaryBaseMonthDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH, MasterSalaryBaseMonth.class, configuration);
    }

    /**
     * Inherited findById, existsById, deleteById and update rely on this key to address a single
     * row.
     */
    @Override
    protected Record2<String, String> getId(MasterSalaryBaseMonth object) {
        // The argument order must stay month then uid to match the composite key's field order;
        // swapping them would build keys that match no row. For example, month "m1" and uid "u1"
        // give the key record (m1, u1).
        return compositeKeyRecord(object.getMonth(), object.getUid());
    }

    /**
     * Because (month, uid) is unique, passing one month returns at most one row per user; passing
     * several months returns the union of their rows.
     */
    public List<MasterSalaryBaseMonth> fetchByMonth(String... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.MONTH, values);
    }

    /**
     * For a single uid this gives that user's rows across all stored months, at most one per
     * month.
     */
    public List<MasterSalaryBaseMonth> fetchByUid(String... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.UID, values);
    }

    public List<MasterSalaryBaseMonth> fetchByPosition(String... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.POSITION, values);
    }

    /**
     * Money columns are compared with SQL numeric equality, so a value is matched by amount rather
     * than by its BigDecimal scale.
     */
    public List<MasterSalaryBaseMonth> fetchByPositionMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.POSITION_MONEY, values);
    }

    public List<MasterSalaryBaseMonth> fetchByRank(String... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.RANK, values);
    }

    public List<MasterSalaryBaseMonth> fetchByRankMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.RANK_MONEY, values);
    }

    public List<MasterSalaryBaseMonth> fetchByMonthMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.MONTH_MONEY, values);
    }

    /**
     * The modify_ columns are queried independently of their unprefixed counterparts, so a row
     * matches here only by its modified value.
     */
    public List<MasterSalaryBaseMonth> fetchByModifyMonthMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.MODIFY_MONTH_MONEY, values);
    }

    /**
     * This column is typed Integer, unlike the BigDecimal amounts around it, so callers must pass
     * whole numbers.
     */
    public List<MasterSalaryBaseMonth> fetchByQuarterBaseMoney(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.QUARTER_BASE_MONEY, values);
    }

    public List<MasterSalaryBaseMonth> fetchByQuarterSecondMoneySelf(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.QUARTER_SECOND_MONEY_SELF, values);
    }

    public List<MasterSalaryBaseMonth> fetchByGoalQuarterSecondMoneySelf(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.GOAL_QUARTER_SECOND_MONEY_SELF, values);
    }

    public List<MasterSalaryBaseMonth> fetchByQuarterSecondMoneySchool(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.QUARTER_SECOND_MONEY_SCHOOL, values);
    }

    public List<MasterSalaryBaseMonth> fetchByGoalQuarterSecondMoneySchool(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.GOAL_QUARTER_SECOND_MONEY_SCHOOL, values);
    }

    /**
     * Ratio and money columns are separate, so finding rows by ratio says nothing about the
     * amounts stored beside it.
     */
    public List<MasterSalaryBaseMonth> fetchByQuarterSecondMoneyRatio(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.QUARTER_SECOND_MONEY_RATIO, values);
    }

    public List<MasterSalaryBaseMonth> fetchByQuarterSecondSelfMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.QUARTER_SECOND_SELF_MONEY, values);
    }

    public List<MasterSalaryBaseMonth> fetchByModifyQuarterSecondSelfMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.MODIFY_QUARTER_SECOND_SELF_MONEY, values);
    }

    public List<MasterSalaryBaseMonth> fetchByQuarterSecondSchoolMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.QUARTER_SECOND_SCHOOL_MONEY, values);
    }

    public List<MasterSalaryBaseMonth> fetchByModifyQuarterSecondSchoolMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.MODIFY_QUARTER_SECOND_SCHOOL_MONEY, values);
    }

    public List<MasterSalaryBaseMonth> fetchByQuarterRencibi(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.QUARTER_RENCIBI, values);
    }

    public List<MasterSalaryBaseMonth> fetchByQuarterRencibiRatio(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.QUARTER_RENCIBI_RATIO, values);
    }

    public List<MasterSalaryBaseMonth> fetchByQuarterRencibiMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.QUARTER_RENCIBI_MONEY, values);
    }

    public List<MasterSalaryBaseMonth> fetchByModifyQuarterRencibiMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.MODIFY_QUARTER_RENCIBI_MONEY, values);
    }

    public List<MasterSalaryBaseMonth> fetchByQuarterCashRate(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.QUARTER_CASH_RATE, values);
    }

    public List<MasterSalaryBaseMonth> fetchByQuarterCashRatio(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.QUARTER_CASH_RATIO, values);
    }

    public List<MasterSalaryBaseMonth> fetchByQuarterCashMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.QUARTER_CASH_MONEY, values);
    }

    public List<MasterSalaryBaseMonth> fetchByModifyQuarterCashMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.MODIFY_QUARTER_CASH_MONEY, values);
    }

    /**
     * Matching is exact string equality on the stored reason text, not a substring or pattern
     * search.
     */
    public List<MasterSalaryBaseMonth> fetchByModifyReason(String... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.MODIFY_REASON, values);
    }

    /**
     * Like the other string filters, this uses exact IN matching on the stored attachment value.
     */
    public List<MasterSalaryBaseMonth> fetchByModifyAttach(String... values) {
        return fetch(com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH.MODIFY_ATTACH, values);
    }
}
