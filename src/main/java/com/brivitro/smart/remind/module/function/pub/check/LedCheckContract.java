/*
 * Pairs a view that displays LedCheckWrap rows with a presenter whose getBindInfo builds them and
 * passes them to the view.
 */
package com.brivitro.smart.remind.module.function.pub.check;

import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

import java.util.List;

public class LedCheckContract {
    interface View extends MvpView {

        void showList(List<LedCheckWrap> list);
    }

    interface Presenter extends MvpPresenter<View> {

        void getBindInfo();
    }
}
