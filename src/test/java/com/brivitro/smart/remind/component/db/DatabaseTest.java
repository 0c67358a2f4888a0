/*
 * Exercises the tables behind DatabaseManager.get, and the preferences store behind RuntimeDATA,
 * on an app Robolectric started from the manifest. Each test reaches a table by its class, writes
 * rows, and checks what queries, paging, cleanup, expiry and a schema upgrade leave behind. The
 * record helper builds scan rows that carry only a bill code and a scan time, which is all the
 * paging and cleanup checks read.
 */
package com.brivitro.smart.remind.component.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Settings;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.DatabaseSession;
import com.brivitro.smart.remind.component.db.manager.bind.info.BindInfoTable;
import com.brivitro.smart.remind.component.db.manager.bind.info.TBindInfo;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.component.db.manager.system.TVAService;
import com.brivitro.smart.remind.component.db.manager.system.VAServiceTable;
import com.brivitro.smart.remind.component.utils.DateUtils;
import com.brivitro.smart.remind.component.utils.TimeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The app is started from its manifest, so InitManager has opened the database and Spring. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /**
     * One day in milliseconds, 86,400,000, used to place scan times and deadlines whole days
     * apart.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private static TScanRecord record(String billCode, long scanTime) {
        TScanRecord record = new TScanRecord();
        record.setBillCode(billCode);
        record.setScanTime(scanTime);
        return record;
    }

    @Test
    public void theTablesAreServedThroughSpringOnTheSqliteFile() {
        BindInfoTable binds = DatabaseManager.get(BindInfoTable.class);
        binds.setNewData(Arrays.asList(new TBindInfo(null, 3, "02729", "Site East", 1000L)));
        // setNewData replaces what the table holds rather than appending, so after two calls only
        // the second row is found.
        binds.setNewData(Arrays.asList(new TBindInfo(null, 2, "02730", "Site West", 2000L)));
        List<TBindInfo> all = binds.findAll();
        assertEquals(1, all.size());
        assertEquals("Site West", all.get(0).getBindName());

        ScanRecordTable records = DatabaseManager.get(ScanRecordTable.class);
        // The scan time comes from TimeManager's clock, the same clock BackgroundWorkTest moves
        // forward.
        records.save(record("731000000001", TimeManager.getInstance().getTime()));
        assertNotNull(records.findByBillCode("731000000001"));
        // After deleteAll, findByBillCode answers null for the removed bill.
        records.deleteAll();
        assertNull(records.findByBillCode("731000000001"));
    }

    @Test
    public void scanRecordsPageNewestFirstAndWeakCleanKeepsTwoDays() {
        long now = TimeManager.getInstance().getTime();
        ScanRecordTable records = DatabaseManager.get(ScanRecordTable.class);
        // The rows are saved oldest first, three days ago, one day ago and now, so the
        // newest-first order checked below can't come from insertion order.
        records.saveInTx(Arrays.asList(record("1", now - 3 * DAY), record("2", now - DAY), record("3", now)));
        // The arguments are a page and a page size, with pages counted from 1. Page 1 of size 2
        // gives bills 3 then 2, and page 2 gives the remaining bill 1.
        List<TScanRecord> first = records.findAll(1, 2);
        assertEquals("3", first.get(0).getBillCode());
        assertEquals("2", first.get(1).getBillCode());
        assertEquals("1", records.findAll(2, 2).get(0).getBillCode());

        // weakClean drops the row three days old and keeps the rows one day old and current,
        // leaving 2. Only bill 3 falls between today's start and end, each bound widened by a
        // millisecond.
        records.weakClean();
        assertEquals(2, records.count());
        assertNull(records.findByBillCode("1"));
        assertEquals(1, records.count(DateUtils.getTodayStartTime() - 1, DateUtils.getTodayEndTime() + 1));
    }

    @Test
    public void expiredValueAddedServicesAreDeletedOnTheirDeadlineDay() {
        VAServiceTable services = DatabaseManager.get(VAServiceTable.class);
        String today = DateUtils.getSpecYmd(System.currentTimeMillis());
        String nextWeek = DateUtils.getSpecYmd(System.currentTimeMillis() + 7 * DAY);
        // Deadlines are day strings from getSpecYmd. A service whose deadline is today is removed
        // by deleteExpire, while one due in seven days stays.
        services.save(new TVAService(null, "731000000001", today, "", 3));
        services.save(new TVAService(null, "731000000002", nextWeek, "", 3));
        services.deleteExpire();
        assertNull(services.findByType("731000000001", 3));
        assertNotNull(services.findByType("731000000002", 3));
    }

    @Test
    public void aSchemaUpgradeKeepsTheRows() {
        DatabaseManager.get(BindInfoTable.class).setNewData(Arrays.asList(new TBindInfo(null, 3, "02729", "Site East", 1000L)));
        // The upgrade from 1 to 2 runs on the live session's database, and the row saved just
        // before it must survive.
        new DatabaseOpenHelper(RuntimeEnvironment.getApplication())
                .onUpgrade(DatabaseSession.getInstance().getSession().getDatabase(), 1, 2);
        // Clearing the session means the lookup after the upgrade is not answered from what the
        // session held before it.
        DatabaseSession.getInstance().getSession().clear();
        assertEquals("02729", DatabaseManager.get(BindInfoTable.class).findAll().get(0).getBindCode());
    }

    @Test
    public void settingsRoundTripThroughThePreferences() {
        Settings settings = RuntimeDATA.get(Settings.class);
        // On a fresh app first_open starts true; the test relies on that default.
        assertTrue(settings.first_open);
        settings.first_open = false;
        settings.pass_operation = "2468";
        RuntimeDATA.set(settings);

        // Re-initialising RuntimeDATA from the application makes the next get read what was
        // stored, so the values must have been written to the preferences, not only kept in
        // memory.
        RuntimeDATA.getInstance().init(RuntimeEnvironment.getApplication());
        Settings read = RuntimeDATA.get(Settings.class);
        assertFalse(read.first_open);
        assertEquals("2468", read.pass_operation);
    }
}
