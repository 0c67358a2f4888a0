/*
 * Seeds the app database from a bundled asset of the same name, opens it through greenDAO's
 * encrypted writable path, and on a version rise gathers the generated entity DAO classes for
 * MigrationHelper. The constructor keeps the context for that later class scan. It copies the
 * asset only when no database file exists yet, so an existing database is never replaced.
 */
package com.brivitro.smart.remind.component.db;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.brivitro.android.spring.utils.ClassUtils;
import com.brivitro.smart.remind.component.db.dao.DaoMaster;
import com.brivitro.smart.remind.component.log.XLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.greendao.database.Database;

/**
 * 数据库操作辅助类.
 */
public class DatabaseOpenHelper extends DaoMaster.OpenHelper {
    /**
     * LOG 标签.
     */
    private static final String TAG = "DatabaseOpenHelper";
    /**
     * 默认数据库文件.
     */
    public static final String DATABASE = "smart_remind.db";
    /**
     * 上下文.
     */
    private Context context;

    /**
     * 构造函数.
     *
     * @param context 上下文
     */
    public DatabaseOpenHelper(Context context) {
        // Uses DATABASE both as the name of the asset to copy and as the name of the database
        // file.
        this(context, DATABASE);
    }

    /**
     * 构造函数.
     *
     * @param context  上下文
     * @param database 数据库初始文件
     */
    public DatabaseOpenHelper(Context context, String database) {
        super(context, database, null);
        XLog.d(TAG, "准备开始初始化数据库.");
        // The copy below must finish before anything opens the database. Otherwise the open would
        // create an empty file, and the exists check would then skip the asset.
        this.context = context;
        //拷贝数据库文件到对应的数据库下.
        copyAttachedDatabase(context, database);
    }

    public Database GetDatabase() {
        // Each call opens the writable database through greenDAO's encrypted path with the same
        // fixed key string.
        return getEncryptedWritableDb("<db-password>");
    }

    /**
     * 数据库初始化.
     *
     * @param context  上下文
     * @param database 默认数据库文件名称
     */
    public  void copyAttachedDatabase(Context context, String database) {
        //获取本地数据库地址.
        final File dbPath = context.getDatabasePath(database);
        XLog.d(TAG, "数据库路径:"+dbPath.getAbsolutePath());
        // If the database already exists, return
        if (dbPath.exists()) {
            // An existing file is left alone, so the asset only seeds a first install or a
            // database file that was deleted.
            return;
        }

        // Make sure we have a path to the file
        dbPath.getParentFile().mkdirs();

        // Try to copy database file
        InputStream inputStream = null;
        OutputStream output = null;
        try {
            inputStream = context.getAssets().open(database);
            output = new FileOutputStream(dbPath);

            byte[] buffer = new byte[8192];
            int length;

            // Copies in chunks of up to 8192 bytes until read signals the end. For example, a
            // 20000-byte asset is written as 8192, 8192 and 3616 bytes.
            while ((length = inputStream.read(buffer, 0, 8192)) > 0) {
                output.write(buffer, 0, length);
            }
            output.flush();
            XLog.d(TAG, "数据库还原成功.");
        } catch (IOException e) {
            XLog.e(TAG, "Failed to open file", e);
            // Removes any partial file, so the next construction finds no database and tries the
            // copy again instead of keeping a truncated one.
            dbPath.delete();
        } finally {
            // Each stream is closed in its own try, so a failure closing the output still lets the
            // input close; errors from closing are dropped.
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * 版本升级.
     *
     * @param db         数据库对象
     * @param oldVersion 先前版本
     * @param newVersion 最新版本
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
        Log.i("version",oldVersion+"---先前和更新之后的版本---"+newVersion);

        if (oldVersion < newVersion) {
            Log.i("version",oldVersion+"---先前和更新之后的版本---"+newVersion);
            try {

                List<Class> classes =new ArrayList<>();
                Set<String> classNames= ClassUtils.getFileNameByPackageName(context,
                        "com.brivitro.smart.remind.component.db.dao");
                for (String className:classNames) {
                    Class cls= Class.forName(className);
                    // The suffix test keeps entity DAOs such as TScanRecordDao and drops DaoMaster
                    // and DaoSession, whose simple names end in Master and Session.
                    if(cls.getSimpleName().endsWith("Dao")){
                        Log.i("version","装载:"+cls.getName());
                        classes.add(cls);
                    }
                }
                Class[] arrys=new Class[classes.size()];
                classes.toArray(arrys);
                MigrationHelper.migrate(db, arrys);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

    }
}
