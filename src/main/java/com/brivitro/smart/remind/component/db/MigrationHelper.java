/*
 * Rebuilds the tables of the given DAOs and keeps their rows across a schema change. The first
 * loop copies every existing table aside into a table ending in _MIGRATION_TEMP, then has its DAO
 * drop and create it anew. The second loop copies back only the columns that the old copy and the
 * new DAO both have, then drops the copy. Every table is recreated before any rows are restored.
 * The DAO classes are reached by reflection through their static dropTable and createTable
 * methods.
 */
package com.brivitro.smart.remind.component.db;

import android.database.Cursor;
import android.text.TextUtils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Carries the rows of each DAO's table across a schema upgrade: the table is copied aside, dropped
 * and created anew by its DAO, and the columns both versions share are copied back.
 */
public final class MigrationHelper {

    /**
     * A temp table left by an earlier run is dropped before the copy, so CREATE TABLE AS does not
     * fail on it.
     */
    private static final String TEMP_SUFFIX = "_MIGRATION_TEMP";

    private MigrationHelper() {
    }

    public static void migrate(Database db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            String table = new DaoConfig(db, daoClass).tablename;
            // A table that does not exist yet gets no copy, and the second loop then skips it.
            if (exists(db, table)) {
                db.execSQL("DROP TABLE IF EXISTS \"" + table + TEMP_SUFFIX + "\"");
                db.execSQL("CREATE TABLE \"" + table + TEMP_SUFFIX + "\" AS SELECT * FROM \"" + table + "\"");
            }
            // The drop tolerates a missing table, but the create is strict: it runs with
            // ifNotExists false, right after the drop.
            call(daoClass, "dropTable", db, true);
            call(daoClass, "createTable", db, false);
        }
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            DaoConfig config = new DaoConfig(db, daoClass);
            String temp = config.tablename + TEMP_SUFFIX;
            if (!exists(db, temp)) {
                continue;
            }
            // The copy into an ArrayList is needed, because retainAll removes elements, which the
            // fixed-size list from Arrays.asList does not allow. If the old columns are _id, mark
            // and old_col and the new ones are _id, mark and package_name, then kept is _id and
            // mark. The new package_name column gets no copied value.
            List<String> kept = new ArrayList<>(columns(db, temp));
            kept.retainAll(Arrays.asList(config.allColumns));
            // With no shared columns, no rows come back, but the temp table is still dropped.
            if (!kept.isEmpty()) {
                String names = "\"" + TextUtils.join("\",\"", kept) + "\"";
                db.execSQL("INSERT INTO \"" + config.tablename + "\" (" + names + ") SELECT " + names
                        + " FROM \"" + temp + "\"");
            }
            db.execSQL("DROP TABLE \"" + temp + "\"");
        }
    }

    /**
     * Any reflection failure, such as a missing static method or a method that throws, becomes an
     * IllegalStateException naming the class and method.
     */
    private static void call(Class<?> daoClass, String method, Database db, boolean flag) {
        try {
            daoClass.getMethod(method, Database.class, boolean.class).invoke(null, db, flag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(daoClass.getName() + "." + method, e);
        }
    }

    private static boolean exists(Database db, String table) {
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{table});
        try {
            // COUNT(*) always yields one row, so moveToFirst only guards the read.
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private static List<String> columns(Database db, String table) {
        // LIMIT 0 fetches no rows, but the cursor still carries the table's column names.
        Cursor cursor = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null);
        try {
            return Arrays.asList(cursor.getColumnNames());
        } finally {
            cursor.close();
        }
    }
}
