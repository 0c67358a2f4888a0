/*
 * Marks a type for HTTP debug logging. The mark is kept at runtime so it can be read by
 * reflection, and value defaults to true, so a bare @HttpDebug counts as enabled.
 */
package com.brivitro.smart.remind.component.http.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Http接口调试日志标识
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface HttpDebug {
    boolean value() default true;
}
