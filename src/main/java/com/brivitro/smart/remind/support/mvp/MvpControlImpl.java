/*
 * Builds the presenter named by a target's @MVP annotation, binds the target to it as the view,
 * and holds both until close. inject must run before the getters return anything. close drops both
 * references, so later getters return null.
 */
package com.brivitro.smart.remind.support.mvp;

/**
 * 集中处理 MVP初始化的地方
 */

public class MvpControlImpl implements MvpControl {

    MvpPresenter mPresenter;
    MvpView mView;

    public MvpControlImpl() {
        mPresenter = null;
    }

    @Override
    public void inject(Object target) {
        String className = target.getClass().getName();
        // A target that is not an MvpView leaves mView null, and the presenter then receives a
        // null view.
        if (target instanceof MvpView) {
            mView = (MvpView) target;
        }
        Class<?> cls = target.getClass();
        MVP mvp = cls.getAnnotation(MVP.class);
        if (mvp != null) {
            try {
                Class<? extends MvpPresenter> pClass = mvp.value();
                // Needs a public no-argument constructor. On any failure an IllegalStateException
                // is thrown with the cause attached.
                mPresenter = pClass.getConstructor().newInstance();
                mPresenter.setView(mView);
            } catch (Exception e) {
                throw new IllegalStateException("Cannot create presenter for " + className, e);
            }
        }
    }

    @Override
    public <P extends MvpPresenter> P getPresenter() {
        // Unchecked cast; a wrong type argument fails with ClassCastException where the result is
        // assigned.
        return (P) mPresenter;
    }

    @Override
    public <V extends MvpView> V getView() {
        return (V) mView;
    }

    @Override
    public void close() {
        mPresenter = null;
        mView = null;
    }
}
