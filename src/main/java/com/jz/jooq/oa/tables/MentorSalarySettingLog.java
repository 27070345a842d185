/*
 * Describes the oa.mentor_salary_setting_log table to jOOQ, with rows read as
 * MentorSalarySettingLogRecord. Each row holds an integer id, a uid, a rank, an optional reason of
 * up to 512 characters, a non-null operator and a non-null BIGINT create_time. No column declares
 * a default, so an insert must set uid, rank, operator and create_time. Unlike the other two
 * tables, this one reports an identity, so jOOQ can read back the value the database generates
 * when a record is inserted. Construction, aliasing and renaming follow the same
 * private-constructor chain into the Oa.OA schema.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.MentorSalarySettingLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 班主任薪资设置修改记录
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MentorSalarySettingLog extends TableImpl<MentorSalarySettingLogRecord> {

    // Pins the serialized form version of this class; the number does not relate to any stored
    // row.
    private static final long serialVersionUID = -1302769275;

    /**
     * The reference instance of <code>oa.mentor_salary_setting_log</code>
     */
    public static final MentorSalarySettingLog MENTOR_SALARY_SETTING_LOG = new MentorSalarySettingLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MentorSalarySettingLogRecord> getRecordType() {
        // jOOQ creates this record class for every row fetched from this table or its aliases.
        return MentorSalarySettingLogRecord.class;
    }

    /**
     * The column <code>oa.mentor_salary_setting_log.id</code>.
     */
    public final TableField<MentorSalarySettingLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.mentor_salary_setting_log.uid</code>.
     * 班主任id
     */
    public final TableField<MentorSalarySettingLogRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "班主任id");

    /**
     * The column <code>oa.mentor_salary_setting_log.rank</code>.
     * 职级
     */
    public final TableField<MentorSalarySettingLogRecord, String> RANK = createField("rank", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "职级");

    /**
     * The column <code>oa.mentor_salary_setting_log.reason</code>.
     * 修改原因
     */
    public final TableField<MentorSalarySettingLogRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "修改原因");

    /**
     * The column <code>oa.mentor_salary_setting_log.operator</code>.
     * 操作人
     */
    public final TableField<MentorSalarySettingLogRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人");

    /**
     * The column <code>oa.mentor_salary_setting_log.create_time</code>.
     * 创建时间
     */
    public final TableField<MentorSalarySettingLogRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>oa.mentor_salary_setting_log</code> table reference
     */
    public MentorSalarySettingLog() {
        // Uses the real table name with no aliased source; the static MENTOR_SALARY_SETTING_LOG
        // field is built through this path.
        this("mentor_salary_setting_log", null);
    }

    /**
     * Create an aliased <code>oa.mentor_salary_setting_log</code> table reference
     */
    public MentorSalarySettingLog(String alias) {
        // Aliases the static instance, so columns taken from this object render qualified by the
        // alias.
        this(alias, MENTOR_SALARY_SETTING_LOG);
    }

    private MentorSalarySettingLog(String alias, Table<MentorSalarySettingLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private MentorSalarySettingLog(String alias, Table<MentorSalarySettingLogRecord> aliased, Field<?>[] parameters) {
        // All constructors end here, registering with the Oa.OA schema; the comment given becomes
        // the table comment that jOOQ reports.
        super(alias, Oa.OA, aliased, parameters, "班主任薪资设置修改记录");
    }

    // Names the identity declared in Keys, which jOOQ uses to fetch the database-generated value
    // back into a record after insert() or store() creates a row.
    @Override
    public Identity<MentorSalarySettingLogRecord, Integer> getIdentity() {
        return Keys.IDENTITY_MENTOR_SALARY_SETTING_LOG;
    }

    // Record update(), delete() and refresh() locate rows through this key.
    @Override
    public UniqueKey<MentorSalarySettingLogRecord> getPrimaryKey() {
        return Keys.KEY_MENTOR_SALARY_SETTING_LOG_PRIMARY;
    }

    // The primary key is the only unique key reported for this table.
    @Override
    public List<UniqueKey<MentorSalarySettingLogRecord>> getKeys() {
        return Arrays.<UniqueKey<MentorSalarySettingLogRecord>>asList(Keys.KEY_MENTOR_SALARY_SETTING_LOG_PRIMARY);
    }

    @Override
    public MentorSalarySettingLog as(String alias) {
        // Creates a new alias that wraps this instance; the receiver is not modified.
        return new MentorSalarySettingLog(alias, this);
    }

    /**
     * Rename this table
     */
    public MentorSalarySettingLog rename(String name) {
        // A null aliased source makes this a reference to a separately named table, not an alias,
        // so SQL uses name directly in the Oa.OA schema.
        return new MentorSalarySettingLog(name, null);
    }
}
