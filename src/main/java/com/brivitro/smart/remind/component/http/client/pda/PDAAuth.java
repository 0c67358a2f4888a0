/*
 * Marks a Retrofit service method with the device and version that PDAConverterFactory reads at
 * runtime to build its request body.
 */
package com.brivitro.smart.remind.component.http.client.pda;

import java.lang.annotation.Documented;
import java.lang.annotation.Target;

/**
 * Describe：PDA 物流信息验证
 */
@Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@Target({java.lang.annotation.ElementType.METHOD})
public @interface PDAAuth {

    String device() default "";

    String ver() default "4.0";
}
