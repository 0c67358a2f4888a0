/*
 * Checks the About pane's version entry against the update data the server holds. The first check
 * finds a newer release and opens CheckUpdateActivity. There the test downloads the release and
 * asks the system to install a package with read permission granted. Next, a rule under tsp limits
 * the release to listed serial numbers. Without this cabinet's serial the check reports being up
 * to date, and with it the update screen is started again. Stopping the server makes the check
 * report a network error.
 */
package com.brivitro.smart.remind.module.checkcupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.StandIn;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The update check of the settings' About pane, against the stand-in update service. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    /**
     * Clicks the row that holds the version label, which starts an update check.
     */
    private static void checkUpdate(View about) {
        ((View) StandIn.withText(about, "版本号").getParent()).performClick();
    }

    @Test
    public void aNewerVersionIsDownloadedAndInstalledOtherwiseTheCheckSaysWhy() throws Exception {
        Activity settings = StandIn.openSettings(StandIn.mainScreen());
        View about = StandIn.settingsPane(settings, "关于本机");

        checkUpdate(about);
        StandIn.await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        final Activity update = StandIn.started();
        assertEquals(CheckUpdateActivity.class, update.getClass());
        assertEquals("1.1", ((TextView) update.findViewById(R.id.txt_version)).getText().toString());
        update.findViewById(R.id.btn_download).performClick();
        // The install button is enabled once the download has finished.
        StandIn.await(() -> ((Button) update.findViewById(R.id.btn_install)).isEnabled());
        update.findViewById(R.id.btn_install).performClick();
        Intent install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // The server's data is changed in place, so the next check is answered with the added
        // rule.
        JSONObject release = StandIn.server.data().getJSONObject("update");
        JSONObject gray = new JSONObject();
        gray.put("tactics_name", "pilot");
        gray.put("tactics_type", "巴枪");
        gray.put("tactics_content", "SD000,SD001");
        release.put("tsp", gray);
        checkUpdate(about);
        StandIn.await(() -> "[检查更新] 当前已是最新版本".equals(StandIn.toast()));
        // The rule object already sits in the server's data, so adding this cabinet's serial to
        // its list takes effect on the next check.
        gray.put("tactics_content", "SD000," + RuntimeDATA.get(Token.class).sn);
        checkUpdate(about);
        StandIn.await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        // Once the server is stopped the request fails, and the check shows its network-error
        // toast.
        StandIn.server.stop();
        checkUpdate(about);
        StandIn.await(() -> "[检查更新] 网络错误".equals(StandIn.toast()));
    }
}
