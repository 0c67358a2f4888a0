package com.brivitro.smart.remind.component.db.manager.upload.task;

import com.brivitro.smart.remind.component.db.enums.ScanType;

import java.util.List;

/**
 * Pages are 1-based. The implementation skips (page - 1) * limit rows, so page 1 with limit 20
 * reads rows 0 to 19.
 */
public interface UploadTaskTable {
    /**
     * 弱清理
     */
    void weakClean();

    /**
     * 保存或更新对象
     * @param data data
     */
    void save(TUploadTask data);

    /**
     * 保存或更新对象
     * @param data data
     */
    void save(List<TUploadTask> data);

    /**
     * 获取所有数据
     * @return List
     */
    List<TUploadTask> findAll();

    /**
     * 获取所有数据
     * @param page 页码
     * @param limit 每页数目
     * @return List
     */
    List<TUploadTask> findAll(int page, int limit);

    /**
     * 获取数据根据时间排序
     * @param page 页码
     * @param limit 每页数目
     * @param autoUploadType 自动上传类型
     * @return List
     */
    List<TUploadTask> findAll(int page, int limit, ScanType autoUploadType);
}
