/*
 * Synchronous base for table managers that implements Manager<T>. Like the async base, it takes
 * the DAO and entity classes from the subclass's type arguments, fetches the DAO lazily from
 * DaoFactory, and reads the database from the shared DatabaseSession. Each call runs on the
 * caller's thread, and results are returned directly instead of through callbacks. Paging is built
 * on offset and limit, and queryUnique reuses the paging path with one row.
 */
package com.brivitro.smart.remind.component.db.manager;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.brivitro.smart.remind.component.db.Manager;
import com.brivitro.smart.remind.component.db.dao.DaoSession;
import com.brivitro.smart.remind.component.log.XLog;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Locale;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 数据库操作基类，对常用的操作进行封装
 */
@NBSInstrumented
public abstract class BaseManagerImpl<DAO extends AbstractDao, T> implements Manager<T> {

    private Class<DAO> daoClass;//对应的dao类
    private Class<T> tableClass;//对应表的类

    /**
     * The subclass must bind both type arguments directly, for example extends
     * BaseManagerImpl<TVAServiceDao, TVAService>, or the casts below throw ClassCastException.
     */
    public BaseManagerImpl() {
        Type genType = getClass().getGenericSuperclass();
        Type[] params = ((ParameterizedType) genType).getActualTypeArguments();
        daoClass = (Class<DAO>) params[0];
        tableClass = (Class<T>) params[1];
    }

    private DAO dao;

    public DAO getDao() {
        // Lazily cached for the life of this manager; the first caller triggers the DaoFactory
        // lookup.
        if (dao == null) {
            dao = DaoFactory.getDao(daoClass);
        }
        return dao;
    }

    public QueryBuilder<T> newQueryBuilder() {
        return getDao().queryBuilder();
    }

    public DaoSession getSession() {
        return DatabaseSession.getInstance().getSession();
    }

    public void execSQL(String format, Object... args) {
        // Values are formatted into the SQL text with Locale.CHINESE, logged under the tag
        // ContentValues, then run through execSQL(String).
        final String sql = String.format(Locale.CHINESE, format, args);
        XLog.d("ContentValues", "sql = %s", sql);
        if (!((Object) this instanceof SQLiteDatabase))
            execSQL(sql);
        else
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) this, sql);
    }

    public void execSQL(String sql) {
        Database database = getSession().getDatabase();
        if (!((Object) database instanceof SQLiteDatabase))
            database.execSQL(sql);
        else
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, sql);
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        XLog.d("ContentValues", "sql = %s", sql);
        Database database = getSession().getDatabase();
        // The returned cursor must be closed by the caller.
        return !((Object) database instanceof SQLiteDatabase) ? database.rawQuery(sql, selectionArgs) :
                NBSSQLiteInstrumentation.rawQuery((SQLiteDatabase) (Object) database, sql, selectionArgs);
    }

    public Cursor rawQuery(String format, Object... args) {
        String sql = String.format(Locale.CHINESE, format, args);
        XLog.d("ContentValues", "sql = %s", sql);
        Database database = getSession().getDatabase();

        return !((Object) database instanceof SQLiteDatabase) ? database.rawQuery(sql, null) :
                NBSSQLiteInstrumentation.rawQuery((SQLiteDatabase) (Object) database, sql, null);
    }

    /**
     * For example, field data and table TVASERVICE count the distinct values of data in that
     * table.
     */
    public long distinctCount(String field, String tableName) {
        return count("select COUNT(distinct(%s)) from %s", field, tableName);
    }

    public long count(String format, Object... args) {
        Cursor cursor = rawQuery(format, args);
        long count = 0;
        try {
            // No rows yields 0; the finally block below closes the cursor on every path.
            if (cursor.moveToNext()) {
                count = cursor.getLong(0);
            }
        } finally {
            cursor.close();
        }
        return count;
    }

    public <T> T findByKey(Object key) {
        return (T) getDao().load(key);
    }

    public T queryUnique(QueryBuilder<T> query) {
        // Reuses paging with page 1 and size 1, which is offset 0 and limit 1, so it returns the
        // first match or null. The offset and limit are set on the passed builder itself.
        List<T> list = findAll(query, 1, 1);
        if (list == null || list.size() == 0) {
            return null;
        }
        return list.get(0);
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    @Override
    public List<T> findAll() {
        // Loads every row of the table into memory in one list.
        return (List<T>) getDao().loadAll();
    }

    public List<T> findAll(QueryBuilder<T> query, int page, int size) {
        // Page numbers start at 1: page 2 with size 10 sets offset 10 and limit 10, which returns
        // rows 11 to 20.
        return query.offset((page - 1) * size).limit(size).list();
    }

    @Override
    public List<T> findAll(int page, int size) {
        return findAll(newQueryBuilder(), page, size);
    }

    public void update(T entity) {
        getDao().update(entity);
    }

    public void updateInTx(Iterable<T> data) {
        getDao().updateInTx(data);
    }

    public void insert(T data) {
        getDao().insert(data);
    }

    public void insertInTx(Iterable<T> data) {
        getDao().insertInTx(data);
    }

    @Override
    public void save(T data) {
        // Inserts when the entity has no key and updates when it has one, decided by the DAO's
        // hasKey.
        getDao().save(data);
    }

    @Override
    public void save(List<T> data) {
        // Saves the whole list inside a single transaction through saveInTx.
        getDao().saveInTx(data);
    }

    public void saveInTx(Iterable<T> data) {
        getDao().saveInTx(data);
    }

    @Override
    public T findByPrimaryKey(long _id) {
        // Loads by primary key; greenDAO returns null when no row has that key.
        return (T) getDao().load(_id);
    }

    @Override
    public void delete(T data) {
        getDao().delete(data);
    }

    @Override
    public void deleteAll() {
        getDao().deleteAll();
    }

    public void deleteInTx(List<T> data) {
        getDao().deleteInTx(data);
    }

    public void deleteInTx(Iterable<T> data) {
        getDao().deleteInTx(data);
    }

    @Override
    public long count() {
        // Returns the total number of rows in the entity's table.
        return getDao().count();
    }

    public void detachAll() {
        // Empties the DAO's identity scope, so the next load reads rows from the database instead
        // of returning cached instances.
        getDao().detachAll();
    }


}
