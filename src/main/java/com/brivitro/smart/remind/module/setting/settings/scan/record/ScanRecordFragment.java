/*
 * Scan-record screen: a titled five-column list of scan records with a search box above it. The
 * MVP annotation pairs it with RecordPresenter, which drives the list through showLoading and
 * showScanRecord. Every text change in the search field is forwarded to the presenter's search, so
 * the list is queried again on each keystroke.
 */
package com.brivitro.smart.remind.module.setting.settings.scan.record;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.welnefen.recycler.decoration.ColorDividerDecoration;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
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
 * 扫描记录
 */
@ButterknifeEnable
@MVP(RecordPresenter.class)
public class ScanRecordFragment extends MvpFragment<RecordPresenter> implements RecordContract.View {

    @BindView(R2.id.list)
    protected ListGroup mListGroup;
    @BindView(R2.id.headerView)
    protected ListTitle mListTitle;

    /**
     * Created in initView. showScanRecord calls setNewData on it, so records can only be shown
     * after initView has run.
     */
    private RecordAdapter mAdapter;

    @Override
    protected int getContentView() {
        return R.layout.fragment_setting_scanrecord;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // These titles line up with the holder's txt_1 to txt_5: bill code, LED code, bind code,
        // status and scan time.
        mListTitle.setTitle("扫描单号","小灯编号","绑定编号","状态","扫描时间");
        mAdapter = new RecordAdapter();
        // Converts one density-independent pixel to pixels and truncates the result, so density
        // 2.0 gives 2 px and 1.5 gives 1 px.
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
    public void showScanRecord(List<TScanRecord> records) {
        // records must be non-null because the loop iterates it. Each record is wrapped so its
        // text is formatted once, before binding.
        List<RecordWarp> warps = new ArrayList<>();
        for(TScanRecord record : records) {
            warps.add(new RecordWarp(record));
        }
        mAdapter.setNewData(warps);
        // An empty result switches the group to its empty state, and any rows switch it to the
        // list. setNewData has already replaced the old rows either way.
        if(warps.size() == 0) {
            mListGroup.showEmpty();
        }else{
            mListGroup.showList();
        }
    }

    /**
     * Fires on every text change, not only when the text is submitted.
     */
    @OnTextChanged(value = R2.id.edt_search, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onTextChanged(CharSequence text, int start, int before, int count) {
        getMvpPresenter().search(text);
    }
}
