/*
 * Pairs a presenter type with a view type for the test screen; both interfaces are empty and exist
 * only as typed markers.
 */
package com.brivitro.smart.remind.module.setting.test;

import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

public class TestContract {
    interface Presenter extends MvpPresenter<View> {
    }

    interface View extends MvpView {
    }
}
