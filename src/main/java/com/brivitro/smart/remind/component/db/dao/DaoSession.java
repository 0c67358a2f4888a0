/*
 * Builds the twelve entity DAOs for one database connection from a shared per-class configuration
 * map. Each DAO gets a private clone of its configuration, scoped with the requested
 * identity-scope type, and is registered under its entity class in the base session. Order
 * matters: every config is cloned and scoped before a DAO is built from it, and all DAOs exist
 * before any is registered. clear() empties the per-session caches, and the getters hand out the
 * same DAO instances for the session's whole life.
 */
package com.brivitro.smart.remind.component.db.dao;

import com.brivitro.smart.remind.component.db.manager.bind.device.TBindDevice;
import com.brivitro.smart.remind.component.db.manager.bind.info.TBindInfo;
import com.brivitro.smart.remind.component.db.manager.markinfo.TMarkInfo;
import com.brivitro.smart.remind.component.db.manager.scan.count.TScanCount;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.component.db.manager.scan.statistics.led.TLedStatistics;
import com.brivitro.smart.remind.component.db.manager.scan.statistics.scan.TScanStatistics;
import com.brivitro.smart.remind.component.db.manager.system.TVAService;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.component.db.manager.upload.record.TUploadRecord;
import com.brivitro.smart.remind.component.db.manager.upload.setting.TAutoUploadSetting;
import com.brivitro.smart.remind.component.db.manager.upload.task.TUploadTask;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Extends greenDAO's AbstractDaoSession, so the base class's generic entity operations go through
 * the DAOs registered in the constructor.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * These configuration copies belong to this session alone; their identity scopes hold the
     * entity objects this session has loaded, keyed by primary key.
     */
    private final DaoConfig tBindDeviceDaoConfig;
    private final DaoConfig tBindInfoDaoConfig;
    private final DaoConfig tMarkInfoDaoConfig;
    private final DaoConfig tScanCountDaoConfig;
    private final DaoConfig tScanRecordDaoConfig;
    private final DaoConfig tLedStatisticsDaoConfig;
    private final DaoConfig tScanStatisticsDaoConfig;
    private final DaoConfig tVAServiceDaoConfig;
    private final DaoConfig tUploadPoolDaoConfig;
    private final DaoConfig tUploadRecordDaoConfig;
    private final DaoConfig tAutoUploadSettingDaoConfig;
    private final DaoConfig tUploadTaskDaoConfig;

    /**
     * One DAO per table, fixed for the session. All are final and set in the constructor, so no
     * getter can return null.
     */
    private final TBindDeviceDao tBindDeviceDao;
    private final TBindInfoDao tBindInfoDao;
    private final TMarkInfoDao tMarkInfoDao;
    private final TScanCountDao tScanCountDao;
    private final TScanRecordDao tScanRecordDao;
    private final TLedStatisticsDao tLedStatisticsDao;
    private final TScanStatisticsDao tScanStatisticsDao;
    private final TVAServiceDao tVAServiceDao;
    private final TUploadPoolDao tUploadPoolDao;
    private final TUploadRecordDao tUploadRecordDao;
    private final TAutoUploadSettingDao tAutoUploadSettingDao;
    private final TUploadTaskDao tUploadTaskDao;

    /**
     * daoConfigMap must contain an entry for each of the twelve DAO classes. A missing key makes
     * get return null, the following clone throws a NullPointerException, and no session is
     * created.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        // Stores the connection in the base session before any DAO is built, since every DAO is
        // created against this session.
        super(db);

        // Cloning leaves the shared map untouched, so two sessions built from one map each get
        // their own identity cache. Scoping the shared entry directly would let them see each
        // other's cached objects.
        tBindDeviceDaoConfig = daoConfigMap.get(TBindDeviceDao.class).clone();
        tBindDeviceDaoConfig.initIdentityScope(type);

        tBindInfoDaoConfig = daoConfigMap.get(TBindInfoDao.class).clone();
        tBindInfoDaoConfig.initIdentityScope(type);

        tMarkInfoDaoConfig = daoConfigMap.get(TMarkInfoDao.class).clone();
        tMarkInfoDaoConfig.initIdentityScope(type);

        tScanCountDaoConfig = daoConfigMap.get(TScanCountDao.class).clone();
        tScanCountDaoConfig.initIdentityScope(type);

        tScanRecordDaoConfig = daoConfigMap.get(TScanRecordDao.class).clone();
        tScanRecordDaoConfig.initIdentityScope(type);

        tLedStatisticsDaoConfig = daoConfigMap.get(TLedStatisticsDao.class).clone();
        tLedStatisticsDaoConfig.initIdentityScope(type);

        tScanStatisticsDaoConfig = daoConfigMap.get(TScanStatisticsDao.class).clone();
        tScanStatisticsDaoConfig.initIdentityScope(type);

        tVAServiceDaoConfig = daoConfigMap.get(TVAServiceDao.class).clone();
        tVAServiceDaoConfig.initIdentityScope(type);

        tUploadPoolDaoConfig = daoConfigMap.get(TUploadPoolDao.class).clone();
        tUploadPoolDaoConfig.initIdentityScope(type);

        tUploadRecordDaoConfig = daoConfigMap.get(TUploadRecordDao.class).clone();
        tUploadRecordDaoConfig.initIdentityScope(type);

        tAutoUploadSettingDaoConfig = daoConfigMap.get(TAutoUploadSettingDao.class).clone();
        tAutoUploadSettingDaoConfig.initIdentityScope(type);

        // The last pair follows the same clone-then-scope rule. Adding a table means adding a
        // config field, a pair like this one, a DAO field, its construction, its registration, and
        // a line in clear().
        tUploadTaskDaoConfig = daoConfigMap.get(TUploadTaskDao.class).clone();
        tUploadTaskDaoConfig.initIdentityScope(type);

        // Each DAO is built from its already-scoped copy and is given this session, so it shares
        // the session's connection.
        tBindDeviceDao = new TBindDeviceDao(tBindDeviceDaoConfig, this);
        tBindInfoDao = new TBindInfoDao(tBindInfoDaoConfig, this);
        tMarkInfoDao = new TMarkInfoDao(tMarkInfoDaoConfig, this);
        tScanCountDao = new TScanCountDao(tScanCountDaoConfig, this);
        tScanRecordDao = new TScanRecordDao(tScanRecordDaoConfig, this);
        tLedStatisticsDao = new TLedStatisticsDao(tLedStatisticsDaoConfig, this);
        tScanStatisticsDao = new TScanStatisticsDao(tScanStatisticsDaoConfig, this);
        tVAServiceDao = new TVAServiceDao(tVAServiceDaoConfig, this);
        tUploadPoolDao = new TUploadPoolDao(tUploadPoolDaoConfig, this);
        tUploadRecordDao = new TUploadRecordDao(tUploadRecordDaoConfig, this);
        tAutoUploadSettingDao = new TAutoUploadSettingDao(tAutoUploadSettingDaoConfig, this);
        tUploadTaskDao = new TUploadTaskDao(tUploadTaskDaoConfig, this);

        // registerDao maps each entity class to its DAO, so base-class calls that take an entity
        // or an entity class, such as insert or load, reach the right table.
        registerDao(TBindDevice.class, tBindDeviceDao);
        registerDao(TBindInfo.class, tBindInfoDao);
        registerDao(TMarkInfo.class, tMarkInfoDao);
        registerDao(TScanCount.class, tScanCountDao);
        registerDao(TScanRecord.class, tScanRecordDao);
        registerDao(TLedStatistics.class, tLedStatisticsDao);
        registerDao(TScanStatistics.class, tScanStatisticsDao);
        registerDao(TVAService.class, tVAServiceDao);
        registerDao(TUploadPool.class, tUploadPoolDao);
        registerDao(TUploadRecord.class, tUploadRecordDao);
        registerDao(TAutoUploadSetting.class, tAutoUploadSettingDao);
        registerDao(TUploadTask.class, tUploadTaskDao);
    }

    /**
     * Drops only cached entity objects, not rows. After clear, loading a row again builds a fresh
     * object instead of returning the one handed out earlier.
     */
    public void clear() {
        tBindDeviceDaoConfig.clearIdentityScope();
        tBindInfoDaoConfig.clearIdentityScope();
        tMarkInfoDaoConfig.clearIdentityScope();
        tScanCountDaoConfig.clearIdentityScope();
        tScanRecordDaoConfig.clearIdentityScope();
        tLedStatisticsDaoConfig.clearIdentityScope();
        tScanStatisticsDaoConfig.clearIdentityScope();
        tVAServiceDaoConfig.clearIdentityScope();
        tUploadPoolDaoConfig.clearIdentityScope();
        tUploadRecordDaoConfig.clearIdentityScope();
        tAutoUploadSettingDaoConfig.clearIdentityScope();
        tUploadTaskDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the instance created in the constructor, so repeated calls give the same object.
     */
    public TBindDeviceDao getTBindDeviceDao() {
        return tBindDeviceDao;
    }

    public TBindInfoDao getTBindInfoDao() {
        return tBindInfoDao;
    }

    public TMarkInfoDao getTMarkInfoDao() {
        return tMarkInfoDao;
    }

    public TScanCountDao getTScanCountDao() {
        return tScanCountDao;
    }

    public TScanRecordDao getTScanRecordDao() {
        return tScanRecordDao;
    }

    public TLedStatisticsDao getTLedStatisticsDao() {
        return tLedStatisticsDao;
    }

    public TScanStatisticsDao getTScanStatisticsDao() {
        return tScanStatisticsDao;
    }

    public TVAServiceDao getTVAServiceDao() {
        return tVAServiceDao;
    }

    public TUploadPoolDao getTUploadPoolDao() {
        return tUploadPoolDao;
    }

    public TUploadRecordDao getTUploadRecordDao() {
        return tUploadRecordDao;
    }

    public TAutoUploadSettingDao getTAutoUploadSettingDao() {
        return tAutoUploadSettingDao;
    }

    /**
     * Like the other getters, returns the DAO tied to this session's connection and identity
     * cache.
     */
    public TUploadTaskDao getTUploadTaskDao() {
        return tUploadTaskDao;
    }

}
