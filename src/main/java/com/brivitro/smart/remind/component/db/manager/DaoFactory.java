/*
 * Maps a DAO class to the matching DAO held by the shared greenDAO session, so callers can ask for
 * a DAO by its type. getDao reads the session from the DatabaseSession singleton on every call, so
 * DatabaseSession.init must run first; before that the session is null and any recognised class
 * fails on its getter call. Twelve DAO types are recognised, and any other class is logged as an
 * error and yields null.
 */
package com.brivitro.smart.remind.component.db.manager;

import com.brivitro.smart.remind.component.db.dao.DaoSession;
import com.brivitro.smart.remind.component.db.dao.TAutoUploadSettingDao;
import com.brivitro.smart.remind.component.db.dao.TBindDeviceDao;
import com.brivitro.smart.remind.component.db.dao.TBindInfoDao;
import com.brivitro.smart.remind.component.db.dao.TLedStatisticsDao;
import com.brivitro.smart.remind.component.db.dao.TMarkInfoDao;
import com.brivitro.smart.remind.component.db.dao.TScanCountDao;
import com.brivitro.smart.remind.component.db.dao.TScanRecordDao;
import com.brivitro.smart.remind.component.db.dao.TScanStatisticsDao;
import com.brivitro.smart.remind.component.db.dao.TUploadPoolDao;
import com.brivitro.smart.remind.component.db.dao.TUploadRecordDao;
import com.brivitro.smart.remind.component.db.dao.TUploadTaskDao;
import com.brivitro.smart.remind.component.db.dao.TVAServiceDao;
import com.brivitro.smart.remind.component.log.XLog;

import org.greenrobot.greendao.AbstractDao;

public class DaoFactory {
    private static final String TAG = "DaoFactory";

    /**
     * Compares with == against each known DAO class in turn, so only those exact classes match,
     * not their subclasses. The final cast is unchecked; it holds because each branch fetches the
     * DAO of the class it just tested.
     */
    public static <T extends AbstractDao> T getDao(Class<T> clztz) {
        AbstractDao dao;
        DaoSession session = DatabaseSession.getInstance().getSession();
        if (clztz == TBindDeviceDao.class) {
            dao = session.getTBindDeviceDao();
        } else if (clztz == TScanRecordDao.class) {
            dao = session.getTScanRecordDao();
        } else if (clztz == TBindInfoDao.class) {
            dao = session.getTBindInfoDao();
        } else if (clztz == TAutoUploadSettingDao.class) {
            dao = session.getTAutoUploadSettingDao();
        } else if (clztz == TUploadPoolDao.class) {
            dao = session.getTUploadPoolDao();
        } else if (clztz == TUploadRecordDao.class) {
            dao = session.getTUploadRecordDao();
        } else if (clztz == TUploadTaskDao.class) {
            dao = session.getTUploadTaskDao();
        } else if (clztz == TVAServiceDao.class) {
            dao = session.getTVAServiceDao();
        } else if (clztz == TScanStatisticsDao.class) {
            dao = session.getTScanStatisticsDao();
        } else if (clztz == TLedStatisticsDao.class) {
            dao = session.getTLedStatisticsDao();
        } else if (clztz == TScanCountDao.class) {
            dao = session.getTScanCountDao();
        } else if (clztz == TMarkInfoDao.class) {
            dao = session.getTMarkInfoDao();
        }
        else {
            // An unlisted class reaches here without touching the session, so it returns null even
            // if init was never called; the log line names the class and says it is not
            // registered.
            XLog.e(TAG, "%s 未注册", clztz.getName());
            dao = null;
        }
        return (T) dao;
    }
}
