package com.brivitro.smart.remind;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.brivitro.smart.remind.component.http.HttpEnvConfig;

import org.robolectric.Shadows;

import java.io.File;
import java.util.concurrent.Callable;

import stubs.server.StubServer;

/** Starts the stand-in server once and points the app's server setting at it. */
public final class StandIn {

    public static StubServer server;

    private StandIn() {
    }

    public static StubServer start() throws Exception {
        if (server == null) {
            server = new StubServer(new File("stubs/server/data.json"), 0);
            System.setProperty(HttpEnvConfig.SERVER_PROPERTY, server.start());
        }
        return server;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.call());
    }
}
