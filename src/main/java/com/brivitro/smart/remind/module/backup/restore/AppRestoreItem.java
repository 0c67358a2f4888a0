package com.brivitro.smart.remind.module.backup.restore;

public class AppRestoreItem {

    /**
     * 检测备份文件

     * 解压备份文件

     * 遍历所有子文件，并进行还原

     * 删除临时文件

     * 提示成功后，重启系统

     * 中间执行的过程中，都以过程文本的形式输出，如果有异常，也从控制台输出，并显示还原失败信息
     */


}
