/*
 * Maps TScanCount entities to rows of the TSCAN_COUNT SQLite table for greenDAO's AbstractDao,
 * which calls these hooks during inserts, updates and loads. createTable and dropTable are static
 * schema helpers that need no DAO instance. bindValues, readKey and the two readEntity methods
 * share one column layout: a field's Properties ordinal is its cursor column counted from offset,
 * and that ordinal plus one is its statement bind index. A null _id on insert lets SQLite pick the
 * rowid, which updateKeyAfterInsert then writes back into the entity so later updates and deletes
 * can find it by key.
 */
package com.brivitro.smart.remind.component.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.brivitro.smart.remind.component.db.manager.scan.count.TScanCount;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TSCAN_COUNT".
*/
@NBSInstrumented
public class TScanCountDao extends AbstractDao<TScanCount, Long> {

    /**
     * Kept equal to the quoted table name written out in createTable and dropTable; changing one
     * without the others splits the DAO from its table.
     */
    public static final String TABLENAME = "TSCAN_COUNT";

    /**
     * Properties of entity TScanCount.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 12 fix each column's position: readEntity reads ordinal n at cursor column
         * offset + n, and bindValues binds it at index n + 1, so _id at ordinal 0 binds at 1 and
         * uploadTime at 12 binds at 13. Inserting or reordering a property means shifting all of
         * these together with the CREATE TABLE column order.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property SendCount = new Property(1, int.class, "sendCount", false, "send_count");
        public final static Property ArriveCount = new Property(2, int.class, "arriveCount", false, "arrive_count");
        public final static Property DispatchCount = new Property(3, int.class, "dispatchCount", false, "dispatch_count");
        public final static Property ExceptionCount = new Property(4, int.class, "exceptionCount", false, "exception_count");
        public final static Property SumCount = new Property(5, int.class, "sumCount", false, "sum_count");
        public final static Property Status = new Property(6, int.class, "status", false, "status");
        /**
         * bindCode and bindName are the only nullable columns here (TEXT without NOT NULL); the
         * int and long fields map to NOT NULL INTEGER columns.
         */
        public final static Property BindCode = new Property(7, String.class, "bindCode", false, "bind_code");
        public final static Property BindName = new Property(8, String.class, "bindName", false, "bind_name");
        public final static Property LedCode = new Property(9, int.class, "ledCode", false, "led_code");
        public final static Property ScanTime = new Property(10, long.class, "scanTime", false, "scan_time");
        public final static Property StatisticsTime = new Property(11, long.class, "statisticsTime", false, "statistics_time");
        public final static Property UploadTime = new Property(12, long.class, "uploadTime", false, "upload_time");
    }


    public TScanCountDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Variant taking the DaoSession, which is passed on to AbstractDao along with the config.
     */
    public TScanCountDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "TSCAN_COUNT"
        // (...), so running it against an existing schema does nothing instead of raising an
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        String sql = "CREATE TABLE " + constraint + "\"TSCAN_COUNT\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: _id
                "\"send_count\" INTEGER NOT NULL ," + // 1: sendCount
                "\"arrive_count\" INTEGER NOT NULL ," + // 2: arriveCount
                "\"dispatch_count\" INTEGER NOT NULL ," + // 3: dispatchCount
                "\"exception_count\" INTEGER NOT NULL ," + // 4: exceptionCount
                "\"sum_count\" INTEGER NOT NULL ," + // 5: sumCount
                "\"status\" INTEGER NOT NULL ," + // 6: status
                "\"bind_code\" TEXT," + // 7: bindCode
                "\"bind_name\" TEXT," + // 8: bindName
                "\"led_code\" INTEGER NOT NULL ," + // 9: ledCode
                "\"scan_time\" INTEGER NOT NULL ," + // 10: scanTime
                "\"statistics_time\" INTEGER NOT NULL ," + // 11: statisticsTime
                "\"upload_time\" INTEGER NOT NULL );"; // 12: uploadTime
        // A db that is a raw SQLiteDatabase has its SQL sent through
        // NBSSQLiteInstrumentation.execSQL; any other Database implementation runs it directly.
        if(!((Object)db instanceof SQLiteDatabase)){
            db.execSQL(sql);
        }else{
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db,sql);
        }
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQLite error; with
        // true the statement does nothing in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TSCAN_COUNT\"";
        if(!((Object)db instanceof SQLiteDatabase)){
            db.execSQL(sql);
        }else{
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db,sql);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TScanCount entity) {
        // Clearing first matters because the statement is reused across entities: a null field
        // below is skipped rather than bound, so without this it would keep the previous entity's
        // value instead of becoming NULL.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        // A null _id leaves index 1 unbound, so the INTEGER PRIMARY KEY column receives NULL and
        // SQLite assigns the next rowid on insert.
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        stmt.bindLong(2, entity.getSendCount());
        stmt.bindLong(3, entity.getArriveCount());
        stmt.bindLong(4, entity.getDispatchCount());
        stmt.bindLong(5, entity.getExceptionCount());
        stmt.bindLong(6, entity.getSumCount());
        stmt.bindLong(7, entity.getStatus());
 
        String bindCode = entity.getBindCode();
        if (bindCode != null) {
            stmt.bindString(8, bindCode);
        }
 
        String bindName = entity.getBindName();
        if (bindName != null) {
            stmt.bindString(9, bindName);
        }
        stmt.bindLong(10, entity.getLedCode());
        stmt.bindLong(11, entity.getScanTime());
        stmt.bindLong(12, entity.getStatisticsTime());
        stmt.bindLong(13, entity.getUploadTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TScanCount entity) {
        // Same binding as the DatabaseStatement overload but for Android's SQLiteStatement; both
        // overloads must keep identical indices.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        stmt.bindLong(2, entity.getSendCount());
        stmt.bindLong(3, entity.getArriveCount());
        stmt.bindLong(4, entity.getDispatchCount());
        stmt.bindLong(5, entity.getExceptionCount());
        stmt.bindLong(6, entity.getSumCount());
        stmt.bindLong(7, entity.getStatus());
 
        String bindCode = entity.getBindCode();
        if (bindCode != null) {
            stmt.bindString(8, bindCode);
        }
 
        String bindName = entity.getBindName();
        if (bindName != null) {
            stmt.bindString(9, bindName);
        }
        stmt.bindLong(10, entity.getLedCode());
        stmt.bindLong(11, entity.getScanTime());
        stmt.bindLong(12, entity.getStatisticsTime());
        stmt.bindLong(13, entity.getUploadTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only the key column is read, at offset + 0; a NULL there yields a null key rather than
        // 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public TScanCount readEntity(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the row, and it is nonzero when
        // these columns follow others in a combined query; with offset 3, sendCount comes from
        // column 4 and uploadTime from column 15.
        TScanCount entity = new TScanCount( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.getInt(offset + 1), // sendCount
            cursor.getInt(offset + 2), // arriveCount
            cursor.getInt(offset + 3), // dispatchCount
            cursor.getInt(offset + 4), // exceptionCount
            cursor.getInt(offset + 5), // sumCount
            cursor.getInt(offset + 6), // status
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // bindCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // bindName
            cursor.getInt(offset + 9), // ledCode
            cursor.getLong(offset + 10), // scanTime
            cursor.getLong(offset + 11), // statisticsTime
            cursor.getLong(offset + 12) // uploadTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, TScanCount entity, int offset) {
        // Refreshes an existing instance in place with the same column mapping as the constructor
        // form, overwriting every field including _id.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSendCount(cursor.getInt(offset + 1));
        entity.setArriveCount(cursor.getInt(offset + 2));
        entity.setDispatchCount(cursor.getInt(offset + 3));
        entity.setExceptionCount(cursor.getInt(offset + 4));
        entity.setSumCount(cursor.getInt(offset + 5));
        entity.setStatus(cursor.getInt(offset + 6));
        entity.setBindCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setBindName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLedCode(cursor.getInt(offset + 9));
        entity.setScanTime(cursor.getLong(offset + 10));
        entity.setStatisticsTime(cursor.getLong(offset + 11));
        entity.setUploadTime(cursor.getLong(offset + 12));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(TScanCount entity, long rowId) {
        // Called after an insert with the rowid SQLite assigned; storing it as _id makes hasKey
        // true and lets later updates target this row.
        entity.set_id(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(TScanCount entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(TScanCount entity) {
        // Expects a non-null entity; getKey is the form that accepts null.
        return entity.get_id() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Fixed at true, so AbstractDao treats TScanCount entities as updateable.
        return true;
    }
    
}
