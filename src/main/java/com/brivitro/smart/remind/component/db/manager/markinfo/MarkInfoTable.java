/*
 * Contract for the mark info table: counting, inserting, saving, clearing and detaching rows,
 * reading all of them or one page, and lookups by id, mark or center code.
 */
package com.brivitro.smart.remind.component.db.manager.markinfo;

import java.util.List;

public interface MarkInfoTable {
    long count();

    void insert(TMarkInfo data);

    void insertInTx(Iterable<TMarkInfo> iterable);

    void save(TMarkInfo data);

    void deleteAll();

    void detachAll();

    List<TMarkInfo> findAll();

    List<TMarkInfo> findAll(int size, int page);

    TMarkInfo findById(long id);

    TMarkInfo findByMark(String mark);

    TMarkInfo findCenterCode(String centerCode);
}
