/*
 * Declares the LED statistics table: single and batch saves, a lookup of rows by date string, full
 * or paged listing and a full delete; each query passes its rows to a QueryListCallback instead of
 * returning them.
 */
package com.brivitro.smart.remind.component.db.manager.scan.statistics.led;

import com.brivitro.smart.remind.component.db.manager.QueryListCallback;

public interface LedStatisticsTable {
    /**
     * 保存或更新
     *
     * @param tLedStatistics 要保存的对象
     */
    void save(TLedStatistics tLedStatistics);
    /**
     * 批量更新
     *
     * @param ledStatisticsList 要保存的集合
     */
    void saveInTx(Iterable<TLedStatistics> ledStatisticsList);

    /**
     * 查询指定日期的数据
     *
     * @param localDate 指定日期
     */
    void findByDate(String localDate, QueryListCallback<TLedStatistics> callback);

    /**
     * 查询所有
     */
    void findAll(QueryListCallback<TLedStatistics> callback);
    /**
     * 查询所有
     */
    void findAll(int page, int size, QueryListCallback<TLedStatistics> callback);
    /**
     * 删除所有
     */
    void deleteAll();
}
