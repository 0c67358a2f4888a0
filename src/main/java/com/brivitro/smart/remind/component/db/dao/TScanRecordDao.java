/*
 * Maps TScanRecord entities to the TSCAN_RECORD table for greenDAO's AbstractDao, which calls
 * these hooks when inserting, updating and loading. Besides the table, createTable builds a unique
 * index on bill_code, so at most one row can hold a given non-null bill code, and a plain insert
 * that repeats a code fails with a constraint error. bindValues, readKey and readEntity share one
 * layout: a property's ordinal is its cursor column counted from offset, and its bind index is
 * that ordinal plus one. The key SQLite assigns on insert is copied back by updateKeyAfterInsert.
 */
package com.brivitro.smart.remind.component.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TSCAN_RECORD".
*/
@NBSInstrumented
public class TScanRecordDao extends AbstractDao<TScanRecord, Long> {

    /**
     * Must match the name written out in createTable, dropTable and the index statement.
     */
    public static final String TABLENAME = "TSCAN_RECORD";

    /**
     * Properties of entity TScanRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 8 set the column positions: ordinal n is read at offset + n and bound at n
         * + 1, so scanType (8) binds at 9.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        /**
         * billCode, scanUserCode, bindCode and bindName are nullable TEXT; the rest are NOT NULL
         * INTEGER columns.
         */
        public final static Property BillCode = new Property(1, String.class, "billCode", false, "bill_code");
        public final static Property ScanUserCode = new Property(2, String.class, "scanUserCode", false, "scan_user_code");
        public final static Property ScanTime = new Property(3, long.class, "scanTime", false, "scan_time");
        public final static Property LedCode = new Property(4, int.class, "ledCode", false, "led_code");
        public final static Property BindCode = new Property(5, String.class, "bindCode", false, "bind_code");
        public final static Property BindName = new Property(6, String.class, "bindName", false, "bind_name");
        public final static Property Status = new Property(7, int.class, "status", false, "status");
        public final static Property ScanType = new Property(8, int.class, "scanType", false, "scan_type");
    }


    public TScanRecordDao(DaoConfig config) {
        super(config);
    }
    
    public TScanRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is reused for the index below, so ifNotExists true makes both statements
        // tolerate an existing schema.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        String sql = "CREATE TABLE " + constraint + "\"TSCAN_RECORD\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: _id
                "\"bill_code\" TEXT," + // 1: billCode
                "\"scan_user_code\" TEXT," + // 2: scanUserCode
                "\"scan_time\" INTEGER NOT NULL ," + // 3: scanTime
                "\"led_code\" INTEGER NOT NULL ," + // 4: ledCode
                "\"bind_code\" TEXT," + // 5: bindCode
                "\"bind_name\" TEXT," + // 6: bindName
                "\"status\" INTEGER NOT NULL ," + // 7: status
                "\"scan_type\" INTEGER NOT NULL );"; // 8: scanType
        if(!((Object)db instanceof SQLiteDatabase)){
            db.execSQL(sql);
        }else{
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db,sql);
        }
        // The index must be created after the table it covers. A UNIQUE index in SQLite still
        // allows several rows whose bill_code is NULL, since NULLs never compare equal.
        if(!((Object)db instanceof SQLiteDatabase)){
            db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_TSCAN_RECORD_bill_code ON \"TSCAN_RECORD\"" +
                " (\"bill_code\" ASC);");
        }else{
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db,"CREATE UNIQUE INDEX " + constraint + "IDX_TSCAN_RECORD_bill_code ON \"TSCAN_RECORD\"" +
                " (\"bill_code\" ASC);");
        }
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // In SQLite, dropping the table also removes IDX_TSCAN_RECORD_bill_code, so no separate
        // index drop is needed.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TSCAN_RECORD\"";
        if(!((Object)db instanceof SQLiteDatabase)){
            db.execSQL(sql);
        }else{
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db,sql);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TScanRecord entity) {
        // Reset because this statement is reused: null strings are skipped, so without the reset
        // the previous entity's bindings would stay in place.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        // A null billCode binds nothing and is stored as NULL, so it never collides on the unique
        // index.
        String billCode = entity.getBillCode();
        if (billCode != null) {
            stmt.bindString(2, billCode);
        }
 
        String scanUserCode = entity.getScanUserCode();
        if (scanUserCode != null) {
            stmt.bindString(3, scanUserCode);
        }
        stmt.bindLong(4, entity.getScanTime());
        stmt.bindLong(5, entity.getLedCode());
 
        String bindCode = entity.getBindCode();
        if (bindCode != null) {
            stmt.bindString(6, bindCode);
        }
 
        String bindName = entity.getBindName();
        if (bindName != null) {
            stmt.bindString(7, bindName);
        }
        stmt.bindLong(8, entity.getStatus());
        stmt.bindLong(9, entity.getScanType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TScanRecord entity) {
        // Mirror of the DatabaseStatement overload for Android's SQLiteStatement; any change to an
        // index must be made in both.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        String billCode = entity.getBillCode();
        if (billCode != null) {
            stmt.bindString(2, billCode);
        }
 
        String scanUserCode = entity.getScanUserCode();
        if (scanUserCode != null) {
            stmt.bindString(3, scanUserCode);
        }
        stmt.bindLong(4, entity.getScanTime());
        stmt.bindLong(5, entity.getLedCode());
 
        String bindCode = entity.getBindCode();
        if (bindCode != null) {
            stmt.bindString(6, bindCode);
        }
 
        String bindName = entity.getBindName();
        if (bindName != null) {
            stmt.bindString(7, bindName);
        }
        stmt.bindLong(8, entity.getStatus());
        stmt.bindLong(9, entity.getScanType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column gives null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public TScanRecord readEntity(Cursor cursor, int offset) {
        // Each column index is offset + ordinal; with offset 0, billCode comes from column 1 and
        // scanType from column 8. Each nullable TEXT column is checked with isNull first, so a
        // NULL becomes a Java null.
        TScanRecord entity = new TScanRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // billCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // scanUserCode
            cursor.getLong(offset + 3), // scanTime
            cursor.getInt(offset + 4), // ledCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // bindCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // bindName
            cursor.getInt(offset + 7), // status
            cursor.getInt(offset + 8) // scanType
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, TScanRecord entity, int offset) {
        // Overwrites every field of the given instance from the row, including _id.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBillCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setScanUserCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScanTime(cursor.getLong(offset + 3));
        entity.setLedCode(cursor.getInt(offset + 4));
        entity.setBindCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setBindName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setStatus(cursor.getInt(offset + 7));
        entity.setScanType(cursor.getInt(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(TScanRecord entity, long rowId) {
        // Copies the rowid SQLite assigned into the entity after the insert, so a later update by
        // key finds this row.
        entity.set_id(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(TScanRecord entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(TScanRecord entity) {
        // Requires a non-null entity, unlike getKey.
        return entity.get_id() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Constant true, so AbstractDao treats TScanRecord entities as updateable.
        return true;
    }
    
}
