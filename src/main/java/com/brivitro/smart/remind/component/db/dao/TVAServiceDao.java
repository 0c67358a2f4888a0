/*
 * Maps TVAService objects to the TVASERVICE table through greenDAO. createTable and dropTable
 * issue the DDL, and so does every statement this DAO runs. The two bindValues methods write an
 * entity's five fields into statement positions 1 to 5. readKey and the two readEntity methods
 * read the same columns back from a cursor, starting at a given offset. The _id column is the key:
 * updateKeyAfterInsert fills it in after an insert, and hasKey decides whether greenDAO inserts or
 * updates.
 */
package com.brivitro.smart.remind.component.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.brivitro.smart.remind.component.db.manager.system.TVAService;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

@NBSInstrumented
public class TVAServiceDao extends AbstractDao<TVAService, Long> {

    /**
     * Must stay equal to the quoted table name written into createTable and dropTable.
     */
    public static final String TABLENAME = "TVASERVICE";

    public TVAServiceDao(DaoConfig config) {
        super(config);
    }

    public TVAServiceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }


    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true this builds CREATE TABLE IF NOT EXISTS "TVASERVICE" (...), so
        // calling it on an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here, _id, bill_code, deadline, data, type, is the order behind the
        // bind positions 1 to 5, the cursor offsets 0 to 4 and the Properties ordinals. A declared
        // INTEGER PRIMARY KEY aliases the SQLite rowid, so a row inserted with a NULL _id gets a
        // generated id.
        String s = "CREATE TABLE " + constraint + "\"TVASERVICE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: _id
                "\"bill_code\" TEXT," + // 1: billCode
                "\"deadline\" TEXT," + // 2: deadline
                "\"data\" TEXT," + // 3: data
                "\"type\" INTEGER NOT NULL );"; // 4: type
        // Statements go through NBSSQLiteInstrumentation when the object is an Android
        // SQLiteDatabase, and otherwise straight to the greenDAO Database wrapper.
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
        // With ifExists true this builds DROP TABLE IF EXISTS "TVASERVICE", so dropping a missing
        // table does not throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TVASERVICE\"";
        if (!((Object) db instanceof SQLiteDatabase))
            db.execSQL(sql);
        else
            NBSSQLiteInstrumentation.execSQL(
                    (SQLiteDatabase) (Object) db, sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TVAService entity) {
        // The statement is reused between entities, and null fields are skipped rather than bound.
        // Without clearing first, a null billCode would keep the previous entity's value at
        // position 2 instead of becoming NULL.
        stmt.clearBindings();

        Long id = entity.get_id();
        // A null id leaves position 1 unbound, which is NULL, so on insert SQLite assigns the next
        // rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String billCode = entity.getBillCode();
        if (billCode != null) {
            stmt.bindString(2, billCode);
        }

        String deadline = entity.getDeadline();
        if (deadline != null) {
            stmt.bindString(3, deadline);
        }

        String data = entity.getData();
        if (data != null) {
            stmt.bindString(4, data);
        }
        // type is a primitive int, so it is always bound, which matches the NOT NULL column.
        stmt.bindLong(5, entity.getType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TVAService entity) {
        // Same mapping as the DatabaseStatement overload but for Android's own SQLiteStatement;
        // the positions and null rules must stay identical in both.
        stmt.clearBindings();

        Long id = entity.get_id();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String billCode = entity.getBillCode();
        if (billCode != null) {
            stmt.bindString(2, billCode);
        }

        String deadline = entity.getDeadline();
        if (deadline != null) {
            stmt.bindString(3, deadline);
        }

        String data = entity.getData();
        if (data != null) {
            stmt.bindString(4, data);
        }
        stmt.bindLong(5, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column, so that rows can be read from
        // joins where other columns come first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TVAService readEntity(Cursor cursor, int offset) {
        // Each argument reads column offset+n for column n. type is read with getInt and no null
        // check because the column is NOT NULL.
        TVAService entity = new TVAService( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // billCode
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // deadline
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // data
                cursor.getInt(offset + 4) // type
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TVAService entity, int offset) {
        // Overwrites every field of an existing instance, including setting fields to null, so it
        // refreshes rather than merges.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBillCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDeadline(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setData(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setType(cursor.getInt(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(TVAService entity, long rowId) {
        // Because _id is the rowid alias, the rowid returned by the insert is the new _id, and
        // writing it back lets a later save update this row instead of inserting a copy.
        entity.set_id(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TVAService entity) {
        // Returns null for a null entity instead of throwing.
        if (entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TVAService entity) {
        // save calls this to choose update when true and insert when false. It reads the entity
        // without a null check, so the entity must not be null.
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Properties of entity TVAService.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column index and the fourth marks the primary key. The last
         * two arguments are the Java property name and the SQL column name, which differ for
         * billCode and bill_code.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property BillCode = new Property(1, String.class, "billCode", false, "bill_code");
        public final static Property Deadline = new Property(2, String.class, "deadline", false, "deadline");
        public final static Property Data = new Property(3, String.class, "data", false, "data");
        public final static Property Type = new Property(4, int.class, "type", false, "type");
    }

}
