/*
 * Screen listing TVAService records in three columns with a search box, driven by VAServicePresent
 * through the VAServiceContract.View callbacks. initView sets the column titles and wires the list
 * to a VAServiceAdapter; the presenter calls showLoading and then showDatas, which swaps the
 * adapter data and picks the list or empty state. Each edit of the search text is passed straight
 * to the presenter's search.
 */
package com.brivitro.smart.remind.module.setting.settings.vaservice;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.welnefen.recycler.decoration.ColorDividerDecoration;
import com.brivitro.smart.remind.component.db.manager.system.TVAService;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.R2;
import com.brivitro.smart.remind.module.setting.common.ListGroup;
import com.brivitro.smart.remind.module.setting.common.ListTitle;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.fragment.MvpFragment;
import com.brivitro.smart.remind.support.mvp.MVP;

import java.util.List;

/**
 * 增值服务
 */
@ButterknifeEnable
@MVP(VAServicePresent.class)
public class VAServiceFragment extends MvpFragment<VAServicePresent> implements VAServiceContract.View {

    /**
     * Bound with R2 ids because annotation values need constants, which R fields are not in a
     * library module.
     */
    @BindView(R2.id.edt_search)
    EditText edtSearch;

    private VAServiceAdapter mAdapter;

    @BindView(R2.id.list_group)
    ListGroup mListGroup;
    @BindView(R2.id.list_title)
    ListTitle mListTitle;


    @Override
    protected int getContentView() {
        return R.layout.fragment_setting_vaservice;
    }

    @Override
    protected void initView(android.view.View view) {
        super.initView(view);

        // The three titles line up with txt_1 to txt_3 filled by VAServiceHolder.
        mListTitle.setTitle("单号", "类型", "结束时间");

        mAdapter = new VAServiceAdapter();
        // One density-independent pixel, truncated to whole pixels: density 1.5 gives 1 px, 3.0
        // gives 3 px.
        int height = (int) (getResources().getDisplayMetrics().density * 1f);
        mListGroup.addItemDecoration(new ColorDividerDecoration(0xFFDDDDDD, height));
        mListGroup.setLayoutManager(new LinearLayoutManager(getContext()));
        mListGroup.setAdapter(mAdapter);
    }

    @Override
    public void showLoading() {
        mListGroup.showLoading();
    }

    @Override
    public void showDatas(List<TVAService> list) {
        // Data is set before choosing the state so the list is current when shown; an empty result
        // shows the empty view instead.
        mAdapter.setNewData(list);
        if (list.size() == 0) {
            mListGroup.showEmpty();
        } else {
            mListGroup.showList();
        }
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater,
                                          ViewGroup container,
                                          Bundle savedInstanceState) {
        android.view.View root = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the annotated fields and the text callback to views in the root just created.
        ButterKnife.bind(this, root);
        return root;
    }

    @OnTextChanged(value = R2.id.edt_search, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onTextChanged(CharSequence s, int start, int before, int count) {
        getMvpPresenter().search(s);
    }

}
