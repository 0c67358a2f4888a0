/*
 * Runs app start-up setup against the Application context. Runtime data and the ring manager come
 * first, then the router, Spring, HTTP, the database, the file center and the update checker, in a
 * fixed order on the calling thread. Last, it posts the broadcast and event registrations to the
 * given Handler, so they run later on that handler's thread.
 */
package com.brivitro.smart.remind.module.launcher;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$backup;
import com.alibaba.android.arouter.routes.ARouter$$Group$$checkupdate;
import com.alibaba.android.arouter.routes.ARouter$$Group$$function;
import com.alibaba.android.arouter.routes.ARouter$$Group$$setting;
import com.brivitro.android.spring.Spring;
import com.brivitro.android.spring.SpringConfig;
import com.brivitro.smart.remind.component.checkupdate.CheckUpdateManager;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.db.DatabaseOpenHelper;
import com.brivitro.smart.remind.component.db.dao.DaoMaster;
import com.brivitro.smart.remind.component.db.dao.DaoSession;
import com.brivitro.smart.remind.component.db.manager.DatabaseSession;
import com.brivitro.smart.remind.component.event.bluetooth.BluetoothEventManager;
import com.brivitro.smart.remind.component.event.network.NetworkEventManager;
import com.brivitro.smart.remind.component.event.network.wifi.WifiEventManager;
import com.brivitro.smart.remind.component.event.time.TimeEventManager;
import com.brivitro.smart.remind.component.http.HttpManager;
import com.brivitro.smart.remind.component.utils.FileCenter;
import com.brivitro.smart.remind.component.utils.PhoneManager;
import com.brivitro.smart.remind.component.utils.RingManager;

import java.lang.reflect.Method;

/**
 * 初始化管理   主要是管理后台执行初始化事件
 */
public class InitManager {

    private Application mApplication;
    /**
     * Receives the deferred initEvent task, and its looper decides which thread the receivers are
     * registered from.
     */
    private Handler mHandler;

    public InitManager(Application application, Handler handler) {
        this.mApplication = application;
        this.mHandler = handler;
    }

    /**
     * 获取context
     *
     * @return Context
     */
    public Context getApplicationContext() {
        // Every component in init and initEvent gets this context.
        return mApplication.getApplicationContext();
    }

    /**
     * 初始化入口
     */
    public void init() {
        RuntimeDATA.getInstance().init(getApplicationContext());
        RingManager.getInstance().init(getApplicationContext());

        initARouter();

        initSpring();

        initHttp();

        // The database session is set up here, before the file center, the update checker and any
        // event registration.
        initDB();

        FileCenter.init();

        CheckUpdateManager.getInstance().init(getApplicationContext());

        // Posting defers the listeners until the handler's queue reaches this task, so init
        // returns without having registered them.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                initEvent();
            }
        });
    }

    private void initSpring() {
        // Spring gets the builder's defaults, since no option is set.
        SpringConfig config = new SpringConfig.Builder().build();
        Spring.getInstance().init(getApplicationContext(), config);
    }

    private void initHttp(){
        HttpManager.getInstance().init();
    }

    /**
     * 初始化 阿里ARouter
     */
    private void initARouter() {
        ARouter.init(mApplication);
        // The route tables are added here too, for a host where ARouter's scan of the dex finds
        // none; with ARouter's own table its interceptor service is then set up once more.
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$backup());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$checkupdate());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$function());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$setting());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        try {
            // afterInit is a private static method of ARouter's _ARouter class, reached by
            // reflection, hence setAccessible and the null receiver. If the class or method is
            // missing or the call fails, the stack trace is printed and init carries on.
            Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
            afterInit.setAccessible(true);
            afterInit.invoke(null);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    private void initDB() {
        // Builds the chain from a writable database to a DaoMaster to one DaoSession, which goes
        // to the DatabaseSession singleton with debug on. Each init call opens a new helper and
        // session.
        DatabaseOpenHelper helper = new DatabaseOpenHelper(getApplicationContext());
        SQLiteDatabase db = helper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);
        DaoSession daoSession = daoMaster.newSession();
        DatabaseSession.getInstance().init(daoSession);
        DatabaseSession.getInstance().setDebug(true);
    }

    private void initEvent() {
        // The same application context is passed to each manager below.
        Context context = getApplicationContext();
        // 注册 来电监听广播 与 本机手机号码获取
        PhoneManager.getInstance().init(context);
        // 注册 时间改变广播
        TimeEventManager.getInstance().init(context);
        // 注册 来电监听广播 与 本机手机号码获取
        PhoneManager.getInstance().init(context);
        // 注册监听蓝牙广播
        BluetoothEventManager.getInstance().init(context);
        // 注册监听网络广播
        NetworkEventManager.getInstance().init(context);
        // 注册 wifi广播
        WifiEventManager.getInstance().init(context);
    }
}
