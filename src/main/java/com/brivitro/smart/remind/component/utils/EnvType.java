package com.brivitro.smart.remind.component.utils;

/**
 * @Description 环境变量
 */
public enum  EnvType {
   /**
    * BuildConfig.ENV selects one. DEV and TEST count as development builds.
    */
   DEV, // 开发
   TEST, // 测试
   PROD // 生产
}
