/*
 * Scan-statistics screen: a titled five-column list of per-LED scan counts with a search box. The
 * MVP annotation pairs it with ScanStatisticsPresent, which calls showLoading on creation and then
 * showScanCount with each query result. Every text change in the search field is passed to the
 * presenter's search, so the list is queried again on each keystroke and fully replaced.
 */
package com.brivitro.smart.remind.module.setting.settings.scan.statistics;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.welnefen.recycler.decoration.ColorDividerDecoration;
import com.brivitro.smart.remind.component.db.manager.scan.count.TScanCount;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.R2;
import com.brivitro.smart.remind.module.setting.common.ListGroup;
import com.brivitro.smart.remind.module.setting.common.ListTitle;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.fragment.MvpFragment;
import com.brivitro.smart.remind.support.mvp.MVP;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫描统计
 */
@ButterknifeEnable
@MVP(ScanStatisticsPresent.class)
public class ScanStatisticsFragment extends MvpFragment<ScanStatisticsPresent> implements ScanStatisticsContract.View{
    @BindView(R2.id.headerView)
    ListTitle mListTitle;
    /**
     * Bound by id, but text changes reach the presenter through the onTextChanged binding on the
     * same id, not through this field.
     */
    @BindView(R2.id.edt_search)
    EditText edtSearch;
    @BindView(R2.id.list)
    ListGroup mListGroup;


    /**
     * Created in initView. showScanCount calls setNewData on it, so counts can only be shown after
     * initView has run.
     */
    private StatisticsAdapter mAdapter;
    @Override
    protected int getContentView() {
        return R.layout.fragment_setting_scanstatistics;
    }

    @Override
    protected void initView(android.view.View view) {
        super.initView(view);
        // The titles line up with the holder's txt_1 to txt_5: sum count, LED code, bound person,
        // upload status and scan date.
        mListTitle.setTitle("扫描数量","小灯编号","绑定人员","上传状态","扫描时间");
        mAdapter = new StatisticsAdapter();
        // One density-independent pixel is converted to pixels and truncated, so density 3.0 gives
        // 3 px and 1.5 gives 1 px.
        int divider1Px = (int) (1.0f * getResources().getDisplayMetrics().density);
        mListGroup.addItemDecoration(new ColorDividerDecoration(0xffDDDDDD, divider1Px));
        mListGroup.setLayoutManager(new LinearLayoutManager(getContext()));
        mListGroup.setAdapter(mAdapter);
    }

    @Override
    public void showLoading() {
        mListGroup.showLoading();
    }

    @Override
    public void showScanCount(List<TScanCount> records) {
        // records must be non-null because the loop iterates it. Each count is wrapped so the LED
        // code, date and upload label are formatted before binding.
        List<StatisticsWrap> wraps = new ArrayList<>();
        for(TScanCount count : records) {
            wraps.add(new StatisticsWrap(count));
        }
        mAdapter.setNewData(wraps);
        // An empty result shows the empty state, and any rows show the list. The adapter data has
        // already been replaced either way.
        if(wraps.size() == 0) {
            mListGroup.showEmpty();
        }else{
            mListGroup.showList();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Fires on every text change, so each keystroke runs a new keyword query.
     */
    @OnTextChanged(value = R2.id.edt_search, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onTextChanged(CharSequence text, int start, int before, int count) {
        getMvpPresenter().search(text);
    }
}
