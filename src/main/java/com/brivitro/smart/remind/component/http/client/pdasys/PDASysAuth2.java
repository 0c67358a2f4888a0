package com.brivitro.smart.remind.component.http.client.pdasys;

import java.lang.annotation.Documented;
import java.lang.annotation.Target;

/**
 * Describe：PDA 物流信息验证
 */
@Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@Target({java.lang.annotation.ElementType.METHOD})
public @interface PDASysAuth2 {

    /**
     * 签名 key
     */
    String key() default "";

}
