/*
 * Keeps one shared, ordered list of DeviceCache entries that the Hyco managers reach through
 * getInstance. Entries are appended with a running position number, looked up by exact address or
 * by serial-number substring, and changed in place when an address is bound or a connection state
 * changes. reset wipes every address and connected flag but keeps the entries, so devices can be
 * bound again.
 */
package com.brivitro.smart.remind.component.event.device.cache;

import java.util.ArrayList;
import java.util.List;

public class DeviceCacheManager {

    private static DeviceCacheManager mInstance;
    /**
     * Advanced only by the two overloads that build an entry; clear and add(DeviceCache) leave it
     * unchanged, so numbers keep rising after a clear.
     */
    private int positionAdded = 0;
    private List<DeviceCache> mCache;

    public DeviceCacheManager() {
        mCache = new ArrayList<>();
    }

    public static DeviceCacheManager getInstance() {
        if (mInstance == null) {
            mInstance = new DeviceCacheManager();
        }
        return mInstance;
    }

    /**
     * 加入设备缓存.
     *
     * @param sn      设备编号
     * @param ledType led 类型
     * @param type    设备类型
     */
    public synchronized void add(String sn, DeviceLedColor ledType, DeviceType type) {
        // The name is empty, and No takes the counter, so the third entry built on a new manager
        // gets No 2.
        add(new DeviceCache(positionAdded, "", sn, ledType, type));
        positionAdded++;
    }

    /**
     * 加入设备缓存.
     *
     * @param deviceName 设备名字
     * @param ledType    led 类型
     * @param connect    已经连接的设备
     */
    public synchronized void add(String deviceName, String sn, DeviceLedColor ledType, DeviceType type, boolean connect) {
        add(new DeviceCache(positionAdded, deviceName, sn, ledType, type, connect));
        positionAdded++;
    }

    public void add(DeviceCache item) {
        mCache.add(item);
    }

    public void remove(int position) {
        mCache.remove(position);
    }

    public DeviceCache get(int position) {
        return mCache.get(position);
    }

    public DeviceCache set(int position, DeviceCache item) {
        return mCache.set(position, item);
    }

    /**
     * Returns the live list, not a copy, so changes made by callers alter the cache.
     */
    public List<DeviceCache> getDevices() {
        return mCache;
    }

    /**
     * 根据设备地址查找设备缓存.
     *
     * @param address 设备 mac 地址
     * @return 设备缓存
     */
    public synchronized DeviceCache find(String address) {
        int index = findIndex(address);
        return index == -1 ? null : mCache.get(index);
    }

    /**
     * 根据设备SN查找设备缓存.
     *
     * @param sn 设备SN
     * @return 设备缓存
     */
    public synchronized DeviceCache findByDeviceSN(String sn) {
        int index = findIndexByDeviceSn(sn);
        return index == -1 ? null : mCache.get(index);
    }

    /**
     * 根据设备地址查找获取位置.
     *
     * @param address 设备 mac 地址
     * @return 标号
     */
    public int findIndex(String address) {
        for (int i = 0; i < mCache.size(); i++) {
            String addr = mCache.get(i).address;
            // Calls equals on the argument, so a null address throws; entries whose address is
            // still null never match.
            if (address.equals(addr)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 根据设备SN查找获取位置.
     *
     * @param sn 设备SN
     * @return 标号
     */
    public int findIndexByDeviceSn(String sn) {
        for (int i = 0; i < mCache.size(); i++) {
            // Matches when the stored sn contains the query, e.g. a stored sn 'X1234' matches
            // '1234' and also '23'; the first match in list order wins.
            if (mCache.get(i).sn.contains(sn)) {
                return i;
            }
        }
        return -1;
    }

    public synchronized DeviceCache updateAddress(String sn, String address) {
        int index = findIndexByDeviceSn(sn);
        if (index == -1) {
            return null;
        }
        DeviceCache deviceCache = mCache.get(index);
        // The entry is changed in place; set stores the same reference back.
        deviceCache.address = address;
        mCache.set(index, deviceCache);
        return deviceCache;
    }

    public synchronized DeviceCache updateConnectState(String address, boolean connected) {
        int index = findIndex(address);
        if (index == -1) {
            return null;
        }
        DeviceCache deviceCache = mCache.get(index);
        deviceCache.connected = connected;
        mCache.set(index, deviceCache);
        return deviceCache;
    }

    public synchronized void clear() {
        mCache.clear();
    }

    public int size() {
        return mCache.size();
    }

    /**
     * Afterwards every address lookup fails until updateAddress binds addresses again, and connect
     * in either manager no longer treats these entries as connected.
     */
    public void reset() {
        for (int i = 0; i < mCache.size(); i++) {
            mCache.get(i).address = null;
            mCache.get(i).connected = false;
        }
    }
}
