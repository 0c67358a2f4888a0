/*
 * Shows the bind records in a four-column list whose header labels depend on whether the runtime
 * function type is dispatcher or site mode. The presenter first calls showLoading and then
 * showBindInfo with the records. showBindInfo switches the list to its empty or list state.
 */
package com.brivitro.smart.remind.module.setting.settings.bind;

import android.support.v7.widget.LinearLayoutManager;
import android.util.DisplayMetrics;
import android.view.View;

import butterknife.BindView;

import com.welnefen.recycler.decoration.ColorDividerDecoration;
import com.brivitro.smart.remind.component.data.enums.FunctionType;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Function;
import com.brivitro.smart.remind.component.db.manager.bind.info.TBindInfo;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.R2;
import com.brivitro.smart.remind.module.setting.common.ListGroup;
import com.brivitro.smart.remind.module.setting.common.ListTitle;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.fragment.MvpFragment;
import com.brivitro.smart.remind.support.mvp.MVP;

import java.util.List;

/**
 * 【界面】绑定记录
 */
@ButterknifeEnable
@MVP(BindPresenter.class)
public class BindFragment extends MvpFragment<BindPresenter> implements BindContract.View {
    @BindView(R2.id.list_title)
    protected ListTitle mListTitle;

    @BindView(R2.id.list)
    protected ListGroup mListGroup;

    /**
     * 绑定项适配器
     */
    private BindAdapter mAdapter;

    @Override
    public int getContentView() {
        return R.layout.fragment_setting_bind;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // 根据派件员模式或网点模式设置列表头部名称
        FunctionType functionType = RuntimeDATA.get(Function.class).getFunctionType();

        // Any function type other than DISPATCH or SITE leaves the header without titles set here.
        if (functionType == FunctionType.DISPATCH) {
            // 派件员
            mListTitle.setTitle(
                    "小灯编号", "派件员编码", "派件员姓名", "绑定时间"
            );
        } else if (functionType == FunctionType.SITE) {
            // 网点
            mListTitle.setTitle(
                    "小灯编号", "网点编码", "网点名称", "绑定时间"
            );
        }

        mAdapter = new BindAdapter();

        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Density is truncated to an int, so the divider is 1 px at density 1.0 or 1.5 and 2 px at
        // 2.0.
        int density = (int) dm.density;
        mListGroup.addItemDecoration(new ColorDividerDecoration(0xFFDDDDDD, density * 1));
        mListGroup.setLayoutManager(new LinearLayoutManager(getContext()));
        mListGroup.setAdapter(mAdapter);
    }

    @Override
    public void showLoading() {
        mListGroup.showLoading();
    }

    @Override
    public void showBindInfo(List<TBindInfo> bindInfo) {
        // addData appends, so each call adds to the rows already shown; the empty check below
        // looks only at the list passed in, which must not be null.
        mAdapter.addData(bindInfo);

        if (bindInfo.size() == 0) {
            mListGroup.showEmpty();
        } else {
            mListGroup.showList();
        }
    }
}
