/*
 * Implements the scan record store on greenDAO. Each query builds a new QueryBuilder from
 * newQueryBuilder, filters TSCAN_RECORD mostly on scan time, and returns a list, a count or one
 * row. Time windows use strict gt/lt bounds, so a row stamped exactly at begin or end is not
 * included. Pages are 1-based through offset (page - 1) * pageSize. The remaining methods prune
 * old rows with raw SQL, or insert generated records in one transaction through insertInTx.
 */
package com.brivitro.smart.remind.component.db.manager.scan.record;

import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.brivitro.android.spring.annotations.Service;
import com.brivitro.smart.remind.component.db.dao.TScanRecordDao;
import com.brivitro.smart.remind.component.db.dao.TScanRecordDao.Properties;
import com.brivitro.smart.remind.component.db.manager.BaseManagerImpl;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.count.ScanCountTable;
import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.component.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.greenrobot.greendao.query.QueryBuilder;

@NBSInstrumented
@Service
public class ScanRecordTableImpl extends BaseManagerImpl<TScanRecordDao, TScanRecord>
        implements ScanRecordTable {
    private static final String TAG = "ScanRecordTableImpl";

    /**
     * The window is relative to the current clock: adding -12 hours at 14:30 gives a begin of
     * 02:30 the same day, and at 08:00 it gives 20:00 the previous day. Only this lower bound is
     * applied, and the newest records come first.
     */
    public List<TScanRecord> getWithin12h(int page, int pageSize) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.HOUR_OF_DAY, -12);
        long begin = calendar.getTimeInMillis();
        Log.d(TAG, "开始时间 : " + DateUtils.getSpecYmdHms(begin));
        QueryBuilder<TScanRecord> queryBuilder = newQueryBuilder();
        queryBuilder.where(Properties.ScanTime.gt(begin)).orderDesc(Properties.ScanTime).offset((page - 1) * pageSize).limit(pageSize);
        return queryBuilder.list();
    }

    @Override
    public void weakClean() {
        // 按扫描时间清理旧的扫描记录
        long time = DateUtils.getTimeByAfterDay(2);
        // Deletes rows whose scan time is below the cutoff from DateUtils.getTimeByAfterDay(2),
        // using a raw SQL string built from the literal table name and the generated column name.
        this.execSQL("delete from %s where %s < %d", "TSCAN_RECORD", Properties.ScanTime.columnName, time);
    }

    // 根据时间区间查询
    @Override
    public long count(long begin, long end) {
        QueryBuilder<TScanRecord> queryBuilder = newQueryBuilder();
        queryBuilder.where(Properties.ScanTime.gt(begin), Properties.ScanTime.lt(end));
        return queryBuilder.count();
    }

    // 分页
    @Override
    public List<TScanRecord> findAll(int page, int pageSize) {
        QueryBuilder<TScanRecord> queryBuilder = newQueryBuilder();
        queryBuilder.orderDesc(Properties.ScanTime).offset((page - 1) * pageSize).limit(pageSize);
        return queryBuilder.list();
    }

    // 分页
    @Override
    public List<TScanRecord> findByKeyword(int page, int pageSize, String scanUserCode) {
        QueryBuilder<TScanRecord> queryBuilder = newQueryBuilder();
        // Despite the parameter name, this matches any bill code that contains the argument; SQL
        // LIKE treats % and _ in it as wildcards, and the results are unordered.
        queryBuilder.where(Properties.BillCode.like("%" + scanUserCode + "%")).offset((page - 1) * pageSize).limit(pageSize);
        return queryBuilder.list();
    }

    // 分页
    @Override
    public List<TScanRecord> findAllByTime(int page, int pageSize, long begin, long end) {
        QueryBuilder<TScanRecord> queryBuilder = newQueryBuilder();
        // Unlike findAll, this page has no ordering, so which rows land on a given page depends on
        // the order the database returns them in.
        queryBuilder.where(Properties.ScanTime.gt(begin), Properties.ScanTime.lt(end)).offset((page - 1) * pageSize).limit(pageSize);
        return queryBuilder.list();
    }

    @Override
    public TScanRecord findByBillCode(String billCode) {
        QueryBuilder<TScanRecord> queryBuilder = newQueryBuilder();
        queryBuilder.where(Properties.BillCode.eq(billCode));
        // greenDAO unique() returns null when nothing matches and throws if more than one row has
        // this bill code.
        return queryBuilder.unique();
    }

    // 查询今日所有数据
    @Override
    public List<TScanRecord> findByToday() {
        long begin = DateUtils.getTodayStartTime();
        long end = DateUtils.getTodayEndTime();
        QueryBuilder<TScanRecord> queryBuilder = newQueryBuilder();
        // There is no widening here, unlike in queryYesterdayScanCount: a record stamped exactly
        // at getTodayStartTime or getTodayEndTime is not returned.
        queryBuilder.where(Properties.ScanTime.gt(begin), Properties.ScanTime.lt(end));
        return queryBuilder.list();
    }

    // 查询上一小时所有数据
    @Override
    public List<TScanRecord> findByLastHour() {
        long begin = DateUtils.getLastStartTime();
        long end = DateUtils.getLastEndTime();
        QueryBuilder<TScanRecord> queryBuilder = newQueryBuilder();
        queryBuilder.where(Properties.ScanTime.gt(begin), Properties.ScanTime.lt(end));
        return queryBuilder.list();
    }

    @Override
    public long queryTodayScanCount() {
        // 今日扫描数量
        long begin = DateUtils.getTodayStartTime();
        long end = DateUtils.getTodayEndTime();

        QueryBuilder<TScanRecord> queryBuilder = newQueryBuilder();
        queryBuilder.where(Properties.ScanTime.gt(begin), Properties.ScanTime.lt(end));
        return queryBuilder.count();
    }

    @Override
    public long queryTodayScanCount(String scanUserCode) {
        long begin = DateUtils.getTodayStartTime();
        long end = DateUtils.getTodayEndTime();
        QueryBuilder<TScanRecord> queryBuilder = newQueryBuilder();
        // Filters on a bindCode equal to the argument, combined with today's strict time window.
        queryBuilder.where(Properties.BindCode.eq(scanUserCode), Properties.ScanTime.gt(begin), Properties.ScanTime.lt(end));
        return queryBuilder.count();
    }

    @Override
    public long queryYesterdayScanCount() {
        // gt/lt 不包含边界，所以前后各放宽 1 毫秒
        long begin = DateUtils.getYesterDayStartTime() - 1;
        // With a yesterday start S and end E, the window becomes (S - 1, E + 1), which admits
        // every scan time from S to E inclusive.
        long end = DateUtils.getYesterDayEndTime() + 1;
        QueryBuilder<TScanRecord> queryBuilder = newQueryBuilder();
        queryBuilder.where(Properties.ScanTime.gt(begin), Properties.ScanTime.lt(end));
        return queryBuilder.count();
    }

    // 根据时间区间查询
    @Override
    public long queryByTimeScanCount(long begin, long end) {
        QueryBuilder<TScanRecord> queryBuilder = newQueryBuilder();
        queryBuilder.where(Properties.ScanTime.gt(begin), Properties.ScanTime.lt(end));
        return queryBuilder.count();
    }

    @Override
    public TScanRecord queryLastData() {
        QueryBuilder<TScanRecord> qb = newQueryBuilder();
        // Only records from before the start of today qualify; descending scan-time order with
        // limit 1 leaves the latest of them for queryUnique.
        qb.orderDesc(Properties.ScanTime).where(Properties.ScanTime.lt(DateUtils.getTodayStartTime())).limit(1);
        return queryUnique(qb);
    }

    @Override
    public TScanRecord findOneWithinTime(long begin, long end) {
        QueryBuilder<TScanRecord> qb = newQueryBuilder();
        // Without an ordering, limit(1) yields whichever matching row the query returns first, not
        // necessarily the earliest.
        qb.where(Properties.ScanTime.gt(begin), Properties.ScanTime.lt(end)).limit(1);
        return queryUnique(qb);
    }

    @Override
    public List<TScanRecord> queryByTimeScanList(long begin, long end) {
        QueryBuilder<TScanRecord> queryBuilder = newQueryBuilder();
        queryBuilder.where(Properties.ScanTime.gt(begin), Properties.ScanTime.lt(end));
        return queryBuilder.list();
    }

    @Override
    public void ss20190111() {
    }

    @Override
    public void createTest() {
        Random random = new Random();

        // 电子面单集合
        List<TScanRecord> tScanRecords = new ArrayList<>();

        for (int i = 0; i < 500; ++i) {
            // ledCode runs from 0 to 11 and the hour offset from 0 to -11, so the 500 records
            // spread over the last twelve hours.
            int ledCode = random.nextInt(12);
            int tempSecond = -random.nextInt(12);
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.HOUR_OF_DAY, tempSecond);
            TScanRecord tScanRecord = new TScanRecord();
            // Each bill code joins a fixed prefix, i and ledCode as text, so different pairs can
            // give the same code: i 1 with ledCode 11 and i 11 with ledCode 1 both end in 111.
            tScanRecord.setBillCode("73100034971" + i + ledCode);
            tScanRecord.setScanTime(calendar.getTimeInMillis());
            tScanRecord.setScanUserCode("516");
            tScanRecord.setBindCode("01184.830");
            tScanRecord.setLedCode(ledCode);
            tScanRecords.add(tScanRecord);
        }

        this.insertInTx(tScanRecords);
    }

    @Override
    public void testCreateOutTime() {
        Random random = new Random();

        // 电子面单集合
        List<TScanRecord> tScanRecords = new ArrayList<>();

        for (int i = 0; i < 100; ++i) {
            int ledCode = random.nextInt(12);
            Calendar calendar = Calendar.getInstance();
            // Keeps the current month, day and time but sets a fixed year, producing 100 records
            // with random UUID bill codes and an old scan time.
            calendar.set(Calendar.YEAR, 2017);
            TScanRecord tScanRecord = new TScanRecord();
            tScanRecord.setBillCode(UUID.randomUUID().toString());
            tScanRecord.setScanTime(calendar.getTimeInMillis());
            tScanRecord.setScanUserCode("516");
            tScanRecord.setBindCode("01184.830");
            tScanRecord.setLedCode(ledCode);
            tScanRecords.add(tScanRecord);
        }

        this.insertInTx(tScanRecords);
    }


    @Override
    public void addYesterDayScanData() {
        Random random = new Random();

        // Both tables are emptied through DatabaseManager first, so afterwards the record table
        // holds only these 100 rows and the count table is empty.
        DatabaseManager.get(ScanCountTable.class).deleteAll();
        DatabaseManager.get(ScanRecordTable.class).deleteAll();

        // 电子面单集合
        List<TScanRecord> tScanRecords = new ArrayList<>();

        for (int i = 0; i < 100; ++i) {
            int ledCode = random.nextInt(5);
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, 2019);
            // setTime replaces the whole calendar value, so every record is based on yesterday's
            // start plus 10 ms.
            calendar.setTime(new Date(DateUtils.getYesterDayStartTime() + 10));
            TScanRecord tScanRecord = new TScanRecord();
            tScanRecord.setBillCode("1000000000" + i + ledCode);
            // Adding i gives scan times from S + 10 to S + 109 ms for i from 0 to 99, all inside
            // the window that queryYesterdayScanCount counts.
            tScanRecord.setScanTime(calendar.getTimeInMillis() + i);
            if (i == 100) {
                XLog.d("DispatchStatistics", "scanRecord.getScanTime()=" + tScanRecord.getScanTime());
            }

            tScanRecord.setBindName("小明");
            tScanRecord.setScanType(1);
            tScanRecord.setScanUserCode("516");
            tScanRecord.setBindCode("01184.830");
            tScanRecord.setLedCode(ledCode);
            tScanRecords.add(tScanRecord);
        }

        this.insertInTx(tScanRecords);
    }
}
