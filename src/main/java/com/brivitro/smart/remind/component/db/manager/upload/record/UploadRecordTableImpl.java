/*
 * Manages upload-record rows through the inherited greenDAO helpers. It mixes QueryBuilder queries
 * with SQL templates run through execSQL and count. Those templates name the table
 * "TUPLOAD_RECORD" by literal, so a rename of the table must be mirrored here.
 */
package com.brivitro.smart.remind.component.db.manager.upload.record;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.brivitro.android.spring.annotations.Service;
import com.brivitro.smart.remind.component.db.dao.TUploadRecordDao;
import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.enums.UploadState;
import com.brivitro.smart.remind.component.db.manager.BaseManagerImpl;
import com.brivitro.smart.remind.component.utils.DateUtils;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 上传记录
 */

@Service
@NBSInstrumented
public class UploadRecordTableImpl extends BaseManagerImpl<TUploadRecordDao, TUploadRecord>
        implements UploadRecordTable {


    //  清除扫描时间早于 DateUtils.getTimeByAfterDay(3) 的记录，弱清除
    @Override
    public void weakClean() {
        // The cutoff comes from DateUtils.getTimeByAfterDay(3) and is compared against the
        // record's scan time, not its upload time.
        long endTime = DateUtils.getTimeByAfterDay(3);
        // The placeholders are filled in order with the table name, the column name and the cutoff
        // passed to execSQL below.
        String sql = "delete from %s where %s < %d";
        String tableName = "TUPLOAD_RECORD";
        String colName = TUploadRecordDao.Properties.ScanTime.columnName;
        execSQL(sql, tableName, colName, endTime);
    }

    @Override
    public void save(TUploadRecord data) {
        insert(data);
    }

    //  批量插入
    @Override
    public void save(List<TUploadRecord> list) {
        // Inserts the whole list in one transaction.
        insertInTx(list);
    }


    //  查询每页显示的记录
    @Override
    public List<TUploadRecord> findAll(int page, int size) {
        // Newest uploads first. Pages start at 1, so page 2 with size 10 skips 10 rows.
        QueryBuilder<TUploadRecord> query = newQueryBuilder()
                .orderDesc(TUploadRecordDao.Properties.UploadTime)
                .offset((page - 1) * size)
                .limit(size);
        return query.list();
    }


    /**
     * 分页加载模糊匹配的上传数据
     *
     * @param keyword 模糊搜索
     * @param page    页码
     * @param size    页大小
     * @return 记录集
     */
    @Override
    public List<TUploadRecord> findByKeyword(int page, int size, String keyword) {
        // Wraps the keyword in % for a match anywhere in the bill code, paged like findAll, with
        // no sort order set.
        QueryBuilder<TUploadRecord> query = newQueryBuilder()
                .where(TUploadRecordDao.Properties.BillCode.like("%" + keyword + "%"))
                .offset((page - 1) * size)
                .limit(size);
        return query.list();
    }


    @Override
    public long queryTodayUploadCount() {
        // The bounds move out by 1 so that the strict > and < in the template include the day's
        // exact start and end.
        long startTime = DateUtils.getTodayStartTime() - 1;
        long endTime = DateUtils.getTodayEndTime() + 1;
        StringBuilder builder = new StringBuilder("select COUNT() from %s where %s > %d and %s < %d");
        // Counts only rows whose upload_state column equals 2; this column name is written
        // literally rather than read from the DAO properties.
        builder.append(" and upload_state =2");
        // The arguments follow the template order: table, column, start, then column and end again
        // for the second comparison.
        return count(builder.toString(), "TUPLOAD_RECORD", TUploadRecordDao.Properties.UploadTime.columnName, startTime
                , TUploadRecordDao.Properties.UploadTime.columnName, endTime);
    }

    //  昨日上传数量
    @Override
    public long queryYesterdayUploadCount() {
        // Same template and upload_state filter as the today count, over yesterday's bounds.
        long startTime = DateUtils.getYesterDayStartTime() - 1;
        long endTime = DateUtils.getYesterDayEndTime() + 1;
        StringBuilder builder = new StringBuilder("select COUNT() from %s where %s > %d and %s < %d");
        builder.append(" and upload_state =2");
        return count(builder.toString(), "TUPLOAD_RECORD", TUploadRecordDao.Properties.UploadTime.columnName, startTime
                , TUploadRecordDao.Properties.UploadTime.columnName, endTime);
    }


    /**
     * @return 上传失败的记录
     */
    @Override
    public List<TUploadRecord> findByError() {
        // Returns every matching row without paging, limited to DISPATCH_SCAN records in the
        // UPLOAD_ERROR state.
        QueryBuilder<TUploadRecord> query = newQueryBuilder()
                .where(TUploadRecordDao.Properties.UploadType.eq(ScanType.DISPATCH_SCAN.getType()),
                        TUploadRecordDao.Properties.UploadState.eq(UploadState.UPLOAD_ERROR.getType()));
        return query.list();
    }
}
