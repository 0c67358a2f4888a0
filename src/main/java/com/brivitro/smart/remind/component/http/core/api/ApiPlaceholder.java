package com.brivitro.smart.remind.component.http.core.api;

/**
 * 占位的接口类文件
 */
public class ApiPlaceholder {

}
