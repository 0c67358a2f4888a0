/*
 * Type annotation with no elements, retained at runtime, whose only information is its presence,
 * which reflection can test on a class.
 */
package com.brivitro.smart.remind.support.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ButterknifeEnable {
}
