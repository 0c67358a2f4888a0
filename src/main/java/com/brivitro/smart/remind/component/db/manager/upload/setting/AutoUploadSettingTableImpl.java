/*
 * Persists auto-upload settings by delegating saves to the inherited insert and insertInTx of
 * BaseManagerImpl.
 */
package com.brivitro.smart.remind.component.db.manager.upload.setting;

import com.brivitro.android.spring.annotations.Service;
import com.brivitro.smart.remind.component.db.dao.TAutoUploadSettingDao;
import com.brivitro.smart.remind.component.db.manager.BaseManagerImpl;

import java.util.List;

/**
 * 自动上传
 */

@Service
public class AutoUploadSettingTableImpl extends BaseManagerImpl<TAutoUploadSettingDao, TAutoUploadSetting>
        implements AutoUploadSettingTable {

    @Override
    public void save(TAutoUploadSetting data) {
        insert(data);
    }

    @Override
    public void save(List<TAutoUploadSetting> list) {
        // Writes the whole list in one transaction.
        insertInTx(list);
    }
}
