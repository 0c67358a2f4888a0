/*
 * Stores and reads upload task records through the DAO-backed helpers inherited from
 * BaseManagerImpl. Single and list saves go straight to insert and insertInTx. weakClean deletes
 * rows by upload time with raw SQL. The typed findAll returns one page of a given upload type,
 * newest first.
 */
package com.brivitro.smart.remind.component.db.manager.upload.task;

import com.brivitro.android.spring.annotations.Service;
import com.brivitro.smart.remind.component.db.dao.TUploadTaskDao;
import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.BaseManagerImpl;
import com.brivitro.smart.remind.component.utils.DateUtils;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Description: 上传任务
 */
@Service
public class UploadTaskTableImpl extends BaseManagerImpl<TUploadTaskDao, TUploadTask> implements UploadTaskTable {
    @Override public void weakClean() {
        // Rows whose upload time is strictly less than the value DateUtils.getTimeByAfterDay(30)
        // returns are deleted. The column name comes from the DAO property, so it follows the
        // entity mapping, while the table name is written out literally.
        long endTime = DateUtils.getTimeByAfterDay(30);
        execSQL("delete from %s where %s < %d", "TUPLOAD_TASK", TUploadTaskDao.Properties.UploadTime.columnName, endTime);
    }

    @Override public void save(TUploadTask data) {
        insert(data);
    }

    @Override public void save(List<TUploadTask> data) {
        insertInTx(data);
    }

    @Override public List<TUploadTask> findAll(int page, int limit, ScanType type) {
        // Pages count from 1: with limit 20, page 1 starts at offset 0 and page 3 at offset 40.
        final QueryBuilder<TUploadTask> tUploadTaskQueryBuilder = newQueryBuilder()
                .where(TUploadTaskDao.Properties.UploadType.eq(type.getType()))
                .orderDesc(TUploadTaskDao.Properties.UploadTime)
                .offset((page - 1) * limit)
                .limit(limit);

        return tUploadTaskQueryBuilder.list();
    }

}
