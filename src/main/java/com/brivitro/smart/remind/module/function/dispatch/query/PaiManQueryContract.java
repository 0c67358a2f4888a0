/*
 * Declares the MVP pair for the courier lookup: the presenter queries by bill code, and the view
 * shows the resulting text.
 */
package com.brivitro.smart.remind.module.function.dispatch.query;

import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

public class PaiManQueryContract {

    interface View extends MvpView {

        void showResult(String result);

    }

    interface Presenter extends MvpPresenter<View> {

        void queryPaiMan(String billCode);

    }

}
