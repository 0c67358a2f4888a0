/*
 * Lets the user choose a start and end time, asks KpiPresenter to count scans in that range, and
 * shows the count. The two time fields start at today's bounds and are overwritten by the time
 * pickers. onBtnQuery parses whatever text the fields hold back into times, so those fields are
 * the only state kept between picking and querying. The count arrives later through showScanCount.
 */
package com.brivitro.smart.remind.module.setting.settings.scan.kpi;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brivitro.smart.remind.component.utils.DateUtils;
import com.brivitro.smart.remind.component.utils.TimeSelectUtils;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.R2;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.fragment.MvpFragment;
import com.brivitro.smart.remind.support.mvp.MVP;

import java.util.Locale;

@ButterknifeEnable
@MVP(KpiPresenter.class)
public class KpiFragment extends MvpFragment<KpiPresenter> implements KpiContract.View {

    @BindView(R2.id.txt_start_time)
    protected TextView mTxtStartTime;

    @BindView(R2.id.txt_end_time)
    protected TextView mTxtEndTime;

    @BindView(R2.id.txt_scan_count)
    protected TextView mTxtScanCount;

    @Override
    protected int getContentView() {
        return R.layout.fragment_setting_scan_kpi;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // Defaults run from today's start to today's end, formatted with getSpecYmdHms; onBtnQuery
        // reads them back with toSpecYmdHmsTime.
        long startTime = DateUtils.getTodayStartTime();
        long endTime =  DateUtils.getTodayEndTime();

        mTxtStartTime.setText( DateUtils.getSpecYmdHms(startTime) );
        mTxtEndTime.setText( DateUtils.getSpecYmdHms(endTime) );
    }

    @OnClick(R2.id.select_start_time)
    public void onSelectStartTime(){
        TimeSelectUtils.show(requireContext(), new TimeSelectUtils.Callback() {
            @Override
            public void onChange(int year, int month, int dayOfMonth, int hourOfDay, int minute) {
                // Numbers are written without zero padding and seconds are fixed at 00, e.g. hour
                // 9 and minute 5 give 9:5:00.
                String time = String.format(Locale.CHINESE,"%d-%d-%d %d:%d:00",year,month,dayOfMonth,hourOfDay,minute);
                mTxtStartTime.setText(time);
            }
        });
    }

    @OnClick(R2.id.select_end_time)
    public void onSelectEndTime() {
        TimeSelectUtils.show(requireContext(), new TimeSelectUtils.Callback() {
            @Override
            public void onChange(int year, int month, int dayOfMonth, int hourOfDay, int minute) {
                String time = String.format(Locale.CHINESE,"%d-%d-%d %d:%d:00",year,month,dayOfMonth,hourOfDay,minute);
                mTxtEndTime.setText(time);
            }
        });
    }

    @OnClick(R2.id.btn_query)
    public void onBtnQuery(){
        // The range is not stored anywhere else, so any text a picker writes must be something
        // toSpecYmdHmsTime can parse.
        final String startTimeStr = mTxtStartTime.getText().toString();
        final String endTimeStr = mTxtEndTime.getText().toString();

        final long   startTime = DateUtils.toSpecYmdHmsTime(startTimeStr);
        final long   endTime = DateUtils.toSpecYmdHmsTime(endTimeStr);
        // The presenter counts on a worker thread, so this returns at once; the result comes back
        // later through showScanCount.
        getMvpPresenter().query(startTime,endTime);
    }

    @Override
    public void showScanCount(long count) {
        Log.e(TAG,"查询:" + count);
        mTxtScanCount.setText(String.valueOf(count));
    }

}
