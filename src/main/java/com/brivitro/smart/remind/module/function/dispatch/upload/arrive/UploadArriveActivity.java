/*
 * Arrival-scan version of the shared upload screen. The start handler asks the presenter to
 * upload, and reset asks it to reload the pending data. The presenter reports a finished run
 * through showUploadFinishDialog with its failure count.
 */
package com.brivitro.smart.remind.module.function.dispatch.upload.arrive;

import com.brivitro.smart.remind.module.function.dispatch.upload.common.UploadActivity;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.mvp.MVP;

import java.util.Locale;

/**
 * Uploads the pending arrival scans in batches, with the count, progress and time left.
 */
@MVP(UploadArrivePresenter.class)
@ButterknifeEnable
public class UploadArriveActivity extends UploadActivity<UploadArrivePresenter> implements UploadArriveContract.View {

    @Override
    protected void initView() {
        super.initView();
        getTitleBar().setTitle("上传到件");
    }

    public void onStartClick() {
        getMvpPresenter().upload();
    }

    @Override
    public void reset() {
        getMvpPresenter().resetLoadUploadData();
    }

    @Override
    public void showUploadFinishDialog(long failSize) {
        // The count goes into the message as a decimal, so 3 gives 上传完成，失败 3 条, and the String
        // overload then shows it.
        showUploadFinishDialog(String.format(Locale.CHINESE, "上传完成，失败 %d 条", failSize));
    }
}
