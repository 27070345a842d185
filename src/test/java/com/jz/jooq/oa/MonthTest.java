/*
 * Checks the three month tables, whose primary key is (month, uid). Rows for one uid in two
 * months, and rows for two uids in one month, must coexist. An update by key must change only its
 * own row. Money columns read back with two decimals, so expected values carry scale 2:
 * BigDecimal.equals compares scale, and 1200 would not equal 1200.00.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.MasterSalaryBaseMonth.MASTER_SALARY_BASE_MONTH;
import static com.jz.jooq.oa.tables.MentorSalaryBaseMonth.MENTOR_SALARY_BASE_MONTH;
import static com.jz.jooq.oa.tables.TechMasterSalaryBaseMonth.TECH_MASTER_SALARY_BASE_MONTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.oa.tables.daos.MasterSalaryBaseMonthDao;
import com.jz.jooq.oa.tables.daos.MentorSalaryBaseMonthDao;
import com.jz.jooq.oa.tables.pojos.MasterSalaryBaseMonth;
import com.jz.jooq.oa.tables.pojos.MentorSalaryBaseMonth;
import com.jz.jooq.oa.tables.records.TechMasterSalaryBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Record2;
import org.junit.Before;
import org.junit.Test;

public class MonthTest extends DbTest {

    /**
     * Months are plain strings with a mon- prefix, so clear() can remove every test row with one
     * LIKE per table.
     */
    static final String NOVEMBER = "mon-2026-11";
    static final String DECEMBER = "mon-2026-12";

    @Before
    public void clear() {
        db.deleteFrom(MENTOR_SALARY_BASE_MONTH).where(MENTOR_SALARY_BASE_MONTH.MONTH.like("mon-%")).execute();
        db.deleteFrom(MASTER_SALARY_BASE_MONTH).where(MASTER_SALARY_BASE_MONTH.MONTH.like("mon-%")).execute();
        db.deleteFrom(TECH_MASTER_SALARY_BASE_MONTH).where(TECH_MASTER_SALARY_BASE_MONTH.MONTH.like("mon-%")).execute();
    }

    /**
     * Builds a (month, uid) key in primary key order. The fields come from the mentor table, but
     * the result is only a Record2 of two strings, and MasterSalaryBaseMonthDao.findById accepts
     * it as well.
     */
    static Record2<String, String> key(String month, String uid) {
        return db.newRecord(MENTOR_SALARY_BASE_MONTH.MONTH, MENTOR_SALARY_BASE_MONTH.UID).values(month, uid);
    }

    /**
     * Every row gets intro money 300.5 and no modify values. The tests then expect 300.50 back and
     * null modify columns until an update sets them.
     */
    static MentorSalaryBaseMonth mentorMonth(String month, String uid, String rankMoney) {
        MentorSalaryBaseMonth row = new MentorSalaryBaseMonth();
        row.setMonth(month);
        row.setUid(uid);
        row.setRank("A1");
        row.setRankMoney(new BigDecimal(rankMoney));
        row.setIntroMoney(new BigDecimal("300.5"));
        return row;
    }

    @Test
    public void mentorMonthRowsAreKeyedByMonthAndUid() {
        MentorSalaryBaseMonthDao dao = new MentorSalaryBaseMonthDao(cfg);
        // Two rows share NOVEMBER and two share u1, so fetchByMonth(NOVEMBER) must find exactly 2
        // and each findById must hit exactly one row.
        dao.insert(mentorMonth(NOVEMBER, "u1", "1200"), mentorMonth(NOVEMBER, "u2", "800"), mentorMonth(DECEMBER, "u1", "1300"));

        assertEquals(2, dao.fetchByMonth(NOVEMBER).size());
        MentorSalaryBaseMonth row = dao.findById(key(NOVEMBER, "u1"));
        assertEquals(new BigDecimal("1200.00"), row.getRankMoney());
        assertEquals(new BigDecimal("300.50"), row.getIntroMoney());
        assertNull(row.getModifyIntroMoney());

        // The value 350 has scale 0 here but is read back as 350.00 below.
        row.setModifyIntroMoney(new BigDecimal("350"));
        row.setModifyReason("补发");
        dao.update(row);
        row = dao.findById(key(NOVEMBER, "u1"));
        assertEquals(new BigDecimal("350.00"), row.getModifyIntroMoney());
        assertEquals("补发", row.getModifyReason());
        // These two rows share the month or the uid with the updated row, so they show the update
        // matched on both key columns.
        for (MentorSalaryBaseMonth other : new MentorSalaryBaseMonth[] { dao.findById(key(DECEMBER, "u1")), dao.findById(key(NOVEMBER, "u2")) }) {
            assertNull(other.getModifyIntroMoney());
            assertNull(other.getModifyReason());
        }
    }

    static MasterSalaryBaseMonth masterMonth(String month, String uid) {
        MasterSalaryBaseMonth row = new MasterSalaryBaseMonth();
        row.setMonth(month);
        row.setUid(uid);
        row.setPosition("校长");
        row.setMonthMoney(new BigDecimal("5000"));
        return row;
    }

    @Test
    public void masterMonthRowsAreKeyedByMonthAndUid() {
        MasterSalaryBaseMonthDao dao = new MasterSalaryBaseMonthDao(cfg);
        dao.insert(masterMonth(NOVEMBER, "p1"), masterMonth(NOVEMBER, "p2"), masterMonth(DECEMBER, "p1"));

        List<MasterSalaryBaseMonth> november = dao.fetchByMonth(NOVEMBER);
        assertEquals(2, november.size());
        MasterSalaryBaseMonth row = dao.findById(key(NOVEMBER, "p1"));
        assertEquals(new BigDecimal("5000.00"), row.getMonthMoney());
        assertNull(row.getModifyMonthMoney());

        // 5200.25 already has two decimals, so it compares equal after the round trip without
        // rescaling.
        row.setModifyMonthMoney(new BigDecimal("5200.25"));
        row.setModifyReason("考核");
        dao.update(row);
        assertEquals(new BigDecimal("5200.25"), dao.findById(key(NOVEMBER, "p1")).getModifyMonthMoney());
        assertNull(dao.findById(key(DECEMBER, "p1")).getModifyMonthMoney());
        assertNull(dao.findById(key(NOVEMBER, "p2")).getModifyMonthMoney());
    }

    /**
     * fetchOne returns null when no row matches, which the check after delete relies on. It would
     * throw if more than one row matched, and the primary key rules that out.
     */
    static TechMasterSalaryBaseMonthRecord fetchTech(String month, String uid) {
        return db.selectFrom(TECH_MASTER_SALARY_BASE_MONTH)
                .where(TECH_MASTER_SALARY_BASE_MONTH.MONTH.eq(month), TECH_MASTER_SALARY_BASE_MONTH.UID.eq(uid))
                .fetchOne();
    }

    @Test
    public void techMasterMonthRowIsStoredUpdatedAndDeleted() {
        // newRecord attaches the record to cfg. A new record's first store() inserts.
        TechMasterSalaryBaseMonthRecord row = db.newRecord(TECH_MASTER_SALARY_BASE_MONTH);
        row.set(TECH_MASTER_SALARY_BASE_MONTH.MONTH, NOVEMBER);
        row.set(TECH_MASTER_SALARY_BASE_MONTH.UID, "t1");
        row.set(TECH_MASTER_SALARY_BASE_MONTH.QUARTER_MONEY, new BigDecimal("900"));
        row.store();

        // Reassigns row to the fetched copy. Later store() and delete() calls then act on a record
        // known to be in the table.
        row = fetchTech(NOVEMBER, "t1");
        assertEquals(new BigDecimal("900.00"), row.get(TECH_MASTER_SALARY_BASE_MONTH.QUARTER_MONEY));
        assertNull(row.get(TECH_MASTER_SALARY_BASE_MONTH.MODIFY_QUARTER_MONEY));

        row.set(TECH_MASTER_SALARY_BASE_MONTH.MODIFY_QUARTER_MONEY, new BigDecimal("950"));
        row.set(TECH_MASTER_SALARY_BASE_MONTH.MODIFY_REASON, "补录");
        // Only the modify columns changed, so this store() updates the existing row by its key.
        row.store();
        assertEquals(1, db.fetchCount(TECH_MASTER_SALARY_BASE_MONTH, TECH_MASTER_SALARY_BASE_MONTH.MONTH.eq(NOVEMBER)));
        assertEquals(new BigDecimal("950.00"), fetchTech(NOVEMBER, "t1").get(TECH_MASTER_SALARY_BASE_MONTH.MODIFY_QUARTER_MONEY));

        // Deletes by the record's (month, uid). The fetch below confirms the row is gone.
        row.delete();
        assertNull(fetchTech(NOVEMBER, "t1"));
    }
}
