/*
 * Generic base for table managers that mostly run greenDAO work asynchronously. The constructor
 * reads the DAO and entity classes from the subclass's type arguments; the DAO is then fetched
 * lazily from DaoFactory, and the session comes from the shared DatabaseSession. Query methods
 * start a new AsyncSession whose listener delivers results to a callback on the main thread. Plain
 * save, insert and delete calls go straight to the DAO on the caller's thread. Raw SQL helpers run
 * on the session's database and log each statement under the subclass's name.
 */
package com.brivitro.smart.remind.component.db.manager;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.brivitro.smart.remind.component.db.dao.DaoSession;
import com.brivitro.smart.remind.component.log.XLog;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Locale;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.async.AsyncDaoException;
import org.greenrobot.greendao.async.AsyncOperation;
import org.greenrobot.greendao.async.AsyncOperationListener;
import org.greenrobot.greendao.async.AsyncSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 和表相关的操作
 */

@NBSInstrumented
public class BaseDatabaseManager<DAO extends AbstractDao, T> {

    /**
     * Holds the concrete subclass's simple name, so log lines show which manager ran the SQL.
     */
    protected String TAG = getClass().getSimpleName();

    private Class<DAO> daoClass;
    private Class<T> tableClass;

    public BaseDatabaseManager() {
        // DAO and entity classes come from the subclass's generic type arguments
        Type genType = getClass().getGenericSuperclass();
        // Works only when a subclass directly binds both type arguments, as in extends
        // BaseDatabaseManager<TVAServiceDao, TVAService>. A raw or generic subclass makes one of
        // these casts throw ClassCastException.
        Type[] params = ((ParameterizedType) genType).getActualTypeArguments();
        daoClass = (Class<DAO>) params[0];
        tableClass = (Class<T>) params[1];
    }

    public QueryBuilder<T> queryBuilder() {
        return getDao().queryBuilder();
    }

    private DAO dao;

    public DAO getDao() {
        // Cached per manager on first use and never reset; this check is not synchronized.
        if (dao == null) {
            dao = DaoFactory.getDao(daoClass);
        }
        return dao;
    }

    public DaoSession getSession() {
        return DatabaseSession.getInstance().getSession();
    }

    public AsyncSession startAsyncSession() {
        return getSession().startAsyncSession();
    }

    public AsyncSession startAsyncSession(final QueryListCallback callback) {
        // Every call creates a new AsyncSession, so each listener hears only the operations queued
        // on that session.
        AsyncSession session = getSession().startAsyncSession();
        session.setListenerMainThread(new AsyncOperationListener() {
            @Override
            public void onAsyncOperationCompleted(AsyncOperation operation) {

                // getResult throws AsyncDaoException when the operation failed; catching it here
                // means the callback is never called on failure.
                try {
                    List<T> result = (List) operation.getResult();
                    callback.onFinish(result);
                } catch (AsyncDaoException e) {
                    e.printStackTrace();
                }
            }
        });
        return session;
    }

    public AsyncSession startAsyncSession(final QueryCallback callback) {
        AsyncSession session = getSession().startAsyncSession();
        session.setListenerMainThread(new AsyncOperationListener() {
            @Override
            public void onAsyncOperationCompleted(AsyncOperation operation) {
                // Both failures and successful empty results reach the callback as null, so
                // callers cannot tell an error from a missing row.
                if (operation.isCompleted()) {
                    if (operation.getThrowable() != null) {
                        XLog.e(TAG, "异常=", operation.getThrowable());
                        callback.onFinish(null);
                    } else {
                        Object o = operation.getResult();
                        callback.onFinish(o);
                    }
                } else {
                    XLog.e(TAG, "异常=", operation.getThrowable());
                    callback.onFinish(null);
                }
            }
        });
        return session;
    }

    public AsyncSession startAsyncSession(final QueryCountCallback callback) {
        AsyncSession session = getSession().startAsyncSession();
        session.setListenerMainThread(new AsyncOperationListener() {
            @Override
            public void onAsyncOperationCompleted(AsyncOperation operation) {
                // Unboxes the Long that a count operation yields; the value is passed to onCount
                // as a primitive.
                long result = (Long) operation.getResult();
                callback.onCount(result);
            }
        });
        return session;
    }

    public void queryUnique(QueryCallback callback, QueryBuilder query) {
        queryUnique(callback, query.build());
    }

