/*
 * Contract for the bind info table: saving, replacing and clearing rows, reading them all, and
 * finding rows by bind code, either equal to one code or outside a list of codes.
 */
package com.brivitro.smart.remind.component.db.manager.bind.info;

import java.util.List;

public interface BindInfoTable {

    void save(TBindInfo data);

    void save(List<TBindInfo> list);

    void setNewData(Iterable<TBindInfo> iterable);

    void deleteAll();

    List<TBindInfo> findAll();

    /**
     * 获取扫描枪绑定信息
     *
     * @param bindCode
     * @return
     */
    List<TBindInfo> findByBindCode(String bindCode);

    List<TBindInfo> findBindCodeHaveNoDate(List<String> bindCode);

}
