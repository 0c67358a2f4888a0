/*
 * Persists TBindInfo objects in the TBIND_INFO table through greenDAO's AbstractDao. The schema
 * has five columns: a rowid key, a required led_code and bind_time, and optional bind_code and
 * bind_name text. The static methods create or drop the table and run before the DAO is used on
 * it; the instance overrides convert between entity fields and statement parameters or cursor
 * columns in that same order, and write the generated id back after an insert.
 */
package com.brivitro.smart.remind.component.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.brivitro.smart.remind.component.db.manager.bind.info.TBindInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

@NBSInstrumented
public class TBindInfoDao extends AbstractDao<TBindInfo, Long>
{
  public static final String TABLENAME = "TBIND_INFO";

  public TBindInfoDao(DaoConfig config)
  {
    super(config);
  }

  public TBindInfoDao(DaoConfig config, DaoSession daoSession)
  {
    super(config, daoSession);
  }

  /**
   * Five columns in a fixed order that bindValues, both readEntity overloads and the Properties
   * ordinals all depend on; adding or moving a column means updating each of them.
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
    builder.append("\"TBIND_INFO\" (");
    // Being INTEGER PRIMARY KEY, this column is SQLite's rowid, filled automatically when inserted
    // as NULL.
    builder.append("\"_id\" INTEGER PRIMARY KEY ,");
    builder.append("\"led_code\" INTEGER NOT NULL ,");
    builder.append("\"bind_code\" TEXT,");
    builder.append("\"bind_name\" TEXT,");
    builder.append("\"bind_time\" INTEGER NOT NULL );");
    String SQL = builder.toString();
    // Route through the monitoring agent when the underlying database is a plain SQLiteDatabase
    if (!((Object) db instanceof SQLiteDatabase)) {
      db.execSQL(SQL);
    } else {
      NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, SQL);
    }
  }

  /**
   * Dropping discards every stored binding record; ifExists decides whether a missing table is an
   * error.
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
    builder.append("\"TBIND_INFO\"");
    String SQL = builder.toString();
    if (!((Object) db instanceof SQLiteDatabase)) {
      db.execSQL(SQL);
    } else {
      NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, SQL);
    }
  }

  protected final void bindValues(DatabaseStatement stmt, TBindInfo entity)
  {
    // Clears earlier bindings so that a null id, bindCode or bindName below is written as NULL.
    stmt.clearBindings();
    Long id = entity.get_id();
    if (id != null)
      stmt.bindLong(1, id.longValue());
    stmt.bindLong(2, entity.getLedCode());
    String bindCode = entity.getBindCode();
    if (bindCode != null)
      stmt.bindString(3, bindCode);
    String bindName = entity.getBindName();
    if (bindName != null)
      stmt.bindString(4, bindName);
    // bind_time is NOT NULL, so it is always bound.
    stmt.bindLong(5, entity.getBindTime());
  }

  /**
   * Mirror of the DatabaseStatement overload for a framework SQLiteStatement; both must keep the
   * same parameter order.
   */
  protected final void bindValues(SQLiteStatement stmt, TBindInfo entity)
  {
    stmt.clearBindings();
    Long id = entity.get_id();
    if (id != null)
      stmt.bindLong(1, id.longValue());
    stmt.bindLong(2, entity.getLedCode());
    String bindCode = entity.getBindCode();
    if (bindCode != null)
      stmt.bindString(3, bindCode);
    String bindName = entity.getBindName();
    if (bindName != null)
      stmt.bindString(4, bindName);
    stmt.bindLong(5, entity.getBindTime());
  }

  /**
   * The key is the first of this table's columns in the cursor, at offset itself.
   */
  public Long readKey(Cursor cursor, int offset)
  {
    if (cursor.isNull(0 + offset))
      return null;
    return Long.valueOf(cursor.getLong(0 + offset));
  }

  /**
   * Builds a new entity from the five columns starting at offset; with offset 0, bind_code is
   * column 2, bind_name column 3 and bind_time column 4. NULL text columns become null rather than
   * empty strings.
   */
  public TBindInfo readEntity(Cursor cursor, int offset)
  {
    Long id;
    if (cursor.isNull(0 + offset))
      id = null;
    else
    	id = Long.valueOf(cursor.getLong(0 + offset));
    String bindCode;
    if (cursor.isNull(2 + offset))
      bindCode = null;
    else
    	bindCode = cursor.getString(2 + offset);
    String bindName;
    if (cursor.isNull(3 + offset))
      bindName = null;
    else
    	bindName = cursor.getString(3 + offset);
    return new TBindInfo(id, cursor.getInt(offset + 1), bindCode, bindName, cursor.getLong(offset + 4));
  }

  /**
   * Overwrites every field of the given entity from the cursor, key included.
   */
  public void readEntity(Cursor cursor, TBindInfo entity, int offset)
  {
    Long id;
    if (cursor.isNull(0 + offset))
      id = null;
    else
    	id = Long.valueOf(cursor.getLong(0 + offset));
    entity.set_id(id);
    entity.setLedCode(cursor.getInt(offset + 1));
    String bindCode;
    if (cursor.isNull(2 + offset))
      bindCode = null;
    else
    	bindCode = cursor.getString(2 + offset);
    entity.setBindCode(bindCode);
    String bindName;
    if (cursor.isNull(3 + offset))
      bindName = null;
    else
    	bindName = cursor.getString(3 + offset);
    entity.setBindName(bindName);
    entity.setBindTime(cursor.getLong(offset + 4));
  }

  /**
   * Stores the rowid SQLite returned for the insert as the entity's id and returns it as the key.
   */
  protected final Long updateKeyAfterInsert(TBindInfo entity, long rowId)
  {
    entity.set_id(Long.valueOf(rowId));
    return Long.valueOf(rowId);
  }

  public Long getKey(TBindInfo entity)
  {
    // A null entity gives a null key.
    if (entity != null)
      return entity.get_id();
    return null;
  }

  public boolean hasKey(TBindInfo entity)
  {
    return entity.get_id() != null;
  }

  protected final boolean isEntityUpdateable()
  {
    return true;
  }

  /**
   * Each Property's first argument is the column index used by readEntity, so LedCode's 1 matches
   * led_code's place right after _id.
   */
  public static class Properties
  {
    public static final Property BindCode = new Property(2, String.class, "bindCode", false, "bind_code");
    public static final Property BindName = new Property(3, String.class, "bindName", false, "bind_name");
    public static final Property BindTime = new Property(4, Long.TYPE, "bindTime", false, "bind_time");
    public static final Property LedCode = new Property(1, Integer.TYPE, "ledCode", false, "led_code");
    public static final Property _id = new Property(0, Long.class, "_id", true, "_id");
  }
}
