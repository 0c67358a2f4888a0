/*
 * Enumerates the settings menu entries, each paired with its Chinese display title.
 */
package com.brivitro.smart.remind.module.setting.menu;

public enum MenuList {
    SCAN_RECORD("扫描记录查询"),
    UPLOAD_RECORD("上传记录查询"),
    UPLOAD_POOL_RECORD("上传队列查询"),
    SCAN_KPI_SETTING("扫描业绩查询"),
    SCAN_STATISTICS_SETTING("扫描统计查询"),
    VA_SERVICE_DATA("增值服务查询"),
    VOLUME_SETTING("声音设置"),
    DEVICE_MANAGER("设备管理"),
    BIND_MANAGER("绑定管理"),
    UPLOAD_SETTING("上传设置"),
    SYSTEM_SETTING("系统设置"),
    SYSTEM_TEST("系统测试"),
    ABOUT("关于本机");

    /**
     * SettingMenuHolder reads this as the row text. The declaration order here is not the display
     * order, which SettingMenuFragment sets.
     */
    public String title;

    MenuList(String title) {
        this.title = title;
    }
}
