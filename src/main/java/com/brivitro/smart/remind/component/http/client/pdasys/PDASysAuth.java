/*
 * Runtime method annotation read by PDASysConverterFactory: value is sent as msg_type, companyId
 * as company_id, and key signs the request.
 */
package com.brivitro.smart.remind.component.http.client.pdasys;

import java.lang.annotation.Documented;
import java.lang.annotation.Target;

/**
 * Describe：PDA 物流信息验证
 */
@Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@Target({java.lang.annotation.ElementType.METHOD})
public @interface PDASysAuth {

    String value() default "";

    /**
     * 公司 ID
     */
    String companyId() default "";

    String key() default "";
}
