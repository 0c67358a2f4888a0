/*
 * Maps TScanStatistics entities to the TSCAN_STATISTICS table for greenDAO's AbstractDao, which
 * calls these hooks during inserts, updates and loads. Each row holds an int scan_count, a TEXT
 * date, an int hour, a long statistics_time and an int status, and date is the only column that
 * may be NULL. createTable and dropTable are static schema helpers, while the binding and reading
 * methods share the ordinal layout of Properties. When _id is null on insert, SQLite chooses the
 * rowid and updateKeyAfterInsert copies it back.
 */
package com.brivitro.smart.remind.component.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.brivitro.smart.remind.component.db.manager.scan.statistics.scan.TScanStatistics;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TSCAN_STATISTICS".
*/
@NBSInstrumented
public class TScanStatisticsDao extends AbstractDao<TScanStatistics, Long> {

    /**
     * Matches the name written out in createTable and dropTable.
     */
    public static final String TABLENAME = "TSCAN_STATISTICS";

    /**
     * Properties of entity TScanStatistics.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 5: ordinal n is read at offset + n and bound at index n + 1, so status (5)
         * binds at 6 and date (2) binds at 3.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property ScanCount = new Property(1, int.class, "scanCount", false, "scan_count");
        public final static Property Date = new Property(2, String.class, "date", false, "date");
        public final static Property Hour = new Property(3, int.class, "hour", false, "hour");
        public final static Property StatisticsTime = new Property(4, long.class, "statisticsTime", false, "statistics_time");
        public final static Property Status = new Property(5, int.class, "status", false, "status");
    }


    public TScanStatisticsDao(DaoConfig config) {
        super(config);
    }
    
    public TScanStatisticsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true yields CREATE TABLE IF NOT EXISTS, so repeated calls on an existing
        // table do nothing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        String sql = "CREATE TABLE " + constraint + "\"TSCAN_STATISTICS\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: _id
                "\"scan_count\" INTEGER NOT NULL ," + // 1: scanCount
                "\"date\" TEXT," + // 2: date
                "\"hour\" INTEGER NOT NULL ," + // 3: hour
                "\"statistics_time\" INTEGER NOT NULL ," + // 4: statisticsTime
                "\"status\" INTEGER NOT NULL );"; // 5: status
        // Raw SQLiteDatabase instances go through NBSSQLiteInstrumentation.execSQL; other Database
        // implementations run the SQL directly.
        if(!((Object)db instanceof SQLiteDatabase)){
            db.execSQL(sql);
        }else{
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db,sql);
        }
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TSCAN_STATISTICS\"";
        if(!((Object)db instanceof SQLiteDatabase)){
            db.execSQL(sql);
        }else{
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db,sql);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TScanStatistics entity) {
        // Needed because null values are skipped, and on this reused statement they would
        // otherwise keep the previous entity's bindings.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        // Leaving index 1 unbound inserts NULL into the INTEGER PRIMARY KEY, so SQLite assigns a
        // new rowid.
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        stmt.bindLong(2, entity.getScanCount());
 
        String date = entity.getDate();
        // A null date is left unbound and stored as NULL.
        if (date != null) {
            stmt.bindString(3, date);
        }
        stmt.bindLong(4, entity.getHour());
        stmt.bindLong(5, entity.getStatisticsTime());
        stmt.bindLong(6, entity.getStatus());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TScanStatistics entity) {
        // Same mapping for Android's SQLiteStatement; keep its indices in step with the overload
        // above.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        stmt.bindLong(2, entity.getScanCount());
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(3, date);
        }
        stmt.bindLong(4, entity.getHour());
        stmt.bindLong(5, entity.getStatisticsTime());
        stmt.bindLong(6, entity.getStatus());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column maps to null, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public TScanStatistics readEntity(Cursor cursor, int offset) {
        // With offset 2, scanCount is read from column 3, date from column 4 and status from
        // column 7.
        TScanStatistics entity = new TScanStatistics( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.getInt(offset + 1), // scanCount
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // date
            cursor.getInt(offset + 3), // hour
            cursor.getLong(offset + 4), // statisticsTime
            cursor.getInt(offset + 5) // status
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, TScanStatistics entity, int offset) {
        // Overwrites all six fields of the given instance, _id included.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setScanCount(cursor.getInt(offset + 1));
        entity.setDate(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setHour(cursor.getInt(offset + 3));
        entity.setStatisticsTime(cursor.getLong(offset + 4));
        entity.setStatus(cursor.getInt(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(TScanStatistics entity, long rowId) {
        // Stores the rowid from the insert as _id, so hasKey becomes true for this entity.
        entity.set_id(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(TScanStatistics entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(TScanStatistics entity) {
        // Needs a non-null entity, unlike getKey.
        return entity.get_id() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Always true, so TScanStatistics entities are treated as updateable.
        return true;
    }
    
}
