/*
 * Stores TLedStatistics records in the TLED_STATISTICS table through greenDAO's AbstractDao. Each
 * row has a rowid key, a nullable date text and five required numbers: led_code, scan_count, hour,
 * statistics_time and status. createTable and dropTable run as schema setup before the DAO reads
 * or writes; bindValues and readEntity translate the entity in the same seven-column order, and
 * updateKeyAfterInsert gives a freshly inserted entity its generated id.
 */
package com.brivitro.smart.remind.component.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.brivitro.smart.remind.component.db.manager.scan.statistics.led.TLedStatistics;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

@NBSInstrumented
public class TLedStatisticsDao extends AbstractDao<TLedStatistics, Long>
{
  public static final String TABLENAME = "TLED_STATISTICS";

  public TLedStatisticsDao(DaoConfig config)
  {
    super(config);
  }

  public TLedStatisticsDao(DaoConfig config, DaoSession daoSession)
  {
    super(config, daoSession);
  }

  /**
   * Seven columns whose order fixes the parameter indexes 1 to 7 in bindValues, the cursor offsets
   * 0 to 6 in readEntity and the Properties ordinals. With ifNotExists true an existing table is
   * left untouched.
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
    builder.append("\"TLED_STATISTICS\" (");
    // INTEGER PRIMARY KEY makes _id the rowid, so inserting it as NULL lets SQLite choose the id.
    builder.append("\"_id\" INTEGER PRIMARY KEY ,");
    builder.append("\"led_code\" INTEGER NOT NULL ,");
    builder.append("\"scan_count\" INTEGER NOT NULL ,");
    builder.append("\"date\" TEXT,");
    builder.append("\"hour\" INTEGER NOT NULL ,");
    builder.append("\"statistics_time\" INTEGER NOT NULL ,");
    builder.append("\"status\" INTEGER NOT NULL );");
    String SQL = builder.toString();
    // Route through the monitoring agent when the underlying database is a plain SQLiteDatabase
    if (!((Object) db instanceof SQLiteDatabase)) {
      db.execSQL(SQL);
    } else {
      NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, SQL);
    }
  }

  /**
   * Deletes the statistics table and all its rows; ifExists true makes it a no-op when the table
   * is missing.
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
    builder.append("\"TLED_STATISTICS\"");
    String SQL = builder.toString();
    if (!((Object) db instanceof SQLiteDatabase)) {
      db.execSQL(SQL);
    } else {
      NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, SQL);
    }
  }

  protected final void bindValues(DatabaseStatement stmt, TLedStatistics entity)
  {
    // Clearing bindings first means a null id or date below stays NULL instead of keeping a value
    // from the statement's last use.
    stmt.clearBindings();
    Long id = entity.get_id();
    if (id != null)
      stmt.bindLong(1, id.longValue());
    stmt.bindLong(2, entity.getLedCode());
    stmt.bindLong(3, entity.getScanCount());
    String date = entity.getDate();
    // date is the only nullable field besides the key; the five int and long fields are bound
    // unconditionally to match their NOT NULL columns.
    if (date != null)
      stmt.bindString(4, date);
    stmt.bindLong(5, entity.getHour());
    stmt.bindLong(6, entity.getStatisticsTime());
    stmt.bindLong(7, entity.getStatus());
  }

  /**
   * Same parameter layout as the DatabaseStatement overload, for a framework SQLiteStatement;
   * change both together.
   */
  protected final void bindValues(SQLiteStatement stmt, TLedStatistics entity)
  {
    stmt.clearBindings();
    Long id = entity.get_id();
    if (id != null)
      stmt.bindLong(1, id.longValue());
    stmt.bindLong(2, entity.getLedCode());
    stmt.bindLong(3, entity.getScanCount());
    String date = entity.getDate();
    if (date != null)
      stmt.bindString(4, date);
    stmt.bindLong(5, entity.getHour());
    stmt.bindLong(6, entity.getStatisticsTime());
    stmt.bindLong(7, entity.getStatus());
  }

  @Override
  public Long readKey(Cursor cursor, int offset)
  {
    // Returns null when the key column is NULL, otherwise its long value.
    if (cursor.isNull(0 + offset))
      return null;
    return Long.valueOf(cursor.getLong(0 + offset));
  }

  @Override
  public TLedStatistics readEntity(Cursor cursor, int offset)
  {
    Long id;
    if (cursor.isNull(0 + offset))
      id = null;
    else
    	id = Long.valueOf(cursor.getLong(0 + offset));
    String date;
    if (cursor.isNull(3 + offset))
      date = null;
    else
    	date = cursor.getString(3 + offset);
    return new TLedStatistics(id, cursor.getInt(offset + 1), cursor.getInt(offset + 2), date, cursor.getInt(offset + 4), cursor.getLong(offset + 5), cursor.getInt(offset + 6));
  }

  @Override
  public void readEntity(Cursor cursor, TLedStatistics entity, int offset)
  {
    Long id;
    if (cursor.isNull(0 + offset))
      id = null;
    else
    	id = Long.valueOf(cursor.getLong(0 + offset));
    entity.set_id(id);
    entity.setLedCode(cursor.getInt(offset + 1));
    entity.setScanCount(cursor.getInt(offset + 2));
    String date;
    if (cursor.isNull(3 + offset))
      date = null;
    else
    	date = cursor.getString(3 + offset);
    entity.setDate(date);
    entity.setHour(cursor.getInt(offset + 4));
    entity.setStatisticsTime(cursor.getLong(offset + 5));
    entity.setStatus(cursor.getInt(offset + 6));
  }

  /**
   * The rowid from SQLite becomes the entity's _id and the returned key.
   */
  protected final Long updateKeyAfterInsert(TLedStatistics entity, long rowId)
  {
    entity.set_id(Long.valueOf(rowId));
    return Long.valueOf(rowId);
  }

  @Override
  public Long getKey(TLedStatistics entity)
  {
    if (entity != null)
      return entity.get_id();
    return null;
  }

  @Override
  public boolean hasKey(TLedStatistics entity)
  {
    return entity.get_id() != null;
  }

  /**
   * Marks entities as changeable in place, as updateKeyAfterInsert and the setter-based readEntity
   * require.
   */
  protected final boolean isEntityUpdateable()
  {
    return true;
  }

  /**
   * Each Property holds a column's index, Java type, field name, key flag and column name;
   * StatisticsTime's index 5 must keep matching statistics_time's position in createTable.
   */
  public static class Properties
  {
    public static final Property Date = new Property(3, String.class, "date", false, "date");
    public static final Property Hour = new Property(4, Integer.TYPE, "hour", false, "hour");
    public static final Property LedCode = new Property(1, Integer.TYPE, "ledCode", false, "led_code");
    public static final Property ScanCount = new Property(2, Integer.TYPE, "scanCount", false, "scan_count");
    public static final Property Status = new Property(6, Integer.TYPE, "status", false, "status");
    public static final Property StatisticsTime = new Property(5, Long.TYPE, "statisticsTime", false, "statistics_time");
    public static final Property _id = new Property(0, Long.class, "_id", true, "_id");
  }
}
