/*
 * Looks up the courier and the three-segment code for a bill number over HTTP and reports the
 * outcome to the view. A progress dialog is shown before the request and dismissed in onComplete.
 * A success shows both values as text, and each of the two failure callbacks shows a toast. The
 * lifecycle overrides only delegate to the base class.
 */
package com.brivitro.smart.remind.module.function.dispatch.query;

import com.brivitro.smart.remind.component.http.HttpManager;
import com.brivitro.smart.remind.component.http.callback.SimpleJsonCallback;
import com.brivitro.smart.remind.component.http.request.pdasys.PDASysRequest;
import com.brivitro.smart.remind.component.http.rpto.GetCodeRPTO;
import com.brivitro.smart.remind.support.mvp.Presenter;

public class PaiManQueryPresenter extends Presenter<PaiManQueryContract.View> implements PaiManQueryContract.Presenter {

    private static final String TAG = "DevicePresenter";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 查询派件员
     *
     * @param billCode 单号
     */
    @Override
    public void queryPaiMan(String billCode) {
        getView().showProgressDialog();
        // Each override calls super first, so SimpleJsonCallback's own handling runs before the
        // view is updated.
        SimpleJsonCallback<GetCodeRPTO> callback = new SimpleJsonCallback<GetCodeRPTO>() {
            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                getView().showToast("网络异常");
            }

            @Override
            public void onSuccess(boolean status, String message, GetCodeRPTO entity) {
                super.onSuccess(status, message, entity);
                // Produces text such as 派件员=A01 三段码=X from the two entity fields.
                getView().showResult("派件员=" + entity.paiManCode + " 三段码=" + entity.threeMark);
            }

            @Override
            public void onFailure(boolean status, String message) {
                super.onFailure(status, message);
                getView().showToast(message);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Closes the dialog opened at the start of queryPaiMan. This is done here rather
                // than in the success or failure handlers.
                getView().dismissProgressDialog();
            }
        };
        HttpManager.get(PDASysRequest.class).getThreeMark(billCode, callback);
    }


}
