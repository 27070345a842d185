/*
 * Describes the oa.mentor_salary_base_month table to jOOQ, so queries can name its columns with
 * type checking and read its rows as MentorSalaryBaseMonthRecord. The static
 * MENTOR_SALARY_BASE_MONTH instance is the plain table. The alias constructor, as() and rename()
 * build further instances, and all of them pass through the private three-argument constructor,
 * which registers the name with the Oa.OA schema. Each instance creates its own column objects, so
 * when aliases are in use, take the fields from the same instance that appears in the query. Money
 * columns are DECIMAL(11,2) and counts are INTEGER; most are non-null with a database default, so
 * an insert may leave them unset, while month and uid are non-null without a default and must be
 * supplied.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.MentorSalaryBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直营班主任月薪资
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MentorSalaryBaseMonth extends TableImpl<MentorSalaryBaseMonthRecord> {

    // Pins the serialized form version of this class so that instances written and read by the
    // same class stay compatible.
    private static final long serialVersionUID = -851796603;

    /**
     * The reference instance of <code>oa.mentor_salary_base_month</code>
     */
    public static final MentorSalaryBaseMonth MENTOR_SALARY_BASE_MONTH = new MentorSalaryBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MentorSalaryBaseMonthRecord> getRecordType() {
        // jOOQ calls this to learn which record class to create for fetched rows, so results come
        // back as MentorSalaryBaseMonthRecord rather than as generic records.
        return MentorSalaryBaseMonthRecord.class;
    }

    /**
     * The column <code>oa.mentor_salary_base_month.month</code>.
     */
    public final TableField<MentorSalaryBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.mentor_salary_base_month.uid</code>.
     */
    public final TableField<MentorSalaryBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.mentor_salary_base_month.position_money</code>.
     * 岗位工资
     */
    public final TableField<MentorSalaryBaseMonthRecord, BigDecimal> POSITION_MONEY = createField("position_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "岗位工资");

    /**
     * The column <code>oa.mentor_salary_base_month.rank</code>.
     * 职级
     */
    public final TableField<MentorSalaryBaseMonthRecord, String> RANK = createField("rank", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "职级");

    /**
     * The column <code>oa.mentor_salary_base_month.rank_money</code>.
     * 职级津贴
     */
    public final TableField<MentorSalaryBaseMonthRecord, BigDecimal> RANK_MONEY = createField("rank_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "职级津贴");

    /**
     * The column <code>oa.mentor_salary_base_month.intro_money</code>.
     * 转介绍签单奖金
     */
    public final TableField<MentorSalaryBaseMonthRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "转介绍签单奖金");

    /**
     * The column <code>oa.mentor_salary_base_month.modify_intro_money</code>.
     * 修改后的转介绍签单奖金
     */
    public final TableField<MentorSalaryBaseMonthRecord, BigDecimal> MODIFY_INTRO_MONEY = createField("modify_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的转介绍签单奖金");

    /**
     * The column <code>oa.mentor_salary_base_month.consume_user_money</code>.
     * 耗课人头奖金
     */
    public final TableField<MentorSalaryBaseMonthRecord, BigDecimal> CONSUME_USER_MONEY = createField("consume_user_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "耗课人头奖金");

    /**
     * The column <code>oa.mentor_salary_base_month.modify_consume_user_money</code>.
     * 修改后的耗课人头奖金
     */
    public final TableField<MentorSalaryBaseMonthRecord, BigDecimal> MODIFY_CONSUME_USER_MONEY = createField("modify_consume_user_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的耗课人头奖金");

    /**
     * The column <code>oa.mentor_salary_base_month.quanlity_money</code>.
     * 后端品质奖金
     */
    public final TableField<MentorSalaryBaseMonthRecord, BigDecimal> QUANLITY_MONEY = createField("quanlity_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "后端品质奖金");

    /**
     * The column <code>oa.mentor_salary_base_month.modify_quanlity_money</code>.
     * 修改后的后端品质奖金
     */
    public final TableField<MentorSalaryBaseMonthRecord, BigDecimal> MODIFY_QUANLITY_MONEY = createField("modify_quanlity_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的后端品质奖金");

    /**
     * The column <code>oa.mentor_salary_base_month.intro_user_lt_1_year</code>.
     * 一年以内转介绍签单数
     */
    public final TableField<MentorSalaryBaseMonthRecord, Integer> INTRO_USER_LT_1_YEAR = createField("intro_user_lt_1_year", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "一年以内转介绍签单数");

    /**
     * The column <code>oa.mentor_salary_base_month.intro_user_ge_1_year</code>.
     * 一年以上转介绍签单数
     */
    public final TableField<MentorSalaryBaseMonthRecord, Integer> INTRO_USER_GE_1_YEAR = createField("intro_user_ge_1_year", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "一年以上转介绍签单数");

    /**
     * The column <code>oa.mentor_salary_base_month.intro_user_ge_2_year</code>.
     * 两年以上转介绍签单数
     */
    public final TableField<MentorSalaryBaseMonthRecord, Integer> INTRO_USER_GE_2_YEAR = createField("intro_user_ge_2_year", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "两年以上转介绍签单数");

    /**
     * The column <code>oa.mentor_salary_base_month.reading_stu_num</code>.
     * 名下在读学员数
     */
    public final TableField<MentorSalaryBaseMonthRecord, Integer> READING_STU_NUM = createField("reading_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "名下在读学员数");

    /**
     * The column <code>oa.mentor_salary_base_month.consume_user</code>.
     * 名下耗课学员数
     */
    public final TableField<MentorSalaryBaseMonthRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "名下耗课学员数");

    /**
     * The column <code>oa.mentor_salary_base_month.ren_ci_bi</code>.
     * 出席人次比
     */
    public final TableField<MentorSalaryBaseMonthRecord, BigDecimal> REN_CI_BI = createField("ren_ci_bi", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "出席人次比");

    /**
     * The column <code>oa.mentor_salary_base_month.modify_reason</code>.
     * 修改原因
     */
    public final TableField<MentorSalaryBaseMonthRecord, String> MODIFY_REASON = createField("modify_reason", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "修改原因");

    /**
     * The column <code>oa.mentor_salary_base_month.modify_attach</code>.
     * 修改附件
     */
    public final TableField<MentorSalaryBaseMonthRecord, String> MODIFY_ATTACH = createField("modify_attach", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "修改附件");

    /**
     * Create a <code>oa.mentor_salary_base_month</code> table reference
     */
    public MentorSalaryBaseMonth() {
        // Passes the real table name and no aliased source, which makes this the unaliased table;
        // the static MENTOR_SALARY_BASE_MONTH field is built through this path when the class is
        // initialised.
        this("mentor_salary_base_month", null);
    }

    /**
     * Create an aliased <code>oa.mentor_salary_base_month</code> table reference
     */
    public MentorSalaryBaseMonth(String alias) {
        // Marks the new instance as an alias of the shared static instance, so new
        // MentorSalaryBaseMonth("m") renders as mentor_salary_base_month aliased to m, and that
        // instance's columns are qualified with m.
        this(alias, MENTOR_SALARY_BASE_MONTH);
    }

    private MentorSalaryBaseMonth(String alias, Table<MentorSalaryBaseMonthRecord> aliased) {
        // A null parameter array means the table takes no arguments; jOOQ uses parameters only for
        // table-valued functions.
        this(alias, aliased, null);
    }

    private MentorSalaryBaseMonth(String alias, Table<MentorSalaryBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, handing TableImpl the name, the Oa.OA schema, the aliased
        // source (null for a plain or renamed table), the parameters and the table comment.
        super(alias, Oa.OA, aliased, parameters, "直营班主任月薪资");
    }

    // Lets record methods such as store(), update() and refresh() find a row by the columns of
    // Keys.KEY_MENTOR_SALARY_BASE_MONTH_PRIMARY; the columns in that key are set in Keys.
    @Override
    public UniqueKey<MentorSalaryBaseMonthRecord> getPrimaryKey() {
        return Keys.KEY_MENTOR_SALARY_BASE_MONTH_PRIMARY;
    }

    // Reports the primary key as the only unique key, so jOOQ sees no other uniqueness constraint
    // on this table.
    @Override
    public List<UniqueKey<MentorSalaryBaseMonthRecord>> getKeys() {
        return Arrays.<UniqueKey<MentorSalaryBaseMonthRecord>>asList(Keys.KEY_MENTOR_SALARY_BASE_MONTH_PRIMARY);
    }

    @Override
    public MentorSalaryBaseMonth as(String alias) {
        // Wraps this instance as the aliased source under the new name; each call returns a new
        // object and leaves this one unchanged.
        return new MentorSalaryBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public MentorSalaryBaseMonth rename(String name) {
        // Unlike as(), this passes no aliased source, so the result refers to a different table
        // called name in the Oa.OA schema, with this table's columns, rather than to an alias of
        // this one.
        return new MentorSalaryBaseMonth(name, null);
    }
}
