package com.brivitro.smart.remind;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Settings;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.http.HttpEnvConfig;
import com.brivitro.smart.remind.component.utils.DeviceSerial;
import com.brivitro.smart.remind.component.view.pass.PassEnterDialog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.Callable;

import stubs.devices.StandInDevices;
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
        // its speaker plays every tone, a third of a second long
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        StandInDevices.install("W26_0001", "W26_0002", "S9L9001");
        return controller(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** A cabinet set up before: the next start logs user 1001 in by itself. */
    public static void configured() {
        Settings settings = RuntimeDATA.get(Settings.class);
        settings.first_open = false;
        RuntimeDATA.set(settings);
        Token token = RuntimeDATA.get(Token.class);
        DeviceSerial.checkAndCreate();
        token.sn = DeviceSerial.getDeviceSerial();
        token.key = "0000000000";
        token.manufacturer = "SDCabinet";
        token.u_company_code = "02100";
        token.u_code = "1001";
        token.u_pass = "123456";
        RuntimeDATA.set(token);
    }

    /** Starts a configured cabinet and waits for its main screen and its devices. */
    public static Activity mainScreen() throws Exception {
        configured();
        final Activity activity = launch().get();
        await(() -> shows(activity, com.brivitro.smart.remind.module.main.R.id.txt_today_scan));
        await(() -> StandInDevices.connected("W26_0001") && StandInDevices.connected("S9L9001"));
        return activity;
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static boolean shows(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }

    /** The first view below root that shows exactly this text, or null. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of the app's last toast, which shows its message in its own view. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? "" : String.valueOf(((TextView) toast.getView()
                .findViewById(com.brivitro.smart.remind.support.R.id.txt_message_toast)).getText());
    }

    /** Taps an entry of the main screen's function grid and confirms it. */
    public static void chooseFunction(Activity main, String name) {
        View title = withText(main.findViewById(com.brivitro.smart.remind.module.main.R.id.function), name);
        ((View) title.getParent()).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Types the digits on a password dialog's keypad and presses OK. */
    public static void enterPassword(Dialog dialog, String digits) {
        for (char digit : digits.toCharArray()) {
            withText(dialog.getWindow().getDecorView(), String.valueOf(digit)).performClick();
        }
        dialog.findViewById(com.brivitro.smart.remind.R.id.txt_ok).performClick();
    }

    /** Opens an entry of the main screen's function grid, confirming it and, if asked, giving the password. */
    public static Activity openFunction(Activity main, String name, String password) throws Exception {
        chooseFunction(main, name);
        if (password != null) {
            await(() -> ShadowDialog.getLatestDialog() instanceof PassEnterDialog);
            enterPassword(ShadowDialog.getLatestDialog(), password);
        }
        await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return started();
    }

    /** The intent the main screen opened the settings screen with, for the result it gets back. */
    public static Intent settingsIntent;

    /** Opens the settings screen from the main screen's button, behind the stand-in's settings password. */
    public static Activity openSettings(final Activity main) throws Exception {
        main.findViewById(com.brivitro.smart.remind.module.launcher.R.id.btn_setting).performClick();
        enterPassword(ShadowDialog.getLatestDialog(), "1357");
        await(() -> Shadows.shadowOf(main).peekNextStartedActivityForResult() != null);
        settingsIntent = Shadows.shadowOf(main).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return build(settingsIntent);
    }

    /** Chooses a menu of the settings screen and gives the pane it shows. */
    public static View settingsPane(Activity settings, String menu) {
        RecyclerView list = settings.findViewById(com.brivitro.smart.remind.module.setting.R.id.menu)
                .findViewById(com.brivitro.smart.remind.module.setting.R.id.recyclerView);
        if (withText(list, menu) == null) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        }
        ((View) withText(list, menu).getParent()).performClick();
        idle();
        return settings.findViewById(com.brivitro.smart.remind.module.setting.R.id.frame);
    }

    /** The Activity the app asked the system to start last, started as the system would. */
    public static Activity started() {
        return build(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static Activity build(Intent intent) {
        return controller(intent).get();
    }

    private static ActivityController<Activity> controller(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<Activity> cls = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs what waits on the main looper now. */
    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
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
