/*
 * Checks rules the DAO callers rely on. A duplicate primary key is rejected with
 * DataAccessException and leaves the first row unchanged. Looking up an absent key gives null. A
 * null rank money comes back as 0. clear() removes rul- settings and months before each test.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH;
import static com.jz.jooq.oa.tables.MentorSalarySetting.MENTOR_SALARY_SETTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.oa.tables.daos.MasterSalarySettingDao;
import com.jz.jooq.oa.tables.daos.MentorSalaryBaseMonthDao;
import com.jz.jooq.oa.tables.daos.MentorSalarySettingDao;
import com.jz.jooq.oa.tables.pojos.MentorSalarySetting;

import java.math.BigDecimal;

import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

public class RulesTest extends DbTest {

    @Before
    public void clear() {
        db.deleteFrom(MENTOR_SALARY_SETTING).where(MENTOR_SALARY_SETTING.UID.like("rul-%")).execute();
        db.deleteFrom(MENTOR_SALARY_BASE_MONTH).where(MENTOR_SALARY_BASE_MONTH.MONTH.like("rul-%")).execute();
    }

    @Test
    public void secondInsertWithSameKeyFailsAndKeepsTheFirst() {
        MentorSalarySettingDao settings = new MentorSalarySettingDao(cfg);
        settings.insert(new MentorSalarySetting("rul-m1", "A1", 1200));
        // If the second insert succeeds, fail() ends the test. The empty catch is the expected
        // path.
        try {
            settings.insert(new MentorSalarySetting("rul-m1", "B2", 800));
            fail("a second setting with the same uid was stored");
        } catch (DataAccessException expected) {
        }
        // The first row's rank A1 must survive, not the rejected B2.
        assertEquals("A1", settings.fetchOneByUid("rul-m1").getRank());

        MentorSalaryBaseMonthDao months = new MentorSalaryBaseMonthDao(cfg);
        months.insert(MonthTest.mentorMonth("rul-2026-11", "rul-m1", "1200"));
        try {
            // This row has the same month and uid but a different rank money. It is still
            // rejected, because the key is (month, uid) and not the whole row.
            months.insert(MonthTest.mentorMonth("rul-2026-11", "rul-m1", "800"));
            fail("a second month row with the same month and uid was stored");
        } catch (DataAccessException expected) {
        }
        assertEquals(new BigDecimal("1200.00"), months.findById(MonthTest.key("rul-2026-11", "rul-m1")).getRankMoney());
    }

    @Test
    public void missingKeyGivesNull() {
        // A row for month rul-2026-11 exists, so the last lookup misses only on uid and not on
        // month.
        new MentorSalaryBaseMonthDao(cfg).insert(MonthTest.mentorMonth("rul-2026-11", "rul-m1", "1200"));
        assertNull(new MentorSalarySettingDao(cfg).fetchOneByUid("rul-none"));
        assertNull(new MasterSalarySettingDao(cfg).findById("rul-none"));
        assertNull(new MentorSalaryBaseMonthDao(cfg).findById(MonthTest.key("rul-2026-11", "rul-none")));
    }

    @Test
    public void nullRankMoneyStoresTheDefault() {
        MentorSalarySettingDao dao = new MentorSalarySettingDao(cfg);
        // The pojo's rank money is null, and the test expects the stored value to read back as 0.
        dao.insert(new MentorSalarySetting("rul-m1", "A1", null));
        assertEquals(Integer.valueOf(0), dao.fetchOneByUid("rul-m1").getRankMoney());
    }
}
