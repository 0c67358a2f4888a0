package com.brivitro.smart.remind;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.brivitro.smart.remind.component.http.HttpEnvConfig;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.Callable;

import stubs.server.StubServer;

/** Starts the stand-in server once and points the app's server setting at it. */
public final class StandIn {

    public static StubServer server;

    private StandIn() {
    }

    public static StubServer start() throws Exception {
        // Retrofit hands callbacks to the main thread only on Android's VM, as on the cabinet
        System.setProperty("java.vm.name", "Dalvik");
        if (server == null) {
            server = new StubServer(new File("stubs/server/data.json"), 0);
            System.setProperty(HttpEnvConfig.SERVER_PROPERTY, server.start());
        }
        return server;
    }

    /** Starts the Activity the manifest names as the launcher, as the device's home screen would. */
    public static ActivityController<Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // the host here has Bluetooth LE, as the cabinet does
        Shadows.shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<Activity> launcher = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    /** Runs the main looper, its clock going on, until the condition holds, for at most ten seconds. */
    public static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.call());
    }
}
