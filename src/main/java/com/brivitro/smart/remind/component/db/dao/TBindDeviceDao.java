/*
 * Maps TBindDevice objects to rows of the TBIND_DEVICE table for greenDAO's AbstractDao, which
 * drives inserts, loads and updates through the overrides here. The static createTable and
 * dropTable build DDL strings and run them when the schema is set up or rebuilt, before any DAO
 * reads the table. On write, bindValues fills parameters 1 to 6 in column order; on read,
 * readEntity takes the same columns from a cursor at a caller-given offset. After an insert,
 * updateKeyAfterInsert copies the new row id into the entity so getKey and hasKey see it.
 */
package com.brivitro.smart.remind.component.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.brivitro.smart.remind.component.db.manager.bind.device.TBindDevice;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

@NBSInstrumented
public class TBindDeviceDao extends AbstractDao<TBindDevice, Long>
{
  public static final String TABLENAME = "TBIND_DEVICE";

  public TBindDeviceDao(DaoConfig config)
  {
    super(config);
  }

  public TBindDeviceDao(DaoConfig config, DaoSession daoSession)
  {
    super(config, daoSession);
  }

  /**
   * Column order here must match the parameter indexes in bindValues, the cursor offsets in
   * readEntity and the ordinals in Properties. Passing true adds IF NOT EXISTS, so calling this on
   * an existing table does nothing instead of failing.
   */
  public static void createTable(Database db, boolean ifNotExists)
  {
    StringBuilder builder = new StringBuilder();
    builder.append("CREATE TABLE ");
    String constraint;
    if (ifNotExists)
      constraint = "IF NOT EXISTS ";
    else
      constraint = "";
    builder.append(constraint);
    builder.append("\"TBIND_DEVICE\" (");
    // An INTEGER PRIMARY KEY column aliases SQLite's rowid, so a row inserted with this column
    // NULL gets a fresh id.
    builder.append("\"_id\" INTEGER PRIMARY KEY ,");
    builder.append("\"device_type\" INTEGER NOT NULL ,");
    builder.append("\"device_sn\" TEXT,");
    builder.append("\"led_color\" INTEGER NOT NULL ,");
    builder.append("\"bind_time\" INTEGER NOT NULL ,");
    builder.append("\"mac_address\" TEXT);");
    String SQL = builder.toString();
    // Route through the monitoring agent when the underlying database is a plain SQLiteDatabase
    if (!((Object) db instanceof SQLiteDatabase)) {
      db.execSQL(SQL);
    } else {
      NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, SQL);
    }
  }

  /**
   * With ifExists false the statement fails on a missing table; with true it is skipped.
   */
  public static void dropTable(Database db, boolean ifExists)
  {
    StringBuilder builder = new StringBuilder();
    builder.append("DROP TABLE ");
    String constraint;
    if (ifExists)
      constraint = "IF EXISTS ";
    else
      constraint = "";
    builder.append(constraint);
    builder.append("\"TBIND_DEVICE\"");
    String SQL = builder.toString();
    if (!((Object) db instanceof SQLiteDatabase)) {
      db.execSQL(SQL);
    } else {
      NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, SQL);
    }
  }

  protected final void bindValues(DatabaseStatement stmt, TBindDevice entity)
  {
    // Clearing first turns every parameter left unbound below into NULL, so a reused statement
    // cannot keep a previous entity's id, serial or address.
    stmt.clearBindings();
    Long id = entity.get_id();
    // A null id leaves parameter 1 NULL, letting SQLite assign the key on insert.
    if (id != null)
      stmt.bindLong(1, id.longValue());
    stmt.bindLong(2, entity.getDeviceType());
    String deviceSn = entity.getDeviceSn();
    if (deviceSn != null)
      stmt.bindString(3, deviceSn);
    stmt.bindLong(4, entity.getLedColor());
    stmt.bindLong(5, entity.getBindTime());
    String macAddress = entity.getMacAddress();
    if (macAddress != null)
      stmt.bindString(6, macAddress);
  }

  /**
   * Same binding as the DatabaseStatement overload, for a framework SQLiteStatement; the two must
   * change together.
   */
  protected final void bindValues(SQLiteStatement stmt, TBindDevice entity)
  {
    stmt.clearBindings();
    Long id = entity.get_id();
    if (id != null)
      stmt.bindLong(1, id.longValue());
    stmt.bindLong(2, entity.getDeviceType());
    String deviceSn = entity.getDeviceSn();
    if (deviceSn != null)
      stmt.bindString(3, deviceSn);
    stmt.bindLong(4, entity.getLedColor());
    stmt.bindLong(5, entity.getBindTime());
    String macAddress = entity.getMacAddress();
    if (macAddress != null)
      stmt.bindString(6, macAddress);
  }

  @Override
  public Long readKey(Cursor cursor, int offset)
  {
    if (cursor.isNull(0 + offset))
      return null;
    return Long.valueOf(cursor.getLong(0 + offset));
  }

  /**
   * Reads columns offset to offset + 5 in table order; with offset 6, as when these columns follow
   * six others in a joined row, device_sn comes from column 8 and mac_address from column 11. Only
   * the key and the two TEXT columns are null-checked.
   */
  @Override
  public TBindDevice readEntity(Cursor cursor, int offset)
  {
    Long id;
    if (cursor.isNull(0 + offset))
      id = null;
    else
    	id = Long.valueOf(cursor.getLong(0 + offset));
    String deviceSn;
    String macAddress;
    if (cursor.isNull(2 + offset)) {
      deviceSn = null;
    } else
    	deviceSn = cursor.getString(2 + offset);
    if (cursor.isNull(5 + offset))
      macAddress = null;
    else
    	macAddress = cursor.getString(5 + offset);
    return new TBindDevice(id, cursor.getInt(offset + 1), deviceSn, cursor.getInt(offset + 3), cursor.getLong(offset + 4), macAddress);
  }

  /**
   * Refills an existing entity through its setters, with the same columns and null handling as the
   * two-argument readEntity.
   */
  @Override
  public void readEntity(Cursor cursor, TBindDevice entity, int offset)
  {
    Long id;
    if (cursor.isNull(0 + offset))
      id = null;
    else
      id = Long.valueOf(cursor.getLong(0 + offset));
    entity.set_id(id);
    entity.setDeviceType(cursor.getInt(offset + 1));
    String deviceSn;
    if (cursor.isNull(2 + offset))
      deviceSn = null;
    else
      deviceSn = cursor.getString(2 + offset);
    entity.setDeviceSn(deviceSn);
    entity.setLedColor(cursor.getInt(offset + 3));
    entity.setBindTime(cursor.getLong(offset + 4));
    String macAddress;
    if (cursor.isNull(5 + offset))
      macAddress = null;
    else
      macAddress = cursor.getString(5 + offset);
    entity.setMacAddress(macAddress);
  }

  /**
   * rowId is the id SQLite assigned to the inserted row; it becomes the entity's key.
   */
  protected final Long updateKeyAfterInsert(TBindDevice entity, long rowId)
  {
    entity.set_id(Long.valueOf(rowId));
    return Long.valueOf(rowId);
  }

  @Override
  public Long getKey(TBindDevice entity)
  {
    if (entity != null)
      return entity.get_id();
    return null;
  }

  @Override
  public boolean hasKey(TBindDevice entity)
  {
    return entity.get_id() != null;
  }

  /**
   * Tells the base class that entities of this type can be changed in place, as the setter calls
   * in readEntity and updateKeyAfterInsert do.
   */
  protected final boolean isEntityUpdateable()
  {
    return true;
  }

  /**
   * Each Property gives a column's index, Java type, field name, primary-key flag and column name;
   * the index must equal the column's position in createTable, as 4 does for bind_time.
   */
  public static class Properties
  {
    public static final Property BindTime = new Property(4, Long.TYPE, "bindTime", false, "bind_time");
    public static final Property DeviceSn = new Property(2, String.class, "deviceSn", false, "device_sn");
    public static final Property DeviceType = new Property(1, Integer.TYPE, "deviceType", false, "device_type");
    public static final Property LedColor = new Property(3, Integer.TYPE, "ledColor", false, "led_color");
    public static final Property MacAddress = new Property(5, String.class, "macAddress", false, "mac_address");
    public static final Property _id = new Property(0, Long.class, "_id", true, "_id");
  }
}
