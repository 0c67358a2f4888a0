/*
 * Maps TUploadRecord objects to rows of the SQLite table TUPLOAD_RECORD for greenDAO's
 * AbstractDao, which calls these methods on insert, update and load. createTable and dropTable
 * issue the schema SQL, bindValues fills statement parameters from an entity, and readKey and
 * readEntity rebuild keys and entities from a cursor. The nine columns carry the same first seven
 * fields as TUPLOAD_POOL plus upload_state and upload_time. Their order must agree across the
 * CREATE TABLE text, the Properties ordinals, the bind indices and the cursor offsets.
 */
package com.brivitro.smart.remind.component.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.brivitro.smart.remind.component.db.manager.upload.record.TUploadRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "TUPLOAD_RECORD".
*/
@NBSInstrumented
public class TUploadRecordDao extends AbstractDao<TUploadRecord, Long> {

    public static final String TABLENAME = "TUPLOAD_RECORD";

    /**
     * Properties of entity TUploadRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's ordinal is its column position; the SQL parameter index is one higher.
         * For example, UploadTime, ordinal 8, binds at index 9 and is read at offset + 8.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property BillCode = new Property(1, String.class, "billCode", false, "bill_code");
        public final static Property ScanUserCode = new Property(2, String.class, "scanUserCode", false, "scan_user_code");
        public final static Property ScanTime = new Property(3, long.class, "scanTime", false, "scan_time");
        public final static Property BindCode = new Property(4, String.class, "bindCode", false, "bind_code");
        public final static Property BindName = new Property(5, String.class, "bindName", false, "bind_name");
        public final static Property UploadType = new Property(6, int.class, "uploadType", false, "upload_type");
        /**
         * upload_state and upload_time are primitive and NOT NULL, so every stored record carries
         * both values.
         */
        public final static Property UploadState = new Property(7, int.class, "uploadState", false, "upload_state");
        public final static Property UploadTime = new Property(8, long.class, "uploadTime", false, "upload_time");
    }


    public TUploadRecordDao(DaoConfig config) {
        super(config);
    }
    
    public TUploadRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when ifNotExists is true; otherwise creating an existing
        // table raises an SQLite error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY, so it aliases the rowid and a NULL value on insert is
        // replaced by a fresh id. All five numeric columns other than the key are NOT NULL.
        String sql = "CREATE TABLE " + constraint + "\"TUPLOAD_RECORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: _id
                "\"bill_code\" TEXT," + // 1: billCode
                "\"scan_user_code\" TEXT," + // 2: scanUserCode
                "\"scan_time\" INTEGER NOT NULL ," + // 3: scanTime
                "\"bind_code\" TEXT," + // 4: bindCode
                "\"bind_name\" TEXT," + // 5: bindName
                "\"upload_type\" INTEGER NOT NULL ," + // 6: uploadType
                "\"upload_state\" INTEGER NOT NULL ," + // 7: uploadState
                "\"upload_time\" INTEGER NOT NULL );"; // 8: uploadTime
        // Sends the SQL through NBSSQLiteInstrumentation.execSQL when db is a SQLiteDatabase, and
        // through the Database's own execSQL in every other case.
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQLite error instead
        // of being ignored.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TUPLOAD_RECORD\"";
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TUploadRecord entity) {
        // The statement object is reused across entities. Clearing it turns every parameter
        // skipped below, because its field is null, into NULL rather than the previous entity's
        // value.
        stmt.clearBindings();
 
        // Leaving the key unbound when it is null lets SQLite choose the rowid on insert.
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
 
        String bindCode = entity.getBindCode();
        if (bindCode != null) {
            stmt.bindString(5, bindCode);
        }
 
        String bindName = entity.getBindName();
        if (bindName != null) {
            stmt.bindString(6, bindName);
        }
        // The three trailing int and long fields are bound unconditionally because their columns
        // reject NULL.
        stmt.bindLong(7, entity.getUploadType());
        stmt.bindLong(8, entity.getUploadState());
        stmt.bindLong(9, entity.getUploadTime());
    }

    /**
     * Mirrors the DatabaseStatement overload for an Android SQLiteStatement, with identical
     * indices; a column change must be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TUploadRecord entity) {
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
 
        String bindCode = entity.getBindCode();
        if (bindCode != null) {
            stmt.bindString(5, bindCode);
        }
 
        String bindName = entity.getBindName();
        if (bindName != null) {
            stmt.bindString(6, bindName);
        }
        stmt.bindLong(7, entity.getUploadType());
        stmt.bindLong(8, entity.getUploadState());
        stmt.bindLong(9, entity.getUploadTime());
    }

    /**
     * Reads the key from the entity's first column at offset, returning null for SQL NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public TUploadRecord readEntity(Cursor cursor, int offset) {
        // Builds the entity from nine consecutive columns starting at offset; with offset 2,
        // bindName is column 7 and uploadState column 9. Only the key and the four strings are
        // null-checked.
        TUploadRecord entity = new TUploadRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // billCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // scanUserCode
            cursor.getLong(offset + 3), // scanTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // bindCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // bindName
            cursor.getInt(offset + 6), // uploadType
            cursor.getInt(offset + 7), // uploadState
            cursor.getLong(offset + 8) // uploadTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, TUploadRecord entity, int offset) {
        // Overwrites all nine fields of the given entity in the same order as the constructor
        // path, so reloading and refreshing agree.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBillCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setScanUserCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScanTime(cursor.getLong(offset + 3));
        entity.setBindCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setBindName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUploadType(cursor.getInt(offset + 6));
        entity.setUploadState(cursor.getInt(offset + 7));
        entity.setUploadTime(cursor.getLong(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(TUploadRecord entity, long rowId) {
        // rowId is the rowid SQLite gave the new row; copying it into the entity lets later
        // updates and deletes target it.
        entity.set_id(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(TUploadRecord entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(TUploadRecord entity) {
        // Calls get_id on entity directly, so it needs a non-null entity; false means the row has
        // not been inserted with an id yet.
        return entity.get_id() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true permits AbstractDao updates of existing rows in this table.
        return true;
    }
    
}
