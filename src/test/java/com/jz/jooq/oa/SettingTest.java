/*
 * Checks insert, lookup, update and delete of mentor and principal settings, which are keyed by
 * uid. findById and fetchOneByUid are both lookups by uid. Each update or delete is followed by a
 * check on a second row to show that only the targeted row changed. clear() removes set- rows
 * before each test.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.MasterSalarySetting.MASTER_SALARY_SETTING;
import static com.jz.jooq.oa.tables.MentorSalarySetting.MENTOR_SALARY_SETTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jz.jooq.oa.tables.daos.MasterSalarySettingDao;
import com.jz.jooq.oa.tables.daos.MentorSalarySettingDao;
import com.jz.jooq.oa.tables.pojos.MasterSalarySetting;
import com.jz.jooq.oa.tables.pojos.MentorSalarySetting;

import org.junit.Before;
import org.junit.Test;

public class SettingTest extends DbTest {

    @Before
    public void clear() {
        db.deleteFrom(MENTOR_SALARY_SETTING).where(MENTOR_SALARY_SETTING.UID.like("set-%")).execute();
        db.deleteFrom(MASTER_SALARY_SETTING).where(MASTER_SALARY_SETTING.UID.like("set-%")).execute();
    }

    @Test
    public void mentorSettingIsKeptByUid() {
        MentorSalarySettingDao dao = new MentorSalarySettingDao(cfg);
        // The mentor setting constructor takes uid, rank and rank money, as the getters checked
        // below show.
        dao.insert(new MentorSalarySetting("set-m1", "A1", 1200), new MentorSalarySetting("set-m2", "B2", 800));

        assertEquals("A1", dao.fetchOneByUid("set-m1").getRank());
        assertEquals(Integer.valueOf(800), dao.findById("set-m2").getRankMoney());

        // update() writes back every column of the fetched pojo, matched by its uid.
        MentorSalarySetting m1 = dao.findById("set-m1");
        m1.setRankMoney(1500);
        dao.update(m1);
        assertEquals(Integer.valueOf(1500), dao.fetchOneByUid("set-m1").getRankMoney());
        assertEquals(Integer.valueOf(800), dao.fetchOneByUid("set-m2").getRankMoney());

        // delete takes the pojo and removes the row with its uid. set-m2 must still be there
        // afterwards.
        dao.delete(m1);
        assertNull(dao.fetchOneByUid("set-m1"));
        assertNotNull(dao.fetchOneByUid("set-m2"));
    }

    @Test
    public void masterSettingIsKeptByUid() {
        MasterSalarySettingDao dao = new MasterSalarySettingDao(cfg);
        // Arguments are uid, rank, rank money, position and position money. For set-p1 that is P1,
        // 3000, the position string and 5000.
        dao.insert(new MasterSalarySetting("set-p1", "P1", 3000, "校长", 5000), new MasterSalarySetting("set-p2", "P2", 2000, "副校长", 4000));

        MasterSalarySetting p1 = dao.fetchOneByUid("set-p1");
        assertEquals("校长", p1.getPosition());
        assertEquals(Integer.valueOf(5000), p1.getPositionMoney());
        assertEquals("P2", dao.findById("set-p2").getRank());

        p1.setRankMoney(3500);
        // Only rank money changes, from 3000 to 3500. set-p2 must keep its 2000.
        dao.update(p1);
        assertEquals(Integer.valueOf(3500), dao.findById("set-p1").getRankMoney());
        assertEquals(Integer.valueOf(2000), dao.findById("set-p2").getRankMoney());

        dao.delete(p1);
        assertNull(dao.findById("set-p1"));
        assertNotNull(dao.findById("set-p2"));
    }
}
