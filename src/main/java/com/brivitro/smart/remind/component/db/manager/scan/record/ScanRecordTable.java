/*
 * Declares the operations on individual scan records: counts and lists by time window, today,
 * yesterday or the last hour, paging and keyword search, lookup by bill code, pruning of old rows,
 * and helpers that seed test data.
 */
package com.brivitro.smart.remind.component.db.manager.scan.record;

import java.util.List;

public interface ScanRecordTable {
    /**
     * Counts every record, with no time filter.
     */
    long count();

    // 根据时间区间查询
    long count(long begin, long end);

    // 分页
    List<TScanRecord> findAll(int page, int pageSize);

    // 查询12小时内的数据，最新的返回最前面来
    List<TScanRecord> getWithin12h(int page, int pageSize);

    // 分页
    List<TScanRecord> findByKeyword(int page, int pageSize, String scanUserCode);

    // 分页
    List<TScanRecord> findAllByTime(int page, int pageSize, long begin, long end);

    // 查询所有
    List<TScanRecord> findAll();

    void deleteAll();

    void save(TScanRecord scanRecord);

    void saveInTx(Iterable<TScanRecord> scanRecords);

    // 根据时间区间查找一条记录
    TScanRecord findOneWithinTime(long begin, long end);

    void testCreateOutTime();

    //---------------------------------------------------------------------------
    // 弱双清方法
    //---------------------------------------------------------------------------
    void weakClean();

    // 今日扫描数量
    long queryTodayScanCount();

    // 今日指定格口的扫描数量
    long queryTodayScanCount(String scanUserCode);

    // 昨日扫描数量
    long queryYesterdayScanCount();

    // 根据时间区间查询扫描电子面单数量
    long queryByTimeScanCount(long begin, long end);

    // 查询今日之前的最后一条数据
    TScanRecord queryLastData();

    void createTest();

    void ss20190111();

    // 根据时间区间查询扫描电子面单操作集合
    List<TScanRecord> queryByTimeScanList(long begin, long end);

    // 查询今日所有数据
    List<TScanRecord> findByToday();

    // 查询上一小时所有数据
    List<TScanRecord> findByLastHour();

    /**
     * Expected to match at most one row; the implementation uses greenDAO unique().
     */
    TScanRecord findByBillCode(String billCode);

    /**
     * Unlike createTest, this seeding helper empties both the record table and the count table
     * before it inserts anything.
     */
    void addYesterDayScanData();
}
