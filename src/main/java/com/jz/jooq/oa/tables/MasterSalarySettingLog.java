/*
 * Describes the oa.master_salary_setting_log table to jOOQ: one row per recorded change of a uid's
 * rank and position, with the reason, the operator and a creation time. create_time is a BIGINT
 * and not a date type, so callers supply the number themselves. Unlike the two other tables, this
 * one declares an identity, so the database assigns the integer id on insert. Instances are built
 * the same way, through one private constructor that fixes schema oa and the table comment, with
 * keys from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.MasterSalarySettingLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校长薪资设置修改记录
 */
public class MasterSalarySettingLog extends TableImpl<MasterSalarySettingLogRecord> {

    /**
     * Fixed so serialized references stay readable after recompiling.
     */
    private static final long serialVersionUID = 1320325042;

    /**
     * The reference instance of <code>oa.master_salary_setting_log</code>
     */
    public static final MasterSalarySettingLog MASTER_SALARY_SETTING_LOG = new MasterSalarySettingLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MasterSalarySettingLogRecord> getRecordType() {
        return MasterSalarySettingLogRecord.class;
    }

    /**
     * id is NOT NULL yet not marked defaulted; the identity from getIdentity marks it as
     * database-generated, so it can be left unset on insert. uid, rank, position, operator and
     * create_time are all NOT NULL, and only reason may be null.
     */
    public final TableField<MasterSalarySettingLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 校长id
     */
    public final TableField<MasterSalarySettingLogRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校长id");

    /**
     * 职级
     */
    public final TableField<MasterSalarySettingLogRecord, String> RANK = createField("rank", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "职级");

    /**
     * 岗位
     */
    public final TableField<MasterSalarySettingLogRecord, String> POSITION = createField("position", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "岗位");

    /**
     * 修改原因
     */
    public final TableField<MasterSalarySettingLogRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "修改原因");

    /**
     * 操作人
     */
    public final TableField<MasterSalarySettingLogRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人");

    /**
     * 创建时间
     */
    public final TableField<MasterSalarySettingLogRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>oa.master_salary_setting_log</code> table reference
     */
    public MasterSalarySettingLog() {
        // A null aliased table makes this the table itself under its real name.
        this("master_salary_setting_log", null);
    }

    /**
     * Create an aliased <code>oa.master_salary_setting_log</code> table reference
     */
    public MasterSalarySettingLog(String alias) {
        // Aliases the shared reference instance, so the alias always stands for
        // oa.master_salary_setting_log.
        this(alias, MASTER_SALARY_SETTING_LOG);
    }

    private MasterSalarySettingLog(String alias, Table<MasterSalarySettingLogRecord> aliased) {
        // Null parameters because this is a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private MasterSalarySettingLog(String alias, Table<MasterSalarySettingLogRecord> aliased, Field<?>[] parameters) {
        // Single construction point for every instance; fixes schema oa and passes the table
        // comment.
        super(alias, Oa.OA, aliased, parameters, "校长薪资设置修改记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<MasterSalarySettingLogRecord, Integer> getIdentity() {
        return Keys.IDENTITY_MASTER_SALARY_SETTING_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MasterSalarySettingLogRecord> getPrimaryKey() {
        // jOOQ uses this key to find the row when a stored record is updated or deleted.
        return Keys.KEY_MASTER_SALARY_SETTING_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MasterSalarySettingLogRecord>> getKeys() {
        // Only the primary key is listed as unique.
        return Arrays.<UniqueKey<MasterSalarySettingLogRecord>>asList(Keys.KEY_MASTER_SALARY_SETTING_LOG_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MasterSalarySettingLog as(String alias) {
        // Wraps this instance, so an alias of a renamed table keeps the new name underneath.
        return new MasterSalarySettingLog(alias, this);
    }

    /**
     * Rename this table
     */
    public MasterSalarySettingLog rename(String name) {
        // Returns a new unaliased table with the given name in schema oa, not an alias of this
        // one.
        return new MasterSalarySettingLog(name, null);
    }
}
