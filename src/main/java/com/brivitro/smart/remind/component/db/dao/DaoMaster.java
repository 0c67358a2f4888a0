/*
 * Binds one schema version to the twelve DAO classes of the app's tables. createAllTables and
 * dropAllTables call the static table methods of each DAO in the same fixed order. The constructor
 * registers the same twelve classes, which fills daoConfigMap, and every session opened here is
 * built from that map. The nested OpenHelper gives the database file this schema version and
 * creates all tables when the file is new. A new DAO has to be added to all three lists.
 */
package com.brivitro.smart.remind.component.db.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of the schema: creates and drops the twelve tables and opens sessions on them.
 */
public class DaoMaster extends AbstractDaoMaster {

    /**
     * Passed both to the master and to OpenHelper, so the open helper checks the file against this
     * same number.
     */
    public static final int SCHEMA_VERSION = 1;

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, a table that already exists makes its create, and so the whole
        // call, fail.
        TBindDeviceDao.createTable(db, ifNotExists);
        TBindInfoDao.createTable(db, ifNotExists);
        TMarkInfoDao.createTable(db, ifNotExists);
        TScanCountDao.createTable(db, ifNotExists);
        TScanRecordDao.createTable(db, ifNotExists);
        TLedStatisticsDao.createTable(db, ifNotExists);
        TScanStatisticsDao.createTable(db, ifNotExists);
        TVAServiceDao.createTable(db, ifNotExists);
        TUploadPoolDao.createTable(db, ifNotExists);
        TUploadRecordDao.createTable(db, ifNotExists);
        TAutoUploadSettingDao.createTable(db, ifNotExists);
        TUploadTaskDao.createTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists false, a table that is missing makes its drop fail.
        TBindDeviceDao.dropTable(db, ifExists);
        TBindInfoDao.dropTable(db, ifExists);
        TMarkInfoDao.dropTable(db, ifExists);
        TScanCountDao.dropTable(db, ifExists);
        TScanRecordDao.dropTable(db, ifExists);
        TLedStatisticsDao.dropTable(db, ifExists);
        TScanStatisticsDao.dropTable(db, ifExists);
        TVAServiceDao.dropTable(db, ifExists);
        TUploadPoolDao.dropTable(db, ifExists);
        TUploadRecordDao.dropTable(db, ifExists);
        TAutoUploadSettingDao.dropTable(db, ifExists);
        TUploadTaskDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform database in the library's Database type and then registers the DAOs
        // through the other constructor.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration adds a DaoConfig to daoConfigMap. A DAO left out here is missing from
        // every session.
        registerDaoClass(TBindDeviceDao.class);
        registerDaoClass(TBindInfoDao.class);
        registerDaoClass(TMarkInfoDao.class);
        registerDaoClass(TScanCountDao.class);
        registerDaoClass(TScanRecordDao.class);
        registerDaoClass(TLedStatisticsDao.class);
        registerDaoClass(TScanStatisticsDao.class);
        registerDaoClass(TVAServiceDao.class);
        registerDaoClass(TUploadPoolDao.class);
        registerDaoClass(TUploadRecordDao.class);
        registerDaoClass(TAutoUploadSettingDao.class);
        registerDaoClass(TUploadTaskDao.class);
    }

    @Override
    public DaoSession newSession() {
        // The Session scope lets one session cache the entities it has loaded by key and hand out
        // the same object again.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // The caller picks the scope; IdentityScopeType.None, for example, turns the cache off.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Creates all tables when the database file is new.
     */
    public static abstract class OpenHelper extends org.greenrobot.greendao.database.DatabaseOpenHelper {

        public OpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // A new file holds no tables, so the plain CREATE TABLE form is enough.
            createAllTables(db, false);
        }
    }
}
