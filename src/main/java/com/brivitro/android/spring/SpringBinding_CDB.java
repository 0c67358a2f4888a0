/*
 * Binding group for the database table implementations. SpringCore picks it up during init because
 * its class name contains SpringBinding_, creates it through its public no-argument constructor,
 * and calls load with the shared index list. Only the listed classes that carry @Service are then
 * instantiated and cached under the first interface each one declares.
 */
package com.brivitro.android.spring;

import com.brivitro.smart.remind.component.db.manager.bind.device.BindDeviceTableImpl;
import com.brivitro.smart.remind.component.db.manager.bind.info.BindInfoTableImpl;
import com.brivitro.smart.remind.component.db.manager.markinfo.MarkInfoTableImpl;
import com.brivitro.smart.remind.component.db.manager.scan.count.ScanCountTableImpl;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTableImpl;
import com.brivitro.smart.remind.component.db.manager.scan.statistics.led.LedStatisticsTableImpl;
import com.brivitro.smart.remind.component.db.manager.scan.statistics.scan.ScanStatisticsTableImpl;
import com.brivitro.smart.remind.component.db.manager.system.VAServiceTableImpl;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTableImpl;
import com.brivitro.smart.remind.component.db.manager.upload.record.UploadRecordTableImpl;
import com.brivitro.smart.remind.component.db.manager.upload.setting.AutoUploadSettingTableImpl;
import com.brivitro.smart.remind.component.db.manager.upload.task.UploadTaskTableImpl;

import java.util.List;

/**
 * 生成的类
 */
public class SpringBinding_CDB implements ISpringGroup {

    @Override
    public void load(List<Class> classes) {
        // Entries are appended without deduplication; if two listed classes declare the same first
        // interface, the one added later replaces the earlier one in SpringCore's cache.
        classes.add(BindDeviceTableImpl.class);
        classes.add(BindInfoTableImpl.class);
        classes.add(MarkInfoTableImpl.class);
        classes.add(ScanCountTableImpl.class);
        classes.add(ScanRecordTableImpl.class);
        classes.add(LedStatisticsTableImpl.class);
        classes.add(ScanStatisticsTableImpl.class);
        classes.add(VAServiceTableImpl.class);
        classes.add(UploadPoolTableImpl.class);
        classes.add(UploadRecordTableImpl.class);
        classes.add(AutoUploadSettingTableImpl.class);
        classes.add(UploadTaskTableImpl.class);
    }
}
