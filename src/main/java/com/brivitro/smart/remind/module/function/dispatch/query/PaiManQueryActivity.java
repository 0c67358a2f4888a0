/*
 * Reads a bill code from the edit field, asks the presenter to look it up, and shows the text the
 * presenter returns through showResult. The input is read only when onQueryClick runs.
 */
package com.brivitro.smart.remind.module.function.dispatch.query;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.brivitro.smart.remind.module.function.R;
import com.brivitro.smart.remind.support.activity.titlebar.TitleBarActivity;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.mvp.MVP;

/**
 * A bill code in, its courier and three-segment code out.
 */
@MVP(PaiManQueryPresenter.class)
@ButterknifeEnable
public class PaiManQueryActivity extends TitleBarActivity<PaiManQueryPresenter> implements PaiManQueryContract.View {

    protected EditText mEdtQueryPaiMan;
    protected TextView mTxtResult;

    @Override
    public int getContentView() {
        return R.layout.activity_paiman_query;
    }

    @Override
    protected void initView() {
        super.initView();
        getTitleBar().setTitle("查询派件员");
    }

    public void onQueryClick() {
        // Surrounding whitespace is dropped first, so input made only of spaces counts as empty:
        // it gets the prompt toast and no query is sent.
        String billCode = mEdtQueryPaiMan.getText().toString().trim();
        if (TextUtils.isEmpty(billCode)) {
            showToast("请输入单号");
        } else {
            getMvpPresenter().queryPaiMan(billCode);
        }
    }

    @Override
    public void showResult(String result) {
        mTxtResult.setText(result);
    }
}
