package com.brivitro.smart.remind.support.mvp;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记启用MVP模式
 */

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MVP {
    /** MvpPresenter extends */
    Class<? extends MvpPresenter> value();
}
