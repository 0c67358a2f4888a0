/*
 * Hosts the upload record list. initView sets the column titles and attaches a RecordAdapter to
 * the list group, RecordPresenter supplies the records, and each edit of the search box sends its
 * text to the presenter. Results come back through showUploadRecord, which wraps each record for
 * display and switches the list group to its empty or list state.
 */
package com.brivitro.smart.remind.module.setting.settings.upload.record;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.welnefen.recycler.decoration.ColorDividerDecoration;
import com.brivitro.smart.remind.component.db.manager.upload.record.TUploadRecord;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.R2;
import com.brivitro.smart.remind.module.setting.common.ListGroup;
import com.brivitro.smart.remind.module.setting.common.ListTitle;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.fragment.MvpFragment;
import com.brivitro.smart.remind.support.mvp.MVP;

import java.util.ArrayList;
import java.util.List;

@ButterknifeEnable
@MVP(RecordPresenter.class)
public class UploadRecordFragment extends MvpFragment<RecordPresenter> implements RecordContract.View {


    @BindView(R2.id.list_group)
    protected ListGroup mListGroup;

    @BindView(R2.id.list_title)
    protected ListTitle mListTitle;

    private RecordAdapter mAdapter;

    @Override
    protected int getContentView() {
        return R.layout.fragment_setting_upload_record;
    }


    @Override
    protected void initView(View view) {
        super.initView(view);

        // Seven titles, one for each text view that RecordHolder fills, in the same order.
        mListTitle.setTitle(
                "扫描单号",
                "绑定编号",
                "绑定名称",
                "扫描时间",
                "上传类型",
                "上传状态",
                "上传时间"
        );

        mAdapter = new RecordAdapter();

        float density = getResources().getDisplayMetrics().density;
        // Converts one density-independent pixel to pixels for the divider. The cast truncates, so
        // a density of 1.5 gives 1 px and a density of 3.0 gives 3 px.
        int dividerSpacing = (int) (1 * density);

        mListGroup.addItemDecoration(new ColorDividerDecoration(0xffdddddd, dividerSpacing));
        mListGroup.setLayoutManager(new LinearLayoutManager(getContext()));
        mListGroup.setAdapter(mAdapter);
    }

    @Override
    public void showLoading() {
        mListGroup.showLoading();
    }

    @OnTextChanged(value = R2.id.edt_content, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        getMvpPresenter().search(charSequence);
    }

    @Override
    public void showUploadRecord(List<TUploadRecord> scanRecords) {

        // Each wrapper formats its strings once here, so binding a row only sets text.
        List<UploadRecordWarp> warps = new ArrayList<>();
        for (TUploadRecord scan : scanRecords) {
            warps.add(new UploadRecordWarp(scan));
        }
        // The data is replaced before the state switch, so an empty result, such as a keyword with
        // no match, shows the empty view rather than a blank list.
        mAdapter.setNewData(warps);
        if ((warps.size() == 0)) {
            mListGroup.showEmpty();
        } else {
            mListGroup.showList();
        }
    }
}
