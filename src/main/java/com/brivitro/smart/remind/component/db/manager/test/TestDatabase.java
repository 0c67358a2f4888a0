/*
 * Declares saving one or a list of TScanRecord rows and reading them all back, either through a
 * callback or as a returned list.
 */
package com.brivitro.smart.remind.component.db.manager.test;

import com.brivitro.smart.remind.component.db.manager.QueryListCallback;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;

import java.util.List;

public interface TestDatabase {

    void save(TScanRecord tScanRecord);

    void save(List<TScanRecord> list);

    void asynFind(QueryListCallback<TScanRecord> callback);

    List<TScanRecord> findAll();
}
