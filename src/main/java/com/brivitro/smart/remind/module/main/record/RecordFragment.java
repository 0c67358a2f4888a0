/*
 * Fragment that shows the last scanned bill code above a list of the newest scan records.
 * RecordPresenter, named in the MVP annotation, calls showCode and addScanRecord. Each new record
 * is wrapped, put at the top, and the list is trimmed to a fixed maximum. ButterKnife binds the
 * views before initView, which sets up the adapter, the divider and a vertical layout.
 */
package com.brivitro.smart.remind.module.main.record;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.welnefen.recycler.decoration.ColorDividerDecoration;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.module.main.R;
import com.brivitro.smart.remind.module.main.R2;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.fragment.MvpFragment;
import com.brivitro.smart.remind.support.mvp.MVP;

@ButterknifeEnable
@MVP(RecordPresenter.class)
public class RecordFragment extends MvpFragment<RecordPresenter> implements RecordContract.View {
    @BindView(R2.id.recycler_view)
    protected RecyclerView mRecyclerView;
    @BindView(R2.id.txt_code)
    protected TextView mTxtCode;

    private RecordAdapter mAdapter;

    /**
     * Cap on the rows kept; an eleventh record pushes the oldest one out.
     */
    public static final int MAX_RECORD_COUNT = 10;

    @Override
    protected int getContentView() {
        return R.layout.fragment_record;
    }

    @Override
    protected void initView(View root) {
        super.initView(root);
        mAdapter = new RecordAdapter();
        // Divider thickness is one density-independent pixel converted to pixels and truncated, so
        // a density of 2.75 gives 2.
        int size = (int) (getResources().getDisplayMetrics().density * 1);
        mRecyclerView.addItemDecoration(new ColorDividerDecoration(0xFFDDDDDD, size));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void showCode(String code) {
        mTxtCode.setText(code);
    }

    @Override
    public void addScanRecord(TScanRecord record) {
        // The newest record goes to index 0, so the list is newest first. With ten rows already
        // shown, adding one makes eleven, and the last, oldest row is removed.
        mAdapter.getData().add(0,new RecordWarp(record));
        int size =  mAdapter.getData().size();
        if(size>MAX_RECORD_COUNT){
            mAdapter.getData().remove(size-1);
        }
        // A whole-list refresh rebinds every visible row, so the striped row colours in
        // RecordHolder follow the shifted positions. Scrolling to 0 keeps the new record in sight.
        mAdapter.notifyDataSetChanged();
        mRecyclerView.scrollToPosition(0);
    }
}
