/*
 * Declares storage for value-added service rows keyed by bill code and type: saves, inserts and
 * deletes, lookups by key, type or bill-code fragment, the row with the largest key, and removal
 * of expired rows, each returning its result directly.
 */
package com.brivitro.smart.remind.component.db.manager.system;

import java.util.List;

public interface VAServiceTable {

    /**
     * 保存或更新实体
     */
    void save(TVAService tvaService);

    void saveInTx(Iterable<TVAService> tvaServiceList);

    /**
     * 插入实体
     */
    void insert(TVAService tvaService);

    void delete(TVAService tvaService);

    /**
     * 按运单号和类型删除
     */
    void deleteByType(String billCode, int type);

    /**
     * 按运单号模糊查询
     */
    List<TVAService> findBillCode(String keyword);

    /**
     * 查询所有记录
     */
    List<TVAService> findAll();

    /**
     * 按类型查询
     */
    TVAService findByType(String billCode, int type);

    /**
     * 查询最大key的那个
     */
    TVAService findEnd();

    /**
     * 根据id查询
     */
    TVAService findById(long id);

    /**
     * 删除过期的
     */
    void deleteExpire();
}
