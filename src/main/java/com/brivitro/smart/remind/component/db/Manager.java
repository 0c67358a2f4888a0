package com.brivitro.smart.remind.component.db;

import java.util.List;

/**
 * Storage contract for one entity type. Primary keys are numeric because findByPrimaryKey takes a
 * long.
 */
public interface Manager<T> {
    /**
     * 保存.
     *
     * @param data 需要保存的数据
     */
    void save(T data);

    /**
     * 保存列表.
     *
     * @param datas 需要保存的数据
     */
    void save(List<T> datas);

    /**
     * 删除.
     *
     * @param data 需要删除的数据.
     */
    void delete(T data);
    /**
     * 删除所有.
     */
    void deleteAll();

    /**
     * 查找全部数据.
     *
     * @return 全部数据
     */
    List<T> findAll();

    /**
     * 分页查找数据.
     *
     * @return 分页数据
     */
    List<T> findAll(int offset, int limit);

    /**
     * 根据主键查找.
     *
     * @param key 主键
     * @return 数据
     */
    T findByPrimaryKey(long key);

    /**
     * 获取数据总数.
     *
     * @return 数据总数
     */
    long count();
}
