package com.brivitro.smart.remind.support.mvp;

/**
 * MVP的灵魂接口
 */

public interface MvpControl {
    /**
     * 注入 Presenter 和 View
     * @param target 带有 @MVP 注解的界面
     */
    void inject(Object target);

    /** 获取Presenter */
    <P extends MvpPresenter> P getPresenter();

    /** 获取MvpView */
    <V extends MvpView> V getView();

    /** 关闭 */
    void close();
}
