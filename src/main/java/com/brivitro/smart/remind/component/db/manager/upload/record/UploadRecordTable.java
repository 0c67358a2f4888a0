/*
 * Declares storage for upload records: saving, paged and keyword listing, old-record cleanup,
 * daily success counts and error lookup.
 */
package com.brivitro.smart.remind.component.db.manager.upload.record;

import java.util.List;

/**
 * 上传记录
 */

public interface UploadRecordTable {
    void save(TUploadRecord data);

    /**
     * Batch form of save.
     */
    void save(List<TUploadRecord> list);

    //  分页加载已上传的记录
    List<TUploadRecord> findAll(int page, int size);

    void delete(TUploadRecord data);

    //  弱清除
    void weakClean();

    //  按关键字分页查询
    List<TUploadRecord> findByKeyword(int page, int size, String keyword);

    // 今日上传统计
    long queryTodayUploadCount();

    // 昨日上传统计
    long queryYesterdayUploadCount();

    //  加载所有上传错误的记录
    List<TUploadRecord> findByError();

    //  加载所有上传记录
    List<TUploadRecord> findAll();
}