    public void queryUnique(QueryCallback callback, Query<?> query) {
        // The call returns once the query is queued, and the single result arrives later on the
        // main thread. Exceptions raised while queuing are only printed.
        AsyncSession async = startAsyncSession(callback);
        try {
            async.queryUnique(query);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void queryList(QueryListCallback callback, QueryBuilder query) {
        queryList(callback, query.build());
    }

    public void queryList(QueryListCallback callback, Query<?> query) {
        // Same flow as queryUnique, but the callback receives the whole result list.
        AsyncSession async = startAsyncSession(callback);
        try {
            async.queryList(query);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void post(Runnable runnable) {
        AsyncSession async = startAsyncSession();
        try {
            // The runnable runs inside one transaction on the async session's worker. No listener
            // is set, so the caller gets no completion signal.
            async.runInTx(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void execSQL(String format, Object... args) {
        // Formats with Locale.CHINESE and passes the finished string to execSQL(String). Arguments
        // are pasted into the text, not bound as parameters.
        final String sql = String.format(Locale.CHINESE, format, args);
        XLog.d(TAG, "sql = %s", sql);
        if (!((Object) this instanceof SQLiteDatabase))
            execSQL(sql);
        else
            NBSSQLiteInstrumentation.execSQL(
                    (SQLiteDatabase) (Object) this, sql);
    }

    public void execSQL(String sql) {
        Database database = getSession().getDatabase();
        // Same routing as the DAO's DDL: an Android SQLiteDatabase goes through
        // NBSSQLiteInstrumentation, anything else runs directly.
        if (!((Object) database instanceof SQLiteDatabase))
            database.execSQL(sql);
        else
            NBSSQLiteInstrumentation.execSQL(
                    (SQLiteDatabase) (Object) database, sql);
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        XLog.d(TAG, "sql = %s", sql);
        Database database = getSession().getDatabase();
        // The caller owns the returned cursor and must close it, as count does.
        return !((Object) database instanceof SQLiteDatabase) ? database.rawQuery(sql, selectionArgs) :
                NBSSQLiteInstrumentation.rawQuery((SQLiteDatabase) (Object) database, sql, selectionArgs);
    }

    public Cursor rawQuery(String format, Object... args) {
        String sql = String.format(Locale.CHINESE, format, args);
        XLog.d(TAG, "sql = %s", sql);
        Database database = getSession().getDatabase();

        // Passes null selection arguments, because every value is already formatted into the SQL
        // text.
        return !((Object) database instanceof SQLiteDatabase) ? database.rawQuery(sql, null) :
                NBSSQLiteInstrumentation.rawQuery((SQLiteDatabase) (Object) database, sql, null);
    }

    public long distinctCount(String field, String tableName) {
        // For example, field bill_code and table TVASERVICE give select COUNT(distinct(bill_code))
        // from TVASERVICE.
        return count("select COUNT(distinct(%s)) from %s", field, tableName);
    }

    public long count(String format, Object... args) {
        Cursor cursor = rawQuery(format, args);
        long count = 0;
        try {
            // Reads the first column of the first row; a query that returns no rows yields 0.
            if (cursor.moveToNext()) {
                count = cursor.getLong(0);
            }
        } finally {
            // Closing in finally releases the cursor even if getLong throws.
            cursor.close();
        }
        return count;
    }

    public void save(T data) {
        // greenDAO's save inserts when the DAO's hasKey is false and updates otherwise; for
        // TVAService that depends on whether _id is null.
        getDao().save(data);
    }

    public void saveInTx(Iterable<T> data) {
        getDao().saveInTx(data);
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

    public void delete(final long id) {
        // Unlike delete(T), which runs at once, this queues the delete on a background transaction
        // and returns before the row is gone.
        startAsyncSession().runInTx(new Runnable() {
            @Override
            public void run() {
                getDao().deleteByKey(id);
            }
        });
    }

    public void delete(T t) {
        getDao().delete(t);
    }

    public void deleteInTx(List<T> data) {
        getDao().deleteInTx(data);
    }

    public void deleteInTx(Iterable<T> data) {
        getDao().deleteInTx(data);
    }

    public void deleteAll() {
        getDao().deleteAll();
    }

    public void asyncInsert(T data) {
        startAsyncSession().insert(data);
    }

    public void asyncInsertInTx(Iterable<T> data) {
        // tableClass tells the async session which DAO to use for the insert.
        startAsyncSession().insertInTx(tableClass, data);
    }

    public void setNewData(final Iterable<T> data) {
        // The deleteAll is queued first; when its listener fires on the main thread, the new data
        // is inserted synchronously in one transaction. If the delete fails, the QueryListCallback
        // listener catches the error and the insert never happens.
        startAsyncSession(new QueryListCallback() {
            @Override
            public void onFinish(List list) {
                insertInTx(data);
            }
        }).deleteAll(tableClass);
    }

    public void count(QueryCountCallback callback) {
        // Counts every row of the entity's table; the total reaches onCount on the main thread.
        startAsyncSession(callback).count(tableClass);
    }

    public <T> T findByKey(Object key) {
        // The type argument here is separate from the class's T and is inferred at the call site,
        // so a wrong target type fails with ClassCastException at the assignment.
        return (T) getDao().load(key);
    }

    public void findAll(QueryListCallback<T> callback) {
        loadAll(callback);
    }

    public void findAll(int page, int size, QueryListCallback<T> callback) {
        AsyncSession async = startAsyncSession(callback);
        // page is 1-based: page 1 with size 20 gives offset 0, and page 3 with size 20 gives
        // offset 40, which is rows 41 to 60.
        QueryBuilder<T> query = queryBuilder().offset((page - 1) * size)
                .limit(size);
        async.queryList(query.build());
    }

    public void loadAll(QueryListCallback<T> callback) {
        Log.e("123", "查询");
        // Queues a load of every row of the table; findAll(callback) delegates here.
        startAsyncSession(callback).loadAll(tableClass);
    }

}
