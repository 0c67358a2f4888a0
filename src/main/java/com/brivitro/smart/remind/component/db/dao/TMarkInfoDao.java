/*
 * Maps TMarkInfo objects to the TMARK_INFO table, whose columns are _id, mark and package_name at
 * positions 0 to 2. The bindValues methods write an entity into a statement at the 1-based indices
 * 1 to 3. The readEntity methods read the same three columns back from a cursor, starting at a
 * given offset. The table's DDL runs through an instrumentation helper when the database object is
 * a platform SQLiteDatabase, and through Database.execSQL otherwise. The _id column is the key,
 * and it is written back into the entity after an insert.
 */
package com.brivitro.smart.remind.component.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.brivitro.smart.remind.component.db.manager.markinfo.TMarkInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Marks the class for the instrumentation library whose execSQL wrapper runs the DDL below.
 */
@NBSInstrumented
public class TMarkInfoDao extends AbstractDao<TMarkInfo, Long> {

    /**
     * Must match the quoted table name in the CREATE and DROP statements below.
     */
    public static final String TABLENAME = "TMARK_INFO";

    public TMarkInfoDao(DaoConfig config) {
        super(config);
    }

    public TMarkInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement starts CREATE TABLE IF NOT EXISTS "TMARK_INFO".
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // An INTEGER PRIMARY KEY column is SQLite's rowid, so a row inserted with a null _id gets
        // a new number.
        String s = "CREATE TABLE " + constraint + "\"TMARK_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: _id
                "\"mark\" TEXT," + // 1: mark
                "\"package_name\" TEXT);"; // 2: packageName
        // The casts through Object are needed because Database and SQLiteDatabase are unrelated
        // types; without them the instanceof check and the cast would not compile.
        if (!((Object) db instanceof SQLiteDatabase))
            db.execSQL(s);
        else
            NBSSQLiteInstrumentation.execSQL(
                    (SQLiteDatabase) (Object) db, s);
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TMARK_INFO\"";
        if (!((Object) db instanceof SQLiteDatabase))
            db.execSQL(sql);
        else
            NBSSQLiteInstrumentation.execSQL(
                    (SQLiteDatabase) (Object) db, sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMarkInfo entity) {
        // Statements are reused, so clearing first makes an unbound column, such as a null field,
        // insert NULL instead of the last entity's value.
        stmt.clearBindings();

        Long id = entity.get_id();
        // A null _id stays unbound, so it inserts as NULL and SQLite picks the rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String mark = entity.getMark();
        if (mark != null) {
            stmt.bindString(2, mark);
        }

        String packageName = entity.getPackageName();
        if (packageName != null) {
            stmt.bindString(3, packageName);
        }
    }

    /**
     * Same binding for the platform statement type. Both methods must keep the same column order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TMarkInfo entity) {
        stmt.clearBindings();

        Long id = entity.get_id();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String mark = entity.getMark();
        if (mark != null) {
            stmt.bindString(2, mark);
        }

        String packageName = entity.getPackageName();
        if (packageName != null) {
            stmt.bindString(3, packageName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets the columns start partway through a row; with offset 0, _id comes from
        // column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TMarkInfo readEntity(Cursor cursor, int offset) {
        TMarkInfo entity = new TMarkInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mark
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // packageName
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TMarkInfo entity, int offset) {
        // Refills an existing entity in place; every field is overwritten, and a NULL column
        // becomes null.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMark(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPackageName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(TMarkInfo entity, long rowId) {
        // The rowid from the insert is the _id itself, because _id is the INTEGER PRIMARY KEY.
        entity.set_id(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TMarkInfo entity) {
        // A null entity gives a null key instead of an exception.
        if (entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TMarkInfo entity) {
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Properties of entity TMarkInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, type, property name, primary-key flag and column name. The
         * ordinal is the cursor position read in readEntity.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property Mark = new Property(1, String.class, "mark", false, "mark");
        /**
         * The property name packageName maps to the column package_name.
         */
        public final static Property PackageName = new Property(2, String.class, "packageName", false, "package_name");
    }

}
