/*
 * Implements the bound-device table on top of the base manager class, which supplies the insert,
 * delete, query and raw SQL helpers used here. Saves and bulk replacement go through the base
 * class's insert and insertInTx. Lookups build greenDAO queries on the device SN and MAC address
 * columns. The MAC address update and the SN listing run plain SQL against the TBIND_DEVICE table.
 */
package com.brivitro.smart.remind.component.db.manager.bind.device;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.brivitro.android.spring.annotations.Service;
import com.brivitro.smart.remind.component.db.dao.TBindDeviceDao;
import com.brivitro.smart.remind.component.db.manager.BaseManagerImpl;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

@Service
@NBSInstrumented
public class BindDeviceTableImpl extends BaseManagerImpl<TBindDeviceDao, TBindDevice>
        implements BindDeviceTable {

    @Override
    public void save(TBindDevice data) {
        insert(data);
    }

    @Override
    public void save(List<TBindDevice> list) {
        insertInTx(list);
    }

    @Override
    public void setNewData(Iterable<TBindDevice> iterable) {
        deleteAll();
        insertInTx(iterable);
    }

    /**
     * deviceSn must not be null, since startsWith is called on it at once.
     */
    @Override
    public void updateAddress(String deviceSn, String address) {
        // The SN is cut down before matching: a W26 SN loses its first four characters, e.g.
        // W26-1234 becomes 1234.
        if (deviceSn.startsWith("W26")) {
            deviceSn = deviceSn.substring(4);
        }
        if (deviceSn.startsWith("S9L")) {
            // An S9L SN with an underscore anywhere in it loses four characters (S9L_5678 becomes
            // 5678), otherwise three (S9L5678 becomes 5678).
            if (deviceSn.contains("_")) {
                deviceSn = deviceSn.substring(4);
            } else {
                deviceSn = deviceSn.substring(3);
            }
        }
        // escape quotes so the values cannot break out of the SQL literals
        String safeAddress = String.valueOf(address).replace("'", "''");
        // address goes through String.valueOf, so a null address is written as the text null
        // rather than SQL NULL, and hasNullAddress will not count that row.
        String safeDeviceSn = deviceSn.replace("'", "''");
        // Updates every row whose device_sn equals the cut-down SN; if no row matches, nothing
        // changes.
        String sql = "update TBIND_DEVICE set " + "mac_address" + " = '" + safeAddress +
                "' where " + "device_sn" + " ='" + safeDeviceSn + "'";
        if (!((Object) this instanceof SQLiteDatabase))
            execSQL(sql);

        else
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) this, sql);
        // The SQL writes behind the session's identity scope: the rows it holds are let go, so
        // that the next read sees the address.
        getDao().detachAll();
    }

    @Override
    public boolean hasNullAddress() {
        QueryBuilder<TBindDevice> queryBuilder = newQueryBuilder()
                .where(TBindDeviceDao.Properties.MacAddress.isNull());
        // Counts rows whose mac_address is SQL NULL and returns true if there is at least one.
        return queryBuilder.count() > 0;
    }

    @Override
    public List<String> getNameList() {
        List<String> list = new ArrayList<>();
        String sql = "select device_sn from TBIND_DEVICE";
        Cursor cursor;

        if (!((Object) this instanceof SQLiteDatabase))
            cursor = rawQuery(sql, null);
        else
            cursor = NBSSQLiteInstrumentation.rawQuery((SQLiteDatabase) (Object) this, sql, null);

        // Reads column 0, the device_sn, of each row into the list; an empty table gives an empty
        // list. The finally block closes the cursor even if reading throws.
        try {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    @Override
    public TBindDevice findDeviceByName(String deviceName) {
        // deviceName is compared with the stored device SN as given, with none of the prefix
        // cutting that updateAddress does; the base class's queryUnique turns the match into the
        // result.
        QueryBuilder<TBindDevice> queryBuilder = newQueryBuilder().where(TBindDeviceDao.Properties
                .DeviceSn.eq(deviceName));
        return queryUnique(queryBuilder);
    }

}
