/*
 * Implements the pool queries with greenDAO QueryBuilders taken from the inherited
 * newQueryBuilder, and delegates inserts to the inherited insert and insertInTx. Paged methods
 * turn a 1-based page into an offset. Day counts widen DateUtils bounds to get inclusive ranges,
 * and fuzzy searches wrap the text in LIKE wildcards.
 */
package com.brivitro.smart.remind.component.db.manager.upload.pool;

import com.brivitro.android.spring.annotations.Service;
import com.brivitro.smart.remind.component.db.dao.TUploadPoolDao;
import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.BaseManagerImpl;
import com.brivitro.smart.remind.component.utils.DateUtils;
import com.brivitro.smart.remind.component.utils.TimeManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 上传池数据库管理实现类
 */

@Service
public class UploadPoolTableImpl extends BaseManagerImpl<TUploadPoolDao, TUploadPool>
        implements UploadPoolTable {
    /**
     * Delegates to the inherited insert, with no check for duplicate bill codes.
     */
    @Override
    public void save(TUploadPool data) {
        insert(data);
    }


    //  分页加载自动/手动上传的数据
    @Override
    public List<TUploadPool> findAll(int page, int size, ScanType autoUploadType) {
        // Page 1 starts at offset 0, and page 3 with size 20 skips 40 rows. Ascending scanTime
        // returns the oldest pending scans first.
        QueryBuilder<TUploadPool> query = newQueryBuilder()
                .where(TUploadPoolDao.Properties.UploadType.eq(autoUploadType.getType()))
                .orderAsc(TUploadPoolDao.Properties.ScanTime)
                .offset((page - 1) * size)
                .limit(size);
        return query.list();
    }

    //  统计自动/手动 待上传数量
    @Override
    public long count(ScanType autoUploadType) {
        // Counts only rows whose uploadType equals the code of the given ScanType.
        QueryBuilder<TUploadPool> query = newQueryBuilder()
                .where(TUploadPoolDao.Properties.UploadType.eq(autoUploadType.getType()));
        return query.count();
    }

    //  统计待上传数量
    @Override
    public long count() {
        QueryBuilder<TUploadPool> query = newQueryBuilder();
        return query.count();
    }

    @Override
    public long queryTodayCount() {
        // gt and lt are strict, so moving each bound out by 1 makes the range inclusive. With a
        // start of 1000, gt(999) still admits a scan at exactly 1000.
        long startTime = DateUtils.getTodayStartTime() - 1;
        long endTime = DateUtils.getTodayEndTime() + 1;
        QueryBuilder<TUploadPool> query = newQueryBuilder()
                .where(TUploadPoolDao.Properties.ScanTime.gt(startTime)
                        , TUploadPoolDao.Properties.ScanTime.lt(endTime));
        return query.count();
    }

    //  昨日扫描的待上传数量
    @Override
    public long queryYesterdayCount() {
        // Same inclusive-range trick as the today count, using yesterday's bounds.
        long startTime = DateUtils.getYesterDayStartTime() - 1;
        long endTime = DateUtils.getYesterDayEndTime() + 1;
        QueryBuilder<TUploadPool> query = newQueryBuilder()
                .where(TUploadPoolDao.Properties.ScanTime.gt(startTime)
                        , TUploadPoolDao.Properties.ScanTime.lt(endTime));
        return query.count();
    }

    /**
     * 模糊查询记录，查询结果限制为 50 条，上传类型
     *
     * @param billCode key Word
     * @return 记录集，模糊匹配运单号
     */
    @Override
    public List<TUploadPool> query(String billCode, ScanType scanType) {
        // Both conditions must hold. The % on each side matches the text anywhere in the bill
        // code, and % or _ typed by the user also act as wildcards. A null billCode becomes the
        // text "null". No sort order is set, so which 50 rows return is left to the database.
        QueryBuilder<TUploadPool> query = newQueryBuilder()
                .where(TUploadPoolDao.Properties.UploadType.eq(scanType.getType()),
                        TUploadPoolDao.Properties.BillCode.like("%" + billCode + "%"))
                .limit(50);
        return query.list();
    }

    /**
     * 模糊查询记录，查询结果限制为 50 条
     *
     * @param billCode key Word
     * @return 记录集，模糊匹配运单号
     */
    @Override
    public List<TUploadPool> query(String billCode) {
        // Same as the typed query without the uploadType filter, still capped at 50 rows.
        QueryBuilder<TUploadPool> query = newQueryBuilder()
                .where(TUploadPoolDao.Properties.BillCode.like("%" + billCode + "%"))
                .limit(50);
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
    public List<TUploadPool> findByKeyword(int page, int size, String keyword) {
        // Fuzzy match with the same 1-based paging as findAll. No sort order is set, so page
        // boundaries rely on the database's natural order.
        QueryBuilder<TUploadPool> query = newQueryBuilder()
                .where(TUploadPoolDao.Properties.BillCode.like("%" + keyword + "%"))
                .offset((page - 1) * size)
                .limit(size);
        return query.list();
    }

    @Override
    public long testCount() {
        // Counts only DISPATCH_SCAN rows, whatever the scan time.
        QueryBuilder<TUploadPool> query = newQueryBuilder()
                .where(TUploadPoolDao.Properties.UploadType.eq(ScanType.DISPATCH_SCAN.getType()));
        return query.count();
    }

    @Override
    public void createTest() {
        List<TUploadPool> poolList = new ArrayList<>();
        for (int i = 0; i < 1000; i++) {
            // Takes characters 6 to 11 of the time's decimal text, six characters, and throws if
            // that text is shorter than 12 characters.
            String billCode = String.valueOf(TimeManager.getInstance().getTime()).substring(6, 12);
            // Adds "100" in front and the loop index padded to three digits at the end. For i = 7
            // the suffix is "007", giving a 12-character code. Indices 0 to 999 all fit in three
            // digits.
            billCode = String.format(Locale.CHINESE, "100%s%03d", billCode, i);
            TUploadPool pool = new TUploadPool();
            pool.setBillCode(billCode);
            // Reads the time again for each record, so scan times and code prefixes can differ
            // across the batch.
            pool.setScanTime(TimeManager.getInstance().getTime());
            pool.setUploadType(ScanType.DISPATCH_SCAN.getType());
            pool.setScanUserCode("516");
            pool.setBindCode("01184.830");
            poolList.add(pool);
        }
        // Inserts all 1000 records in one transaction rather than 1000 separate inserts.
        insertInTx(poolList);
    }
}
