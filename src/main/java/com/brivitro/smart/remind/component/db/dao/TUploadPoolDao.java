/*
 * Maps TUploadPool objects to rows of the SQLite table TUPLOAD_POOL for greenDAO's AbstractDao,
 * which calls these methods during inserts, updates and loads. createTable and dropTable issue the
 * schema SQL, bindValues copies entity fields into statement parameters, and readKey and
 * readEntity rebuild keys and entities from cursor columns. The CREATE TABLE column order, the
 * Properties ordinals, the bind indices and the cursor offsets all describe the same seven
 * columns, so they must change together.
 */
package com.brivitro.smart.remind.component.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "TUPLOAD_POOL".
*/
@NBSInstrumented
public class TUploadPoolDao extends AbstractDao<TUploadPool, Long> {

    public static final String TABLENAME = "TUPLOAD_POOL";

    /**
     * Properties of entity TUploadPool.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, as the true flag marks. Each ordinal is the column's
         * position in the table and in the cursor, and its bind index is the ordinal plus one:
         * BindName, ordinal 5, binds at index 6.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property BillCode = new Property(1, String.class, "billCode", false, "bill_code");
        public final static Property ScanUserCode = new Property(2, String.class, "scanUserCode", false, "scan_user_code");
        public final static Property ScanTime = new Property(3, long.class, "scanTime", false, "scan_time");
        public final static Property BindCode = new Property(4, String.class, "bindCode", false, "bind_code");
        public final static Property BindName = new Property(5, String.class, "bindName", false, "bind_name");
        public final static Property UploadType = new Property(6, int.class, "uploadType", false, "upload_type");
    }


    public TUploadPoolDao(DaoConfig config) {
        super(config);
    }
    
    public TUploadPoolDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so running it when
        // the table already exists does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY, which is SQLite's rowid, so inserting a NULL id gets a new
        // id. scan_time and upload_type are NOT NULL, matching the primitive entity fields.
        String sql = "CREATE TABLE " + constraint + "\"TUPLOAD_POOL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: _id
                "\"bill_code\" TEXT," + // 1: billCode
                "\"scan_user_code\" TEXT," + // 2: scanUserCode
                "\"scan_time\" INTEGER NOT NULL ," + // 3: scanTime
                "\"bind_code\" TEXT," + // 4: bindCode
                "\"bind_name\" TEXT," + // 5: bindName
                "\"upload_type\" INTEGER NOT NULL );"; // 6: uploadType
        // A plain SQLiteDatabase gets the SQL through NBSSQLiteInstrumentation.execSQL, while any
        // other Database runs the same SQL with its own execSQL.
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TUPLOAD_POOL\"";
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TUploadPool entity) {
        // Clears the previous entity's values from the reused statement. A null string skips its
        // bind call, so without this clear the parameter would keep the old value instead of
        // becoming NULL.
        stmt.clearBindings();
 
        // A null _id leaves parameter 1 NULL, so SQLite assigns the rowid that
        // updateKeyAfterInsert then writes back.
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
        // Primitive fields are bound every time because their columns are NOT NULL.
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
    }

    /**
     * Performs the same binding as the DatabaseStatement overload, but for an Android
     * SQLiteStatement, so both overloads must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TUploadPool entity) {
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
    }

    /**
     * offset is the cursor index of the entity's first column, which holds the key, and an SQL
     * NULL there gives null.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public TUploadPool readEntity(Cursor cursor, int offset) {
        // Reads the seven columns from offset onward; with offset 3, billCode comes from column 4
        // and uploadType from column 9. NOT NULL columns are read without a null check.
        TUploadPool entity = new TUploadPool( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // billCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // scanUserCode
            cursor.getLong(offset + 3), // scanTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // bindCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // bindName
            cursor.getInt(offset + 6) // uploadType
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, TUploadPool entity, int offset) {
        // Refreshes an existing entity using the same column order as the constructor-based
        // readEntity.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBillCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setScanUserCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScanTime(cursor.getLong(offset + 3));
        entity.setBindCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setBindName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUploadType(cursor.getInt(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(TUploadPool entity, long rowId) {
        // Stores the rowid that SQLite assigned, so later updates and deletes can find the row by
        // key.
        entity.set_id(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(TUploadPool entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(TUploadPool entity) {
        // Dereferences entity without the null check that getKey has, so the caller must pass an
        // entity; true means the entity already has an id.
        return entity.get_id() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao update existing rows of this table, not only insert new
        // ones.
        return true;
    }
    
}
