/*
 * Builds greenDAO queries over the LED statistics rows and passes each one, with the caller's
 * callback, to the inherited queryList; saving, full listing and deleting come from
 * BaseDatabaseManager.
 */
package com.brivitro.smart.remind.component.db.manager.scan.statistics.led;

import com.brivitro.android.spring.annotations.Service;
import com.brivitro.smart.remind.component.db.dao.TLedStatisticsDao;
import com.brivitro.smart.remind.component.db.manager.BaseDatabaseManager;
import com.brivitro.smart.remind.component.db.manager.QueryListCallback;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Led接口统计表实现
 */
@Service
public class LedStatisticsTableImpl extends BaseDatabaseManager<TLedStatisticsDao, TLedStatistics> implements LedStatisticsTable {

    /**
     * Pages count from 1 and rows run newest statisticsTime first: page 3 with size 20 gives
     * offset 40, so the 41st to 60th rows come back.
     */
    @Override
    public void findAll(int page, int size, QueryListCallback<TLedStatistics> callback) {
        //构建分页查询
        QueryBuilder<TLedStatistics> builder = queryBuilder().orderDesc(TLedStatisticsDao.Properties.StatisticsTime)
                .offset((page - 1) * size)
                .limit(size);
        queryList(callback, builder);
    }

    @Override
    public void findByDate(String localDate, QueryListCallback<TLedStatistics> callback) {
        // A date holds a row for each LED code and hour, so every one of them is returned.
        QueryBuilder<TLedStatistics> builder = queryBuilder().where(TLedStatisticsDao.Properties.Date.eq(localDate));
        queryList(callback,builder);
    }
}
