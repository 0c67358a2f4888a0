/*
 * Three API modes; nothing in this enum chooses among them.
 */
package com.brivitro.smart.remind.component.http.core.base.converter;

public enum ApiType {

    /**
     * 普通的
     */
    JSON,

    /**
     * 普通类型的字符串
     */
    TEXT,

    /**
     * 参数加密模式
     */
    SAFE;

}
