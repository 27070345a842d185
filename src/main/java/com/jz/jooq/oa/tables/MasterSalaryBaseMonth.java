/*
 * Describes the oa.master_salary_base_month table to jOOQ so queries can select, insert and update
 * one month's pay figures per uid with type-checked columns. Each column is a final TableField
 * made by createField while an instance is constructed, so every instance carries its own set of
 * columns bound to itself: the shared reference, an alias or a renamed copy. The public
 * constructors, as and rename all end in one private constructor that passes the name, the Oa
 * schema, the aliased table and the table comment to TableImpl. Keys are taken from the shared
 * Keys class and not declared here.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.MasterSalaryBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直营校长月薪资
 */
public class MasterSalaryBaseMonth extends TableImpl<MasterSalaryBaseMonthRecord> {

    /**
     * Kept fixed so a serialized table reference can still be read after recompiling; change it
     * only when older serialized forms should be rejected.
     */
    private static final long serialVersionUID = 1835688732;

    /**
     * The reference instance of <code>oa.master_salary_base_month</code>
     */
    public static final MasterSalaryBaseMonth MASTER_SALARY_BASE_MONTH = new MasterSalaryBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MasterSalaryBaseMonthRecord> getRecordType() {
        // jOOQ uses this class to build a typed record for each row fetched from this table.
        return MasterSalaryBaseMonthRecord.class;
    }

    /**
     * nullable(false) makes month NOT NULL, so it must be set before insert. DECIMAL.precision(11,
     * 2) below allows nine integer digits and two decimals, so the largest amount is 999999999.99.
     * Columns marked defaulted(true) may be left out of an insert and take the database default.
     * Every modify_ amount has no default and is nullable, so it stays null until a changed value
     * is written next to the computed one.
     */
    public final TableField<MasterSalaryBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * uid has the same VARCHAR(32) NOT NULL rule as month. quarter_base_money further down is the
     * only INTEGER amount, so it holds whole numbers only, while every other money and ratio
     * column keeps two decimals.
     */
    public final TableField<MasterSalaryBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 岗位
     */
    public final TableField<MasterSalaryBaseMonthRecord, String> POSITION = createField("position", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "岗位");

    /**
     * 岗位工资
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> POSITION_MONEY = createField("position_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "岗位工资");

    /**
     * 职级
     */
    public final TableField<MasterSalaryBaseMonthRecord, String> RANK = createField("rank", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "职级");

