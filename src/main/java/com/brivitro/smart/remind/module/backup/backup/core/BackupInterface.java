package com.brivitro.smart.remind.module.backup.backup.core;

import java.io.File;

/**
 * Backup接口
 */
public interface BackupInterface {

  /**
   * 备份
   *
   * @return 备份结果
   */
  boolean backup();

  /**
   * 备份文件名称
   *
   * @return 备份文件名称
   */
  String getFileName();

  /**
   * 获取备份文件
   */
  File getSrcFile();

  /**
   * 存储备份文件的路径
   */
  File getOutFile();
}
