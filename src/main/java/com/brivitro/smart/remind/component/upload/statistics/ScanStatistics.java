/*
 * Turns locally stored scan records into counts. start fixes the previous hour as the target date
 * and hour. lightStatistics counts scans per LED code for that hour and saves one row per code,
 * unless a statistics row for that date and hour already exists. siteStatistics first re-sends
 * daily counts not yet uploaded. Then, depending on when the last daily count was made, it counts
 * yesterday and possibly the day before by scan type, saves each count with status 0 and uploads
 * it.
 */
package com.brivitro.smart.remind.component.upload.statistics;

import android.util.Log;
import android.util.SparseIntArray;

import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.QueryCallback;
import com.brivitro.smart.remind.component.db.manager.bind.info.TBindInfo;
import com.brivitro.smart.remind.component.db.manager.scan.count.ScanCountTable;
import com.brivitro.smart.remind.component.db.manager.scan.count.TScanCount;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.component.db.manager.scan.statistics.led.LedStatisticsTable;
import com.brivitro.smart.remind.component.db.manager.scan.statistics.led.TLedStatistics;
import com.brivitro.smart.remind.component.db.manager.scan.statistics.scan.ScanStatisticsTable;
import com.brivitro.smart.remind.component.db.manager.scan.statistics.scan.TScanStatistics;
import com.brivitro.smart.remind.component.http.rqto.UploadHourRQTO;
import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.component.upload.cache.BindInfoCache;
import com.brivitro.smart.remind.component.utils.DateUtils;
import com.brivitro.smart.remind.component.utils.TimeManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ScanStatistics extends BaseStatistics {

    private static final String TAG = "ScanStatistics";

    private String mStatisticsDate;//统计日期
    private int mStatisticsHour;//统计时点

    /**
     * start runs here so the date and hour fields are set before either statistics method reads
     * them; calling start again moves them to the hour before the current one.
     */
    public ScanStatistics() {
        Log.d(TAG, "[派件版] 统计上传数据");

        start();
    }

    /**
     * The target slot is the previous hour: at 14:xx the hour is 13, and at 00:xx it is 23 with
     * yesterday's date.
     */
    public synchronized void start() {

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.HOUR_OF_DAY, -1);
        mStatisticsHour = calendar.get(Calendar.HOUR_OF_DAY);

        //当日
        mStatisticsDate = getDate(calendar);
        Log.d(TAG, "日期:" + mStatisticsDate + "  小时:" + mStatisticsHour);
    }

    /**
     * 统计未统计的灯数量
     */
    public void lightStatistics() {
        // Counting runs from the callback and only when no statistics row exists for
        // mStatisticsDate and mStatisticsHour.
        DatabaseManager.get(ScanStatisticsTable.class).findByDate(mStatisticsDate, mStatisticsHour, new QueryCallback<TScanStatistics>() {
            @Override
            public void onFinish(TScanStatistics result) {

                if (result == null) {
                    Log.d(TAG, "未查询到 " + mStatisticsDate + " 的统计数据，现在开始统计");

                    statisticLights();
                }
            }
        });
    }

    /**
     * 统计未统计的扫描数据 统计一小时内的数据量
     */
    private void statisticLights() {
        // The window is recomputed from the clock, not from the fields set by start, so the
        // counted hour matches the saved date and hour only when start ran within the same hour.
        // At 14:37 the bounds are 13:00:00.000 and 14:00:00.000.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.HOUR_OF_DAY, -1);
        //切除分、秒、毫秒的数值
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        final long startTime = calendar.getTimeInMillis();

        Calendar endCalendar = Calendar.getInstance();
        //切除分、秒、毫秒的数值
        endCalendar.set(Calendar.MINUTE, 0);
        endCalendar.set(Calendar.SECOND, 0);
        endCalendar.set(Calendar.MILLISECOND, 0);
        final long endTime = endCalendar.getTimeInMillis();

        Log.d(TAG, "统计开始时间 " + calendar.getTimeInMillis() + " 结束时间 " + endCalendar.getTimeInMillis());

        List<TScanRecord> list = DatabaseManager.get(ScanRecordTable.class).queryByTimeScanList(startTime, endTime);

        saveLedStatistics(list);
    }


    private void saveLedStatistics(List<TScanRecord> list) {
        List<TLedStatistics> ledStatisticsList = new ArrayList<>();
        List<UploadHourRQTO> RQTOS = new ArrayList<>();

        SparseIntArray mCache = new SparseIntArray();
        for (TScanRecord record : list) {
            // A value of -1 marks a code not seen yet, which cannot clash with a real count
            // because counts start at 1. For LED codes 3, 7, 3 the map ends as 3 to 2 and 7 to 1.
            if (mCache.get(record.getLedCode(), -1) == -1) {
                mCache.put(record.getLedCode(), 1);
            } else {
                int num = mCache.get(record.getLedCode());
                num++;
                mCache.put(record.getLedCode(), num);
            }
        }

        // SparseIntArray keeps its keys sorted, so rows are built in ascending LED code order,
        // each stamped with the target date and hour and status 1.
        for (int i = 0; i < mCache.size(); i++) {
            int ledCode = mCache.keyAt(i);
            int num = mCache.valueAt(i);

            Log.d(TAG, "小灯编号:" + ledCode + "  数量:" + num);

            TLedStatistics statistics = new TLedStatistics();
            statistics.setLedCode(ledCode);
            statistics.setScanCount(num);
            statistics.setDate(mStatisticsDate);
            statistics.setHour(mStatisticsHour);
            statistics.setStatisticsTime(TimeManager.getInstance().getTime());
            statistics.setStatus(1);

            ledStatisticsList.add(statistics);

            TBindInfo info = BindInfoCache.getInstance().findByLedCode(ledCode);
            if (info != null) {
                UploadHourRQTO tempRqto = new UploadHourRQTO();
                tempRqto.ledNo = ledCode;
                tempRqto.ledCode = info.getBindCode();
                tempRqto.ledName = info.getBindName();
                tempRqto.scanNumber = num;

                RQTOS.add(tempRqto);
            }
        }

        //保存小灯统计数据
        DatabaseManager.get(LedStatisticsTable.class).saveInTx(ledStatisticsList);
    }

    /**
     *  统计未统计的扫描数据 如果为新的安装
     *  则从这一天的零点开始统计该天数据。
     *  //统计前一天的数据和今天之前的数据
     */
    public void siteStatistics() {

        // Unsent daily counts are re-sent before any new count is made, so the new count, which
        // uploads itself, is not sent a second time in this call.
        XLog.d(TAG,"开始统计数量");
        checkDataNotUpload();

        //昨天零点
        long yesterdayZero = DateUtils.getYesterDayStartTime();
        //今天零点
        long currentZero = DateUtils.getTodayStartTime();

        TScanCount scanCount = DatabaseManager.get(ScanCountTable.class).queryLastData();

        // With no previous count, only yesterday is counted. A count already made today skips
        // everything, so repeated calls on one day add nothing. One made before today counts
        // yesterday, and one made before yesterday also counts one window before that.
        if (scanCount != null) {
            long commitTime = scanCount.getStatisticsTime();
            //长时间未统计  统计前一天的以及之前的数量
            if (commitTime < currentZero) {
                // Passing yesterday's zero minus 1 makes the scan time stored later, start plus 1,
                // equal yesterday's zero exactly.
                countDataWinthinTime(yesterdayZero - 1, currentZero);
            }
            //仅仅统计之前的数量
            if (commitTime < yesterdayZero) {
                // When this holds the branch above has also run, since anything older than
                // yesterday's zero is older than today's. Only this one extra window is counted,
                // however long the gap is.
                countDataWinthinTime(DateUtils.getStartTime(yesterdayZero - 1) - 1, yesterdayZero);
            }
        } else {
            //统计之前的
            countDataWinthinTime(yesterdayZero - 1, currentZero);
        }
    }

    /**
     * 统计该时间段内的数据
     * @param start
     * @param end
     */
    private void countDataWinthinTime(long start, long end) {
        onedayStatistics(start, end);
    }

    /**
     *统计时间段内扫描数据 存入本地
     * @param start
     * @param end
     */
    private void onedayStatistics(long start, long end) {
        Log.d(TAG, "统计开始时间 " + start + " 结束时间 " + end);

        List<TScanRecord> list = DatabaseManager.get(ScanRecordTable.class).queryByTimeScanList(start, end);

        // 处理派件或者到件
        XLog.d(TAG,"list.size()"+list.size());
        onedayDispatchStatistics(list,start + 1);
    }

    //检查数据是否已经上传服务器
    private void checkDataNotUpload(){
        // Each returned row gets its own upload call through the base class.
        List<TScanCount> scanCounts = DatabaseManager.get(ScanCountTable.class).queryDataNotUpload();
        XLog.d(TAG,"list.size()="+scanCounts.size());
        if (scanCounts != null && scanCounts.size() > 0){
            for (TScanCount mTscanCount : scanCounts){
                uploadDayDateTask(mTscanCount);
            }
        }else {
            XLog.d(TAG,"没有未上传数据");
        }
    }

    //派件   整理本地扫描数据
    private void onedayDispatchStatistics(List<TScanRecord> list, long start) {
        TScanCount one = new TScanCount();
        one.setScanTime(start);

        for (TScanRecord almumInfo : list) {
            setTypeNum(almumInfo.getScanType(),one);
        }

        //总量
        one.setSumCount(one.getArriveCount() + one.getSendCount() + one.getDispatchCount() + one.getExceptionCount());
        // The row is saved as status 0 before its upload, and only a successful upload rewrites it
        // as status 1. An empty list still saves and sends a row of zero counts.
        one.setStatus(0);
        one.setStatisticsTime(TimeManager.getInstance().getTime());

        //本地保存刚统计的数据
        DatabaseManager.get(ScanCountTable.class).save(one);
        uploadDayDateTask(one);
    }

    //记录当天的各种类型扫描量
    private void setTypeNum(int type,TScanCount mCount){
        // Type 1 is send, 2 arrive, 3 dispatch, 4 both arrive and dispatch, and 5 exception; any
        // other type changes nothing. Because type 4 raises two counters, the sum can exceed the
        // record count: types 1 and 4 give a sum of 3.
        switch (type){
            case 2:
                //到件量
                mCount.setArriveCount(mCount.getArriveCount()+1);
                break;
            case 1:
                //发件量
                mCount.setSendCount(mCount.getSendCount() + 1);
                break;
            case 3:
                //代表是派件
                mCount.setDispatchCount(mCount.getDispatchCount() + 1);
                break;
            case 4:
                //到件量
                mCount.setArriveCount(mCount.getArriveCount() + 1);
                //代表是派件
                mCount.setDispatchCount(mCount.getDispatchCount() + 1);
                break;
            case 5:
                //代表是异常
                mCount.setExceptionCount(mCount.getExceptionCount() + 1);
                break;
        }

    }
}
