/*
 * Runs the launcher screen through its three start paths. The first start fetches the cabinet's
 * configuration and then logs in. A later start logs in by itself and goes back to the login frame
 * on the exit-login broadcast. The boot broadcast opens the launcher. The login helper fills user
 * 1001 with the given password and presses the button, so wrong and right passwords take one path.
 */
package com.brivitro.smart.remind.module.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.brivitro.smart.remind.StandIn;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Settings;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.bind.info.BindInfoTable;
import com.brivitro.smart.remind.component.utils.IntentManifest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    /**
     * Leaves the outcome to the caller, which waits for either the error toast or the main panel.
     */
    private static void login(Activity activity, String password) {
        ((EditText) activity.findViewById(R.id.edt_user_code)).setText("1001");
        ((EditText) activity.findViewById(R.id.edt_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void firstStartConfiguresTheCabinetThenLogsIn() throws Exception {
        final Activity activity = StandIn.launch().get();
        String sn = ((TextView) activity.findViewById(R.id.txt_sn)).getText().toString();
        // The serial shown before configuration begins with SD310; passing it as the message
        // prints it if the check fails.
        assertTrue(sn, sn.startsWith("SD310"));

        // Fetching the configuration ends when the login button shows; by then first_open is
        // cleared and six bindings are stored.
        activity.findViewById(R.id.btn_get).performClick();
        StandIn.await(() -> StandIn.shows(activity, R.id.btn_login));
        assertFalse(RuntimeDATA.get(Settings.class).first_open);
        assertEquals(6, DatabaseManager.get(BindInfoTable.class).findAll().size());
        // The site code label reads 02100., the prefix shared by bind codes such as 02100.0951
        // seen in the other tests.
        assertEquals("02100.", ((TextView) activity.findViewById(R.id.txt_site_code)).getText().toString());

        login(activity, "wrong");
        // A wrong password only shows the error toast and keeps the login panel up.
        StandIn.await(() -> StandIn.toast().equals("用户名或密码错误"));
        assertTrue(StandIn.shows(activity, R.id.login_panel));

        login(activity, "123456");
        // The today-scan count lives on the main panel, so its showing marks a successful login.
        StandIn.await(() -> StandIn.shows(activity, R.id.txt_today_scan));
        Token token = RuntimeDATA.get(Token.class);
        assertEquals("1001", token.u_code);
        assertEquals("Operator One", token.u_name);
        assertTrue(StandIn.shows(activity, R.id.btn_setting));
    }

    @Test
    public void aLaterStartLogsInByItselfAndExitLoginReturnsToTheLoginFrame() throws Exception {
        // With StandIn.configured called before launch, the launcher reaches the main panel
        // without pressing btn_get or logging in.
        StandIn.configured();
        final Activity activity = StandIn.launch().get();
        StandIn.await(() -> StandIn.shows(activity, R.id.txt_today_scan));

        // setPackage limits the broadcast to this app's receivers.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(IntentManifest.Setting.ACTION_EXIT_LOGIN)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        StandIn.await(() -> StandIn.shows(activity, R.id.btn_login));
        assertFalse(StandIn.shows(activity, R.id.txt_today_scan));
    }

    @Test
    public void theBootBroadcastStartsTheLauncher() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        // The broadcast is handled on the main looper, so the looper is idled before the started
        // activity is read.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), started.getComponent().getClassName());
    }
}
