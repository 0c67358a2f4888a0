/*
 * Holds the one greenDAO session that the rest of the database layer reads through
 * getInstance().getSession(); init must set it before any DAO is fetched.
 */
package com.brivitro.smart.remind.component.db.manager;

import com.brivitro.smart.remind.component.db.dao.DaoSession;

import org.greenrobot.greendao.query.QueryBuilder;

public class DatabaseSession {
    private DaoSession session;
    private static DatabaseSession intsance;

    public static DatabaseSession getInstance() {
        if (intsance == null) {
            intsance = new DatabaseSession();
        }
        return intsance;
    }

    public void init(DaoSession session) {
        this.session = session;
    }

    /**
     * Returns null until init has been called.
     */
    public DaoSession getSession() {
        return session;
    }

    /**
     * 是否打印Sql、Values
     * @param debug
     */
    public void setDebug(boolean debug) {
        // These are static QueryBuilder flags, so the setting applies to every query builder in
        // the process, not only to this session.
        QueryBuilder.LOG_SQL = debug;
        QueryBuilder.LOG_VALUES = debug;
    }
}
