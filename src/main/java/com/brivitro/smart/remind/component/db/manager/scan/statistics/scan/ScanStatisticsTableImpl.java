/*
 * Builds greenDAO queries over scan statistics rows and hands list queries to the inherited
 * queryList and single-row queries to queryUnique, each with the caller's callback; saving, full
 * listing and deleting come from BaseDatabaseManager.
 */
package com.brivitro.smart.remind.component.db.manager.scan.statistics.scan;

import com.brivitro.android.spring.annotations.Service;
import com.brivitro.smart.remind.component.db.dao.TScanStatisticsDao;
import com.brivitro.smart.remind.component.db.manager.BaseDatabaseManager;
import com.brivitro.smart.remind.component.db.manager.QueryCallback;
import com.brivitro.smart.remind.component.db.manager.QueryListCallback;
import com.brivitro.smart.remind.component.utils.DateUtils;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 扫描功能接口统计表实现
 */
@Service
public class ScanStatisticsTableImpl extends BaseDatabaseManager<TScanStatisticsDao, TScanStatistics> implements ScanStatisticsTable {

    /**
     * Pages count from 1: page 2 with size 10 gives offset 10, returning the 11th to 20th newest
     * rows by statisticsTime.
     */
    @Override
    public void findAll(int page, int size, QueryListCallback<TScanStatistics> callback) {
        //构建分页查询
        QueryBuilder<TScanStatistics> builder = queryBuilder().orderDesc(TScanStatisticsDao.Properties.StatisticsTime)
                .offset((page - 1) * size)
                .limit(size);
        queryList(callback, builder);
    }

    @Override
    public void findByDate(String localDate, int hour, QueryCallback<TScanStatistics> callback) {
        // Both date and hour must match, and the result goes through queryUnique, so a date and
        // hour are treated as naming a single row.
        QueryBuilder<TScanStatistics> builder = queryBuilder().where(TScanStatisticsDao.Properties.Date.eq(localDate),
                TScanStatisticsDao.Properties.Hour.eq(hour));
        queryUnique(callback, builder);
    }

    @Override
    public void queryYesterdayNoUploadList(QueryListCallback<TScanStatistics> callback) {
        long yesterDayStartTime = DateUtils.getYesterDayStartTime();
        long yesterDayEndTime = DateUtils.getYesterDayEndTime();
        // Status 0 picks rows not yet uploaded, and both time bounds are strict, so a row stamped
        // exactly at yesterday's start or end value from DateUtils is left out.
        QueryBuilder<TScanStatistics> builder = queryBuilder().where(TScanStatisticsDao.Properties.Status.eq(0),
                TScanStatisticsDao.Properties.StatisticsTime.gt(yesterDayStartTime),
                TScanStatisticsDao.Properties.StatisticsTime.lt(yesterDayEndTime));
        queryList(callback, builder);
    }

    @Override
    public void findByMaxTime(QueryCallback<TScanStatistics> callback) {
        // Sorting newest first and keeping one row yields the row with the largest statisticsTime.
        QueryBuilder<TScanStatistics> builder = queryBuilder().orderDesc(TScanStatisticsDao.Properties.StatisticsTime)
                .offset(0)
                .limit(1);
        queryUnique(callback, builder);
    }
}
