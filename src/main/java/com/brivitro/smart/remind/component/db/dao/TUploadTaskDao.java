/*
 * Maps TUploadTask objects to rows of the SQLite table TUPLOAD_TASK for greenDAO's AbstractDao.
 * createTable and dropTable manage the schema, bindValues writes the five fields into statement
 * parameters, and readKey and readEntity read them back from a cursor starting at a given offset.
 * The column order in the CREATE TABLE text, the Properties ordinals, the bind indices and the
 * cursor offsets must stay aligned.
 */
package com.brivitro.smart.remind.component.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.brivitro.smart.remind.component.db.manager.upload.task.TUploadTask;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "TUPLOAD_TASK".
*/
@NBSInstrumented
public class TUploadTaskDao extends AbstractDao<TUploadTask, Long> {

    public static final String TABLENAME = "TUPLOAD_TASK";

    /**
     * Properties of entity TUploadTask.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key; bind indices are ordinal plus one, so UploadTime, ordinal 4, binds
         * at index 5.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        /**
         * upload_user is the only nullable column besides _id; the other three are primitive and
         * NOT NULL.
         */
        public final static Property UploadUser = new Property(1, String.class, "uploadUser", false, "upload_user");
        public final static Property UploadCount = new Property(2, int.class, "uploadCount", false, "upload_count");
        public final static Property UploadType = new Property(3, int.class, "uploadType", false, "upload_type");
        public final static Property UploadTime = new Property(4, long.class, "uploadTime", false, "upload_time");
    }


    public TUploadTaskDao(DaoConfig config) {
        super(config);
    }
    
    public TUploadTaskDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Creates the table with IF NOT EXISTS only when asked, so a repeated call fails unless
        // ifNotExists is true.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id as INTEGER PRIMARY KEY aliases the rowid, so inserting a NULL key makes SQLite
        // assign one.
        String sql = "CREATE TABLE " + constraint + "\"TUPLOAD_TASK\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: _id
                "\"upload_user\" TEXT," + // 1: uploadUser
                "\"upload_count\" INTEGER NOT NULL ," + // 2: uploadCount
                "\"upload_type\" INTEGER NOT NULL ," + // 3: uploadType
                "\"upload_time\" INTEGER NOT NULL );"; // 4: uploadTime
        // A SQLiteDatabase receives the SQL through NBSSQLiteInstrumentation.execSQL; other
        // Database implementations run it with their own execSQL.
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Adds IF EXISTS only when ifExists is true, so dropping a missing table otherwise fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TUPLOAD_TASK\"";
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TUploadTask entity) {
        // Resets the reused statement so that a null uploadUser or _id ends up as NULL instead of
        // keeping the previous entity's value.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        String uploadUser = entity.getUploadUser();
        if (uploadUser != null) {
            stmt.bindString(2, uploadUser);
        }
        // Count, type and time are bound every time, matching their NOT NULL columns.
        stmt.bindLong(3, entity.getUploadCount());
        stmt.bindLong(4, entity.getUploadType());
        stmt.bindLong(5, entity.getUploadTime());
    }

    /**
     * Same bindings as the DatabaseStatement overload, for an Android SQLiteStatement; the two
     * must match.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TUploadTask entity) {
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        String uploadUser = entity.getUploadUser();
        if (uploadUser != null) {
            stmt.bindString(2, uploadUser);
        }
        stmt.bindLong(3, entity.getUploadCount());
        stmt.bindLong(4, entity.getUploadType());
        stmt.bindLong(5, entity.getUploadTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset itself, and SQL NULL becomes null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public TUploadTask readEntity(Cursor cursor, int offset) {
        // Reads five columns from offset; with offset 4, uploadUser is column 5 and uploadTime
        // column 8. Only the key and uploadUser are null-checked.
        TUploadTask entity = new TUploadTask( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // uploadUser
            cursor.getInt(offset + 2), // uploadCount
            cursor.getInt(offset + 3), // uploadType
            cursor.getLong(offset + 4) // uploadTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, TUploadTask entity, int offset) {
        // Refreshes an existing entity in the same column order as the constructor-based
        // readEntity.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUploadUser(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUploadCount(cursor.getInt(offset + 2));
        entity.setUploadType(cursor.getInt(offset + 3));
        entity.setUploadTime(cursor.getLong(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(TUploadTask entity, long rowId) {
        // Writes back the rowid SQLite assigned on insert, so the entity can be updated or deleted
        // by key.
        entity.set_id(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(TUploadTask entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(TUploadTask entity) {
        // Uses entity without a null check, unlike getKey; true means an id is already set.
        return entity.get_id() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows AbstractDao to update existing task rows.
        return true;
    }
    
}
