/*
 * Declares the operations on stored scan count statistics: counting, paging, keyword search,
 * time-window lookups, bulk save and delete, pruning of old rows, and lookups of the latest row
 * and of rows not yet uploaded.
 */
package com.brivitro.smart.remind.component.db.manager.scan.count;

import java.util.List;

public interface ScanCountTable {
    long count();

    // 根据时间区间查询
    long count(long begin, long end);

    // 分页
    List<TScanCount> findAll(int page, int pageSize);

    // 分页
    List<TScanCount> findByKeyword(int page, int pageSize, String scanUserCode);

    // 查询所有
    List<TScanCount> findAll();

    /**
     * Removes every row; createTest relies on this so that it starts from an empty table.
     */
    void deleteAll();

    void save(TScanCount scanCount);

    void saveInTx(Iterable<TScanCount> scanCounts);

    // 根据时间区间查找一条记录
    TScanCount findOneWithinTime(long begin, long end);

    void testCreateOutTime();

    //---------------------------------------------------------------------------
    // 弱双清方法
    //---------------------------------------------------------------------------
    void weakClean();


    // 查询最后一条数据
    TScanCount queryLastData();

    void ss20190111();

    // 查询未上传的数据，方便再次上传
    List<TScanCount> queryDataNotUpload();

    void createTest();

}
