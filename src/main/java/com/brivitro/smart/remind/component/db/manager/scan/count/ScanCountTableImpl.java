/*
 * Implements the scan count store on greenDAO. Each query method builds a fresh QueryBuilder from
 * newQueryBuilder, adds conditions on TSCAN_COUNT columns, and returns a list, a count or a single
 * row. Time windows use strict gt/lt comparisons, so a row stamped exactly at begin or end is left
 * out. Status 0 marks a row as not yet uploaded.
 */
package com.brivitro.smart.remind.component.db.manager.scan.count;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.brivitro.android.spring.annotations.Service;
import com.brivitro.smart.remind.component.db.dao.TScanCountDao;
import com.brivitro.smart.remind.component.db.dao.TScanCountDao.Properties;
import com.brivitro.smart.remind.component.db.manager.BaseManagerImpl;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.utils.DateUtils;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

@NBSInstrumented
@Service
public class ScanCountTableImpl extends BaseManagerImpl<TScanCountDao, TScanCount>
        implements ScanCountTable {

    public void testCreateOutTime() {
    }

    @Override
    public void weakClean() {
        // 按扫描时间清理旧的统计数据
        long time = DateUtils.getTimeByAfterDay(30);
        // Raw SQL delete of every row whose scan time is below the cutoff returned by
        // DateUtils.getTimeByAfterDay(30); the table name is written literally and must match the
        // entity's nameInDb.
        this.execSQL("delete from %s where %s < %d", "TSCAN_COUNT", Properties.ScanTime.columnName, time);
    }

    // 根据时间区间查询
    @Override
    public long count(long begin, long end) {
        QueryBuilder<TScanCount> queryBuilder = newQueryBuilder();
        queryBuilder.where(Properties.ScanTime.gt(begin), Properties.ScanTime.lt(end));
        return queryBuilder.count();
    }

    // 分页
    @Override
    public List<TScanCount> findAll(int page, int pageSize) {
        QueryBuilder<TScanCount> queryBuilder = newQueryBuilder();
        // Pages are 1-based: the offset is (page - 1) * pageSize, so page 1 starts at row 0, and
        // page 3 with pageSize 20 skips 40 rows and returns rows 41 to 60, newest scan first.
        queryBuilder.orderDesc(Properties.ScanTime).offset((page - 1) * pageSize).limit(pageSize);
        return queryBuilder.list();
    }

    @Override
    public List<TScanCount> findByKeyword(int page, int pageSize, String scanUserCode) {
        QueryBuilder<TScanCount> queryBuilder = newQueryBuilder();
        // Matches any bindCode that contains the argument, not a scan user code; % or _ in the
        // argument act as LIKE wildcards, and the results have no ordering.
        queryBuilder.where(Properties.BindCode.like("%" + scanUserCode + "%")).offset((page - 1) * pageSize).limit(pageSize);
        return queryBuilder.list();
    }

    @Override
    public TScanCount findOneWithinTime(long begin, long end) {
        QueryBuilder<TScanCount> qb = newQueryBuilder();
        qb.where(Properties.ScanTime.gt(begin), Properties.ScanTime.lt(end)).limit(1);
        return queryUnique(qb);
    }

    @Override
    public TScanCount queryLastData() {
        QueryBuilder<TScanCount> queryBuilder = newQueryBuilder();
        // Picks the latest row by statistics time, not by scan time.
        queryBuilder.orderDesc(Properties.StatisticsTime).limit(1);
        return queryUnique(queryBuilder);
    }

    @Override
    public List<TScanCount> queryDataNotUpload() {
        QueryBuilder<TScanCount> queryBuilder = newQueryBuilder();
        queryBuilder.where(Properties.Status.eq(0));
        return queryBuilder.list();
    }

    @Override
    public void ss20190111() {
    }

    @Override
    public void createTest() {
        // Clears the whole table first, so afterwards it holds exactly one row, and status 0 makes
        // that row show up in queryDataNotUpload.
        DatabaseManager.get(ScanCountTable.class).deleteAll();
        TScanCount tScanCount = new TScanCount();
        tScanCount.setDispatchCount(50);
        tScanCount.setArriveCount(50);
        tScanCount.setStatus(0);
        tScanCount.setScanTime(DateUtils.getTimeByAfterDay(3));
        this.save(tScanCount);
    }
}
