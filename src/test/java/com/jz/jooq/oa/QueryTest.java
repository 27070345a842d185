/*
 * Joins mentor month rows with the current mentor settings on uid through table aliases. It checks
 * that a month row keeps the rank it was written with while the setting holds the later rank.
 * clear() removes the test month and every qry- setting before the test.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH;
import static com.jz.jooq.oa.tables.MentorSalarySetting.MENTOR_SALARY_SETTING;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.oa.tables.MentorSalaryBaseMonth;
import com.jz.jooq.oa.tables.MentorSalarySetting;
import com.jz.jooq.oa.tables.daos.MentorSalaryBaseMonthDao;
import com.jz.jooq.oa.tables.daos.MentorSalarySettingDao;

import org.jooq.Record3;
import org.jooq.Result;
import org.junit.Before;
import org.junit.Test;

public class QueryTest extends DbTest {

    @Before
    public void clear() {
        db.deleteFrom(MENTOR_SALARY_BASE_MONTH).where(MENTOR_SALARY_BASE_MONTH.MONTH.eq("qry-2026-11")).execute();
        db.deleteFrom(MENTOR_SALARY_SETTING).where(MENTOR_SALARY_SETTING.UID.like("qry-%")).execute();
    }

    @Test
    public void aliasedJoinGivesEachMonthRowWithTheCurrentRank() {
        // The pojo class is written with its full name because the table class MentorSalarySetting
        // is imported under the same simple name.
        new MentorSalarySettingDao(cfg).insert(
                new com.jz.jooq.oa.tables.pojos.MentorSalarySetting("qry-u1", "A2", 1500),
                new com.jz.jooq.oa.tables.pojos.MentorSalarySetting("qry-u2", "B1", 900));
        // MonthTest.mentorMonth always writes rank A1. Only the settings carry the newer ranks A2
        // and B1.
        new MentorSalaryBaseMonthDao(cfg).insert(
                MonthTest.mentorMonth("qry-2026-11", "qry-u1", "1200"),
                MonthTest.mentorMonth("qry-2026-11", "qry-u2", "800"));

        // Columns must be taken from the aliases m and s rather than the static tables, so that
        // the generated SQL refers to the aliased names.
        MentorSalaryBaseMonth m = MENTOR_SALARY_BASE_MONTH.as("m");
        MentorSalarySetting s = MENTOR_SALARY_SETTING.as("s");
        Result<Record3<String, String, String>> rows = db.select(m.UID, m.RANK, s.RANK)
                .from(m).join(s).on(s.UID.eq(m.UID))
                .where(m.MONTH.eq("qry-2026-11"))
                .orderBy(m.UID).fetch();

        assertEquals(2, rows.size());
        assertEquals("qry-u1", rows.get(0).value1());
        // value2 is the month row's rank A1 from the helper, and value3 is the setting's A2. This
        // shows the two RANK columns are kept apart.
        assertEquals("A1", rows.get(0).value2());
        assertEquals("A2", rows.get(0).value3());
        assertEquals("B1", rows.get(1).value3());
    }
}
