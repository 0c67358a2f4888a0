/*
 * Pairs the service record list's view and presenter: the presenter runs searches from typed text,
 * and the view switches between a loading state and a shown result list.
 */
package com.brivitro.smart.remind.module.setting.settings.vaservice;

import com.brivitro.smart.remind.component.db.manager.system.TVAService;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

import java.util.List;

public class VAServiceContract {

    interface View extends MvpView {

        void showLoading();

        void showDatas(List<TVAService> list);
    }

    interface Presenter extends MvpPresenter<View> {

        void search(CharSequence charSequence);

    }
}
