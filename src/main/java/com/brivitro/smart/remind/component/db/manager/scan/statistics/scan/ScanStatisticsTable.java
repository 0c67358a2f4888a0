package com.brivitro.smart.remind.component.db.manager.scan.statistics.scan;

import com.brivitro.smart.remind.component.db.manager.QueryCallback;
import com.brivitro.smart.remind.component.db.manager.QueryListCallback;

/**
 * 扫描功能接口统计表
 */
public interface ScanStatisticsTable {

    /**
     * 保存或更新
     *
     * @param record 要保存的对象
     */
    void save(TScanStatistics record);

    /**
     * 批量更新
     *
     * @param records 要保存的集合
     */
    void saveInTx(Iterable<TScanStatistics> records);

    /**
     * 查询指定日期的数据
     *
     * @param localDate 指定日期
     */
    void findByDate(String localDate, int hour, QueryCallback<TScanStatistics> callback);

    /**
     * 查询所有
     */
    void findAll(QueryListCallback<TScanStatistics> callback);

    /**
     * 查询所有
     */
    void findAll(int page, int size, QueryListCallback<TScanStatistics> callback);

    /**
     * 删除所有
     */
    void deleteAll();

    /**
     * 查询昨天未上传的数据
     */
    void queryYesterdayNoUploadList(QueryListCallback<TScanStatistics> callback);

    /**
     * 查询数据库中最大时间的一项数据
     */
    void findByMaxTime(QueryCallback<TScanStatistics> callback);
}
