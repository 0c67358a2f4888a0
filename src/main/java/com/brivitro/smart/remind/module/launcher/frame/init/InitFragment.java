/*
 * Init screen view. It shows the serial that InitPresenter pushes to it and forwards both button
 * clicks to that presenter. The MVP annotation names the presenter class, and the generated
 * InitFragment_ViewBinding binds the fields.
 */
package com.brivitro.smart.remind.module.launcher.frame.init;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brivitro.smart.remind.module.launcher.R;
import com.brivitro.smart.remind.module.launcher.R2;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.fragment.MvpFragment;
import com.brivitro.smart.remind.support.mvp.MVP;

@MVP(InitPresenter.class)
@ButterknifeEnable
public class InitFragment extends MvpFragment<InitPresenter> implements InitContract.View {

    /**
     * InitFragment_ViewBinding fills this field and sets it back to null in unbind, so
     * showDeviceSerial works only while the view is bound.
     */
    @BindView(R2.id.txt_sn)
    protected TextView mTxtSN;

    @Override
    protected int getContentView() {
        return R.layout.fragment_init;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void showDeviceSerial(String sn) {
        mTxtSN.setText(sn);
    }

    @OnClick(R2.id.btn_get)
    public void onGetClick() {
        getMvpPresenter().getProfileInfo();
    }

    @OnClick(R2.id.btn_restore)
    public void onRestoreClick() {
        getMvpPresenter().restore();
    }
}
