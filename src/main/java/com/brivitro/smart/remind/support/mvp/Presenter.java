/*
 * Base presenter that stores its view and gives subclasses empty lifecycle hooks to override.
 */
package com.brivitro.smart.remind.support.mvp;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivitro.smart.remind.support.annotation.ARouterEnable;

/**
 * P 层的基类
 */

public abstract class Presenter<V extends MvpView> {

    private V mView;

    protected V getView() {
        return mView;
    }

    public void setView(V view) {
        this.mView = view;
    }

    public Presenter() {
        // The annotation is looked up on the runtime subclass. Injection runs before subclass
        // field initializers, and any such initializers would overwrite the injected values.
        if (hasARouterEnable()) {
            // 这里提供了 ARouter 对 P 层的支持
            ARouter.getInstance().inject(this);
        }
    }

    private boolean hasARouterEnable() {
        return getClass().getAnnotation(ARouterEnable.class) != null;
    }

    public void onCreate() {
        // empty
    }

    public void onClose() {
        // empty
    }

    public void onResume() {
        // empty
    }

    public void onPause() {
        // empty
    }

}
