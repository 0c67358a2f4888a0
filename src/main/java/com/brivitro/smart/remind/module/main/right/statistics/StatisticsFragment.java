/*
 * Displays five statistics counts, each in its own text view, as the presenter named in @MVP
 * pushes them through the contract's change methods. Each method writes the count as its decimal
 * string, e.g. 42 becomes "42", replacing the previous text. The text views must be bound before
 * any update arrives.
 */
package com.brivitro.smart.remind.module.main.right.statistics;

import android.widget.TextView;

import butterknife.BindView;

import com.brivitro.smart.remind.module.main.R;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.fragment.MvpFragment;
import com.brivitro.smart.remind.support.mvp.MVP;

@ButterknifeEnable
@MVP(StatisticsPresenter.class)
public class StatisticsFragment extends MvpFragment<StatisticsPresenter> implements StatisticsContract.View {

    /**
     * StatisticsFragment_ViewBinding assigns these five fields by resource id and sets them back
     * to null on unbind.
     */
    @BindView(2131493104)
    protected TextView mTxtTodayScan;

    @BindView(2131493105)
    protected TextView mTxtTodayUpload;

    @BindView(2131493103)
    protected TextView mTxtTodayReady;

    @BindView(2131493106)
    protected TextView mTxtYesterdayScan;

    @BindView(2131493107)
    protected TextView mTxtYesterdayUpload;

    @Override
    protected int getContentView() {
        return R.layout.fragment_right_statistics;
    }

    @Override
    public void todayScanChange(long count) {
        mTxtTodayScan.setText(String.valueOf(count));
    }

    @Override
    public void todayReadyChange(long count) {
        mTxtTodayReady.setText(String.valueOf(count));
    }

    @Override
    public void todayUploadChange(long count) {
        mTxtTodayUpload.setText(String.valueOf(count));
    }

    @Override
    public void yesterdayScanChange(long count) {
        mTxtYesterdayScan.setText(String.valueOf(count));
    }

    @Override
    public void yesterdayUploadChange(long count) {
        mTxtYesterdayUpload.setText(String.valueOf(count));
    }

}
