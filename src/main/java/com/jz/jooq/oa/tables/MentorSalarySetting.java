/*
 * Describes the oa.mentor_salary_setting table to jOOQ; each row holds a uid, a non-null rank
 * string and a rank_money integer with a database default, and rows are read as
 * MentorSalarySettingRecord. Instances are built the same way as in the monthly salary table,
 * through a private constructor that registers with the Oa.OA schema. Here rank_money holds whole
 * numbers, while the monthly table stores its column of the same name as DECIMAL(11,2).
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.MentorSalarySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直营班主任薪资设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MentorSalarySetting extends TableImpl<MentorSalarySettingRecord> {

    // Pins the serialized form version of this class; it has nothing to do with the table's data.
    private static final long serialVersionUID = 243393456;

    /**
     * The reference instance of <code>oa.mentor_salary_setting</code>
     */
    public static final MentorSalarySetting MENTOR_SALARY_SETTING = new MentorSalarySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MentorSalarySettingRecord> getRecordType() {
        return MentorSalarySettingRecord.class;
    }

    /**
     * The column <code>oa.mentor_salary_setting.uid</code>.
     */
    public final TableField<MentorSalarySettingRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.mentor_salary_setting.rank</code>.
     * 职级
     */
    public final TableField<MentorSalarySettingRecord, String> RANK = createField("rank", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "职级");

    /**
     * The column <code>oa.mentor_salary_setting.rank_money</code>.
     * 职级津贴
     */
    public final TableField<MentorSalarySettingRecord, Integer> RANK_MONEY = createField("rank_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "职级津贴");

    /**
     * Create a <code>oa.mentor_salary_setting</code> table reference
     */
    public MentorSalarySetting() {
        // Gives the real table name and no aliased source, making the plain table; the static
        // MENTOR_SALARY_SETTING field is created this way.
        this("mentor_salary_setting", null);
    }

    /**
     * Create an aliased <code>oa.mentor_salary_setting</code> table reference
     */
    public MentorSalarySetting(String alias) {
        // Makes the new instance an alias of the static instance, so its columns render qualified
        // by the given alias.
        this(alias, MENTOR_SALARY_SETTING);
    }

    private MentorSalarySetting(String alias, Table<MentorSalarySettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private MentorSalarySetting(String alias, Table<MentorSalarySettingRecord> aliased, Field<?>[] parameters) {
        // Registers the table with the Oa.OA schema; with a null aliased source and null
        // parameters the result is an ordinary table reference.
        super(alias, Oa.OA, aliased, parameters, "星禾直营班主任薪资设置");
    }

    @Override
    public UniqueKey<MentorSalarySettingRecord> getPrimaryKey() {
        // store(), update() and delete() on a MentorSalarySettingRecord find their row through
        // this key, which is also the only unique key that getKeys reports.
        return Keys.KEY_MENTOR_SALARY_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<MentorSalarySettingRecord>> getKeys() {
        return Arrays.<UniqueKey<MentorSalarySettingRecord>>asList(Keys.KEY_MENTOR_SALARY_SETTING_PRIMARY);
    }

    @Override
    public MentorSalarySetting as(String alias) {
        // Returns a new alias of this instance and leaves this one unchanged.
        return new MentorSalarySetting(alias, this);
    }

    /**
     * Rename this table
     */
    public MentorSalarySetting rename(String name) {
        // Passes no aliased source, so the result names another table in Oa.OA that has the same
        // columns, not an alias of this one.
        return new MentorSalarySetting(name, null);
    }
}
