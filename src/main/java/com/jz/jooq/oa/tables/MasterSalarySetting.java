/*
 * Describes the oa.master_salary_setting table to jOOQ: the current rank and position per uid,
 * each with its amount. Both amounts are whole-number INTEGER columns, unlike the two-decimal
 * DECIMAL amounts in the monthly table. The reference instance, aliases and renames are all built
 * by one private constructor that sets schema oa and the table comment, and the primary key comes
 * from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.MasterSalarySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 青苗园直营校长薪资设置
 */
public class MasterSalarySetting extends TableImpl<MasterSalarySettingRecord> {

    /**
     * Fixed so serialized references stay readable after recompiling.
     */
    private static final long serialVersionUID = -1510501536;

    /**
     * The reference instance of <code>oa.master_salary_setting</code>
     */
    public static final MasterSalarySetting MASTER_SALARY_SETTING = new MasterSalarySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MasterSalarySettingRecord> getRecordType() {
        return MasterSalarySettingRecord.class;
    }

    /**
     * uid and rank are NOT NULL, so an insert must set both. rank_money is NOT NULL but defaulted,
     * so an insert may leave it out and the database fills it, while position and position_money
     * may be null.
     */
    public final TableField<MasterSalarySettingRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 职级
     */
    public final TableField<MasterSalarySettingRecord, String> RANK = createField("rank", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "职级");

    /**
     * 职级津贴
     */
    public final TableField<MasterSalarySettingRecord, Integer> RANK_MONEY = createField("rank_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "职级津贴");

    /**
     * 岗位
     */
    public final TableField<MasterSalarySettingRecord, String> POSITION = createField("position", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "岗位");

    /**
     * 岗位工资
     */
    public final TableField<MasterSalarySettingRecord, Integer> POSITION_MONEY = createField("position_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "岗位工资");

    /**
     * Create a <code>oa.master_salary_setting</code> table reference
     */
    public MasterSalarySetting() {
        // A null aliased table makes this the table itself under its real name.
        this("master_salary_setting", null);
    }

    /**
     * Create an aliased <code>oa.master_salary_setting</code> table reference
     */
    public MasterSalarySetting(String alias) {
        // Aliases the shared reference instance, so the alias always stands for
        // oa.master_salary_setting.
        this(alias, MASTER_SALARY_SETTING);
    }

    private MasterSalarySetting(String alias, Table<MasterSalarySettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private MasterSalarySetting(String alias, Table<MasterSalarySettingRecord> aliased, Field<?>[] parameters) {
        // Single construction point; fixes schema oa and passes the table comment.
        super(alias, Oa.OA, aliased, parameters, "青苗园直营校长薪资设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MasterSalarySettingRecord> getPrimaryKey() {
        // jOOQ matches rows by this key when a stored record is updated or deleted.
        return Keys.KEY_MASTER_SALARY_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MasterSalarySettingRecord>> getKeys() {
        // Only the primary key is known to jOOQ as unique.
        return Arrays.<UniqueKey<MasterSalarySettingRecord>>asList(Keys.KEY_MASTER_SALARY_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MasterSalarySetting as(String alias) {
        // Builds on this instance, so an alias of a renamed table keeps the new name.
        return new MasterSalarySetting(alias, this);
    }

    /**
     * Rename this table
     */
    public MasterSalarySetting rename(String name) {
        // Gives a new unaliased table with the given name, not an alias.
        return new MasterSalarySetting(name, null);
    }
}
