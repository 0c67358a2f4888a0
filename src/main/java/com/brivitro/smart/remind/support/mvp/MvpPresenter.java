/*
 * Lifecycle contract that MvpFragment drives (create, resume, pause, close), plus view binding.
 */
package com.brivitro.smart.remind.support.mvp;

/**
 * 接口仅是用于规范 Presenter 的生命周期
 */

public interface MvpPresenter<V> {

    void onCreate();

    void onClose();

    void onResume();

    void onPause();

    void setView(V v);
}
