/*
 * Declares saving and listing of auto-upload setting rows.
 */
package com.brivitro.smart.remind.component.db.manager.upload.setting;

import java.util.List;

/**
 * 自动上传
 */

public interface AutoUploadSettingTable {
    void save(TAutoUploadSetting data);

    void save(List<TAutoUploadSetting> list);

    //  查询当前的自动上传设置
    List<TAutoUploadSetting> findAll();

}
