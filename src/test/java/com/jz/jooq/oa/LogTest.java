/*
 * Checks both setting log tables: the mentor log through records stored one at a time, and the
 * principal log through its DAO. Each test uses a fixed uid that clear() deletes before it runs,
 * so rows left from earlier runs cannot change the counts.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.MasterSalarySettingLog.MASTER_SALARY_SETTING_LOG;
import static com.jz.jooq.oa.tables.MentorSalarySettingLog.MENTOR_SALARY_SETTING_LOG;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.oa.tables.daos.MasterSalarySettingLogDao;
import com.jz.jooq.oa.tables.pojos.MasterSalarySettingLog;
import com.jz.jooq.oa.tables.records.MentorSalarySettingLogRecord;

import java.util.List;

import org.jooq.Result;
import org.junit.Before;
import org.junit.Test;

public class LogTest extends DbTest {

    @Before
    public void clear() {
        db.deleteFrom(MENTOR_SALARY_SETTING_LOG).where(MENTOR_SALARY_SETTING_LOG.UID.eq("log-m1")).execute();
        db.deleteFrom(MASTER_SALARY_SETTING_LOG).where(MASTER_SALARY_SETTING_LOG.UID.eq("log-p1")).execute();
    }

    /**
     * Returns the stored record itself. After store() it carries the id the database assigned, and
     * the test compares that id with the fetched rows.
     */
    private MentorSalarySettingLogRecord storeMentorLog(String rank, String reason) {
        MentorSalarySettingLogRecord log = db.newRecord(MENTOR_SALARY_SETTING_LOG);
        log.setUid("log-m1");
        log.setRank(rank);
        log.setReason(reason);
        log.setOperator("admin");
        log.setCreateTime(System.currentTimeMillis());
        log.store();
        return log;
    }

    @Test
    public void mentorSettingChangesAreLoggedWithGeneratedIds() {
        MentorSalarySettingLogRecord first = storeMentorLog("A1", "入职");
        MentorSalarySettingLogRecord second = storeMentorLog("A2", "晋升");
        assertNotNull(first.getId());
        assertNotNull(second.getId());
        // Two inserts for the same uid must get different identity values, since the log key is ID
        // alone.
        assertNotEquals(first.getId(), second.getId());

        // Ordering by ID is expected to give insertion order. The test relies on the first stored
        // row being at index 0.
        Result<MentorSalarySettingLogRecord> logs = db.selectFrom(MENTOR_SALARY_SETTING_LOG)
                .where(MENTOR_SALARY_SETTING_LOG.UID.eq("log-m1"))
                .orderBy(MENTOR_SALARY_SETTING_LOG.ID).fetch();
        assertEquals(2, logs.size());
        assertEquals(first.getId(), logs.get(0).getId());
        assertEquals("A1", logs.get(0).getRank());
        assertEquals("晋升", logs.get(1).getReason());
    }

    /**
     * Leaves id null so the database assigns it. A fixed createTime lets the value read back be
     * compared exactly rather than against the clock.
     */
    private static MasterSalarySettingLog masterLog(String rank, String position) {
        MasterSalarySettingLog log = new MasterSalarySettingLog();
        log.setUid("log-p1");
        log.setRank(rank);
        log.setPosition(position);
        log.setReason("调整");
        log.setOperator("admin");
        log.setCreateTime(1765800000000L);
        return log;
    }

    @Test
    public void masterSettingChangesAreLoggedThroughTheDao() {
        MasterSalarySettingLogDao dao = new MasterSalarySettingLogDao(cfg);
        // insert takes both pojos in one call, and both rows share uid log-p1.
        dao.insert(masterLog("P1", "副校长"), masterLog("P2", "校长"));

        List<MasterSalarySettingLog> logs = dao.fetchByUid("log-p1");
        assertEquals(2, logs.size());
        for (MasterSalarySettingLog log : logs) {
            // Looking each row up again by the id that fetchByUid returned shows the DAO's id
            // lookup finds the same row with the same columns.
            MasterSalarySettingLog byId = dao.fetchOneById(log.getId());
            assertEquals(log.getRank(), byId.getRank());
            assertEquals(log.getPosition(), byId.getPosition());
            assertEquals(Long.valueOf(1765800000000L), byId.getCreateTime());
        }
        // Distinct ids show that the two inserts made two rows rather than one overwriting the
        // other.
        assertNotEquals(logs.get(0).getId(), logs.get(1).getId());
    }
}
