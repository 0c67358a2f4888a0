/*
 * Shows uploaded-record rows in a titled list with a search box. The presenter fills the list on
 * creation, and each text change in the search field calls the presenter's search. Every result
 * arrives in showUploadRecord, which wraps the records in TaskRecordWarp, replaces the adapter
 * data, and switches the list between its empty and list states.
 */
package com.brivitro.smart.remind.module.setting.settings.task.record;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.welnefen.recycler.decoration.ColorDividerDecoration;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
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
public class TaskRecordFragment extends MvpFragment<RecordPresenter>
        implements RecordContract.View {

    @BindView(R2.id.list_title)
    protected ListTitle mListTitle;

    @BindView(R2.id.list_group)
    protected ListGroup mListGroup;


    private RecordAdapter mAdapter;

    @Override
    protected int getContentView() {
        return R.layout.fragment_setting_search_record;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Five column headers, in the same order as txt_1 to txt_5 in RecordHolder.
        mListTitle.setTitle("扫描单号", "绑定编号", "绑定名称", "上传类型", "上传时间");
        mAdapter = new RecordAdapter();

        // Converts one density-independent pixel to pixels and truncates to int. For example,
        // density 2.0 gives a 2 px divider and density 0.75 gives 0.
        int professionalDividerHeight = (int) (getResources().getDisplayMetrics().density * 1);
        ColorDividerDecoration professionalItemDecoration = new ColorDividerDecoration(0xFFDDDDDD, professionalDividerHeight);
        mListGroup.addItemDecoration(professionalItemDecoration);

        mListGroup.setLayoutManager(new LinearLayoutManager(getContext()));
        mListGroup.setAdapter(mAdapter);
    }

    @Override
    public void showLoading() {
        mListGroup.showLoading();
    }

    /**
     * Fires on every keystroke, including when the text becomes empty, and each time queries
     * through the presenter.
     */
    @OnTextChanged(value = R2.id.edt_search, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onTextChanged(CharSequence text, int start, int count, int after) {
        getMvpPresenter().search(text);
    }

    @Override
    public void showUploadRecord(List<TUploadPool> records) {
        List<TaskRecordWarp> convert = new ArrayList<>();
        for (TUploadPool tScanRecord : records) {
            convert.add(new TaskRecordWarp(tScanRecord));
        }
        mAdapter.setNewData(convert);
        // An empty result, such as a keyword with no matches, shows the empty state. The adapter
        // still receives the empty list, so the previous rows are replaced.
        if (convert.size() == 0) {
            mListGroup.showEmpty();
        } else {
            mListGroup.showList();
        }
    }

}
