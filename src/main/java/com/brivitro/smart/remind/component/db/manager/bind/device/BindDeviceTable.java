/*
 * Contract for the bound-device table: counting, saving, replacing and clearing rows, reading them
 * back, setting a device's MAC address by serial number and finding a device by serial number.
 */
package com.brivitro.smart.remind.component.db.manager.bind.device;

import java.util.List;

public interface BindDeviceTable {
    long count();

    void save(TBindDevice data);

    void save(List<TBindDevice> list);

    void setNewData(Iterable<TBindDevice> iterable);

    void deleteAll();

    /**
     * 获取所有设备
     *
     * @return
     */
    List<TBindDevice> findAll();

    void updateAddress(String deviceSn, String address);

    boolean hasNullAddress();

    List<String> getNameList();

    TBindDevice findDeviceByName(String deviceName);

}
