/*
 * Runs a one-time backfill: unless the device is in site mode, it reads every scan record inside a
 * fixed time window page by page, queues an arrive and a dispatch upload for each record, and
 * marks the job done in Settings. start checks the function type and the done flag, counts the
 * matching records and derives the page count. get gathers the pages into mList by recursion, then
 * builds the upload rows, saves them on a background thread and sets the flag. createUploadTask
 * stamps each row with the current user code and one fixed scan time.
 */
package com.brivitro.smart.remind.component.upload;

import com.brivitro.smart.remind.component.data.enums.FunctionType;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Function;
import com.brivitro.smart.remind.component.data.runtime.data.Settings;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTable;
import com.brivitro.smart.remind.component.event.statistics.StatisticsEventManager;
import com.brivitro.smart.remind.component.log.XLog;

import java.util.ArrayList;
import java.util.List;

public class S20190111 {
	private static final String TAG = "S20190111";

	private long mCount = 0;
	/**
	 * Page size, used both for findAllByTime and for the page count in start.
	 */
	private int MAX = 100;
	/**
	 * Next page to read; reading starts at page 1.
	 */
	private int page = 1;

	/**
	 * Pages needed to cover mCount at MAX records each.
	 */
	private long mTotalPage;
	private List<TScanRecord> mList = new ArrayList<>();

	/**
	 * Window bounds in epoch milliseconds, passed to both count and findAllByTime.
	 */
	final long startTime = 1547071200000L;  // 2019-01-10 06:00:00 (UTC+8)
	final long endTime = 1547172000000L;     // 2019-01-11 10:00:00 (UTC+8)


	public void start() {

		Function function = RuntimeDATA.get(Function.class);
		FunctionType functionType = FunctionType.to(function.type);
		// An unknown function type ends the job without setting the flag, so a later start tries
		// again.
		if (functionType == null) {
			return;
		}

		// Site mode skips the backfill and also leaves the flag unset.
		if (functionType == FunctionType.SITE) {
			return;
		}

		Settings settings = RuntimeDATA.get(Settings.class);
		// The flag is set at the end of get; once true, start returns at once.
		if (settings.s20190111) {
			return;
		}

		ScanRecordTable table = DatabaseManager.get(ScanRecordTable.class);
		mCount = table.count(startTime, endTime);

		XLog.d(TAG, "总数量=%d", mCount);
		// Ceiling division: 250 records give 250 / 100 = 2 plus 1 for the remainder 50, so 3
		// pages; 200 give exactly 2; 0 give 0.
		mTotalPage = mCount / MAX;
		if (mCount % MAX != 0) {
			mTotalPage += 1;
		}
		get();
	}


	/**
	 * Reads one page per call and recurses until page reaches mTotalPage, so call depth grows with
	 * the page count; with zero records page 1 is still read once before finishing.
	 */
	private void get() {

		ScanRecordTable table = DatabaseManager.get(ScanRecordTable.class);
		List<TScanRecord> list = table.findAllByTime(page, MAX, startTime, endTime);
		mList.addAll(list);
		// Example with 3 pages: pages 1, 2 and 3 are read, and at page 3 the test fails and the
		// else branch builds the uploads.
		if (page < mTotalPage) {
			page++;
			get();
		} else {
			XLog.d(TAG, "读取完成=%d", mList.size());
			final List<TUploadPool> uploads = new ArrayList<>();
			// Each record yields two rows sharing bill code and bind data, one arrive scan and one
			// dispatch scan, so 250 records give 500 rows.
			for (int i = 0; i < mList.size(); i++) {
				TScanRecord data = mList.get(i);
				TUploadPool arriveTask = createUploadTask(data.getBillCode(), data.getBindCode(), data.getBindName(), ScanType.ARRIVE_SCAN);
				TUploadPool dispatchTask = createUploadTask(data.getBillCode(), data.getBindCode(), data.getBindName(), ScanType.DISPATCH_SCAN);

				uploads.add(arriveTask);
				uploads.add(dispatchTask);

				// Called twice, once for each of the two rows queued above.
				StatisticsEventManager.getInstance().readyTodayAdd();
				StatisticsEventManager.getInstance().readyTodayAdd();
			}

			// The save runs on a new thread while the flag below is set on the current thread
			// without waiting, so the flag can be stored before the rows are.
			new Thread(new Runnable() {
				@Override
				public void run() {
					DatabaseManager.get(UploadPoolTable.class).saveInTx(uploads);
				}
			}).start();

			// Settings is read, changed and written back through RuntimeDATA.set so that later
			// reads see the done flag.
			Settings settings = RuntimeDATA.get(Settings.class);
			settings.s20190111 = true;
			RuntimeDATA.set(settings);
		}
	}


	/**
	 * Builds one unsaved upload row, reading the Token on each call, so a Token must already be
	 * stored; the scan time is the same constant for every row, not the record's own time.
	 */
	public TUploadPool createUploadTask(String billCode, String bindCode, String bindName, ScanType scanType) {
		Token token = RuntimeDATA.get(Token.class);
		TUploadPool record = new TUploadPool();
		record.setBillCode(billCode);
		record.setBindCode(bindCode);
		record.setBindName(bindName);
		record.setScanUserCode(token.u_code);
		record.setScanTime(1547157600000L);  // 2019-01-11 06:00:00 (UTC+8)
		record.setUploadType(scanType.getType());
		return record;
	}


}
