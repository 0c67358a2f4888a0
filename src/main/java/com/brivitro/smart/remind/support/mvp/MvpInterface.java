package com.brivitro.smart.remind.support.mvp;

/**
 * MVP 接口提供获取 Presenter 和 View 入口
 */

public interface MvpInterface {

    /** 获取 MvpPresent */
    <P extends MvpPresenter> P getMvpPresenter();

    /** 获取 MvpView */
    <V extends MvpView> V getMvpView();
}
