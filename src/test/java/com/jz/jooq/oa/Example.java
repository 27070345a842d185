/*
 * Runs the whole salary flow on one connection, shared by the DAOs through cfg and by the DSL
 * through db. The month rows are built from the settings as fetched back, so the settings insert
 * and the promotion update must come before them. Each section clears only the rows it is about to
 * write, keyed by the two example uids and the example month.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH;
import static com.jz.jooq.oa.tables.MentorSalarySettingLog.MENTOR_SALARY_SETTING_LOG;

import com.jz.jooq.oa.tables.daos.MentorSalaryBaseMonthDao;
import com.jz.jooq.oa.tables.daos.MentorSalarySettingDao;
import com.jz.jooq.oa.tables.pojos.MentorSalaryBaseMonth;
import com.jz.jooq.oa.tables.pojos.MentorSalarySetting;
import com.jz.jooq.oa.tables.records.MentorSalarySettingLogRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * The README's example: two mentors' settings, a logged change of rank, and their month's salary
 * rows with one manual adjustment. It replaces its own rows, so it can run again and again.
 */
public class Example {

    static final String MONTH = "2026-12";
    static final String[] MENTORS = { "example-m1", "example-m2" };

    public static void main(String[] args) throws SQLException {
        String url = System.getProperty("oa.url", "jdbc:mariadb://localhost:3306/oa?user=root");
        try (Connection connection = DriverManager.getConnection(url)) {
            Configuration cfg = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
            DSLContext db = DSL.using(cfg);

            // Save the salary settings of two mentors.
            MentorSalarySettingDao settings = new MentorSalarySettingDao(cfg);
            // Removing both uids first keeps the insert below from breaking the uid primary key on
            // a second run. A duplicate key throws DataAccessException.
            settings.deleteById(MENTORS);
            settings.insert(new MentorSalarySetting(MENTORS[0], "A1", 1200), new MentorSalarySetting(MENTORS[1], "B2", 800));

            // Promote the first one and log the change; the database gives the log its id.
            MentorSalarySetting promoted = settings.fetchOneByUid(MENTORS[0]);
            promoted.setRank("A2");
            promoted.setRankMoney(1500);
            settings.update(promoted);
            // Log ids are new on every insert, so without this delete each run would add one more
            // log row per promotion.
            db.deleteFrom(MENTOR_SALARY_SETTING_LOG).where(MENTOR_SALARY_SETTING_LOG.UID.in(MENTORS)).execute();
            // newRecord attaches the record to cfg, which store() needs. On a new record store()
            // inserts, and the identity fills getId() for the print below.
            MentorSalarySettingLogRecord log = db.newRecord(MENTOR_SALARY_SETTING_LOG);
            log.setUid(promoted.getUid());
            log.setRank(promoted.getRank());
            log.setReason("晋升");
            log.setOperator("admin");
            log.setCreateTime(System.currentTimeMillis());
            log.store();
            System.out.println("logged change " + log.getId() + ": " + log.getUid() + " is now " + log.getRank());

            // Write the month's rows from the settings, then adjust the first one's intro money.
            MentorSalaryBaseMonthDao months = new MentorSalaryBaseMonthDao(cfg);
            // Both conditions are required. Clearing by month alone would also remove other
            // mentors' rows for that month.
            db.deleteFrom(MENTOR_SALARY_BASE_MONTH).where(MENTOR_SALARY_BASE_MONTH.MONTH.eq(MONTH), MENTOR_SALARY_BASE_MONTH.UID.in(MENTORS)).execute();
            // Settings hold rank money as an int and the month table as a BigDecimal. For example,
            // the promoted 1500 becomes new BigDecimal(1500) and is stored with two decimals.
            for (MentorSalarySetting setting : settings.fetchByUid(MENTORS)) {
                MentorSalaryBaseMonth row = new MentorSalaryBaseMonth();
                row.setMonth(MONTH);
                row.setUid(setting.getUid());
                row.setRank(setting.getRank());
                row.setRankMoney(new BigDecimal(setting.getRankMoney()));
                months.insert(row);
            }
            // The key record's field order (MONTH, UID) matches the month table's primary key
            // order, and values must be given in the same order.
            MentorSalaryBaseMonth adjusted = months.findById(db.newRecord(MENTOR_SALARY_BASE_MONTH.MONTH, MENTOR_SALARY_BASE_MONTH.UID).values(MONTH, MENTORS[0]));
            adjusted.setModifyIntroMoney(new BigDecimal("200.00"));
            adjusted.setModifyReason("补发转介绍奖金");
            // Only the modify columns are changed. Rank and rank money are written back as they
            // were read.
            months.update(adjusted);

            // Print the month's rows: uid, rank, rank money, adjusted intro money, reason.
            for (MentorSalaryBaseMonth row : months.fetchByMonth(MONTH)) {
                // String concatenation prints a null field as "null". The second mentor's
                // unadjusted row therefore prints "null null" for its intro adjustment and reason.
                System.out.println(row.getUid() + " " + row.getRank() + " " + row.getRankMoney() + " " + row.getModifyIntroMoney() + " " + row.getModifyReason());
            }
        }
    }
}