    /**
     * 职级津贴
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> RANK_MONEY = createField("rank_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "职级津贴");

    /**
     * 月度奖金
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> MONTH_MONEY = createField("month_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "月度奖金");

    /**
     * 修改后的月度奖金
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> MODIFY_MONTH_MONEY = createField("modify_month_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的月度奖金");

    /**
     * 季度绩效基准值
     */
    public final TableField<MasterSalaryBaseMonthRecord, Integer> QUARTER_BASE_MONEY = createField("quarter_base_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "季度绩效基准值");

    /**
     * 个人季度续费金额
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> QUARTER_SECOND_MONEY_SELF = createField("quarter_second_money_self", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "个人季度续费金额");

    /**
     * 个人季度续费金额目标
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> GOAL_QUARTER_SECOND_MONEY_SELF = createField("goal_quarter_second_money_self", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "个人季度续费金额目标");

    /**
     * 中心季度续费金额
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> QUARTER_SECOND_MONEY_SCHOOL = createField("quarter_second_money_school", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "中心季度续费金额");

    /**
     * 中心季度续费金额目标
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> GOAL_QUARTER_SECOND_MONEY_SCHOOL = createField("goal_quarter_second_money_school", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "中心季度续费金额目标");

    /**
     * 续费金额达标得分系数
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> QUARTER_SECOND_MONEY_RATIO = createField("quarter_second_money_ratio", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "续费金额达标得分系数");

    /**
     * 个人续费金额目标达成奖金
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> QUARTER_SECOND_SELF_MONEY = createField("quarter_second_self_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "个人续费金额目标达成奖金");

    /**
     * 修改后的个人续费金额目标达成奖金
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> MODIFY_QUARTER_SECOND_SELF_MONEY = createField("modify_quarter_second_self_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的个人续费金额目标达成奖金");

    /**
     * 中心续费金额目标达成奖金
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> QUARTER_SECOND_SCHOOL_MONEY = createField("quarter_second_school_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "中心续费金额目标达成奖金");

    /**
     * 修改后的中心续费金额目标达成奖金
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> MODIFY_QUARTER_SECOND_SCHOOL_MONEY = createField("modify_quarter_second_school_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的中心续费金额目标达成奖金");

    /**
     * 季度出席人次比
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> QUARTER_RENCIBI = createField("quarter_rencibi", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "季度出席人次比");

    /**
     * 季度出席人次比得分系数
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> QUARTER_RENCIBI_RATIO = createField("quarter_rencibi_ratio", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "季度出席人次比得分系数");

    /**
     * 出席人次比目标达标奖金
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> QUARTER_RENCIBI_MONEY = createField("quarter_rencibi_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "出席人次比目标达标奖金");

    /**
     * 修改后的出席人次比目标达标奖金
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> MODIFY_QUARTER_RENCIBI_MONEY = createField("modify_quarter_rencibi_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的出席人次比目标达标奖金");

    /**
     * 季度现金流利润目标达成率
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> QUARTER_CASH_RATE = createField("quarter_cash_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "季度现金流利润目标达成率");

    /**
     * 季度现金流利润目标达成得分系数
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> QUARTER_CASH_RATIO = createField("quarter_cash_ratio", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "季度现金流利润目标达成得分系数");

    /**
     * 现金流利润目标奖金
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> QUARTER_CASH_MONEY = createField("quarter_cash_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "现金流利润目标奖金");

    /**
     * 修改后的现金流利润目标奖金
     */
    public final TableField<MasterSalaryBaseMonthRecord, BigDecimal> MODIFY_QUARTER_CASH_MONEY = createField("modify_quarter_cash_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的现金流利润目标奖金");

    /**
     * 修改原因
     */
    public final TableField<MasterSalaryBaseMonthRecord, String> MODIFY_REASON = createField("modify_reason", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "修改原因");

    /**
     * 修改附件
     */
    public final TableField<MasterSalaryBaseMonthRecord, String> MODIFY_ATTACH = createField("modify_attach", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "修改附件");

    /**
     * Create a <code>oa.master_salary_base_month</code> table reference
     */
    public MasterSalaryBaseMonth() {
        // Builds the unaliased table: a null aliased table tells TableImpl this instance is the
        // table itself under its real name.
        this("master_salary_base_month", null);
    }

    /**
     * Create an aliased <code>oa.master_salary_base_month</code> table reference
     */
    public MasterSalaryBaseMonth(String alias) {
        // Aliases the shared reference instance, not any renamed copy, so new
        // MasterSalaryBaseMonth("m") always refers to oa.master_salary_base_month under the alias
        // m.
        this(alias, MASTER_SALARY_BASE_MONTH);
    }

    private MasterSalaryBaseMonth(String alias, Table<MasterSalaryBaseMonthRecord> aliased) {
        // Null parameters because this is a plain table and not a table-valued function.
        this(alias, aliased, null);
    }

    private MasterSalaryBaseMonth(String alias, Table<MasterSalaryBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Every instance is built here. Oa.OA keeps all aliases and renames in schema oa, and the
        // last argument is the table comment.
        super(alias, Oa.OA, aliased, parameters, "直营校长月薪资");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MasterSalaryBaseMonthRecord> getPrimaryKey() {
        // jOOQ uses this key to find the row when a fetched record is updated, deleted or
        // refreshed.
        return Keys.KEY_MASTER_SALARY_BASE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MasterSalaryBaseMonthRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<MasterSalaryBaseMonthRecord>>asList(Keys.KEY_MASTER_SALARY_BASE_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MasterSalaryBaseMonth as(String alias) {
        // Wraps this instance rather than the reference one, so aliasing a renamed table keeps the
        // renamed name underneath; the result gets new field objects bound to the alias.
        return new MasterSalaryBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public MasterSalaryBaseMonth rename(String name) {
        // A null aliased table makes the result a new unaliased table called name in schema oa,
        // with the same columns and keys; it is not an alias of this instance.
        return new MasterSalaryBaseMonth(name, null);
    }
}
