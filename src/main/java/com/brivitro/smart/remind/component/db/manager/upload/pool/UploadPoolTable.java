/*
 * Declares the operations on the pending-upload pool: saving, counting and deleting rows, plus
 * paged and fuzzy bill-code lookups that can be narrowed by ScanType. Page numbers in the paged
 * methods start at 1.
 */
package com.brivitro.smart.remind.component.db.manager.upload.pool;

import com.brivitro.smart.remind.component.db.enums.ScanType;

import java.util.List;

/**
 * 上传池
 */

public interface UploadPoolTable {
    //  保存
    void save(TUploadPool data);

    //  分页获取指定上传类型的待上传运单
    List<TUploadPool> findAll(int page, int size, ScanType autoUploadType);

    //  统计按上传类型
    long count(ScanType scanType);

    //  统计全部
    long count();

    //  统计今天
    long queryTodayCount();

    /**
     * Same as queryTodayCount but for the previous calendar day's scan times.
     */
    long queryYesterdayCount();

    //  测试查询
    long testCount();

    //  删除
    void delete(TUploadPool data);

    //  批量插入
    void saveInTx(Iterable<TUploadPool> dataList);

    /**
     * Deletes the whole list as one batch, like saveInTx for inserts.
     */
    void deleteInTx(List<TUploadPool> dataList);

    //  删除所有
    void deleteAll();

    //  查询待上传的数据
    List<TUploadPool> findAll();

    //  查询每页显示的记录
    List<TUploadPool> findAll(int page, int size);

    //  模糊查询
    List<TUploadPool> query(String billCode);

    /**
     * Fuzzy bill-code match limited to rows of the given scan type.
     */
    List<TUploadPool> query(String billCode, ScanType scanType);

    //  按关键字分页查询
    List<TUploadPool> findByKeyword(int page, int size, String keyword);

    /**
     * Fills the pool with a batch of generated DISPATCH_SCAN rows; see the implementation for
     * their format.
     */
    void createTest();
}
