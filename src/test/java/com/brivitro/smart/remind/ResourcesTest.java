/*
 * Checks on Robolectric, with the app's own resources, that the R classes named here resolve. The
 * app name string reads as expected, and a tone looked up by name sits at the id its R class
 * gives. A second tone opens as a readable stream.
 */
package com.brivitro.smart.remind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void theGivenRClassesReadTheResourcePackage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Smart Remind", context.getString(com.brivitro.hyco.R.string.app_name));
        // RingManager looks the tones up by name; they must sit at the ids the given R classes hold
        assertEquals(com.brivitro.smart.remind.component.db.R.raw.ring_scan_repeat,
                context.getResources().getIdentifier("ring_scan_repeat", "raw", context.getPackageName()));
        // The try-with-resources block closes the stream even when the assertion inside it fails.
        try (InputStream tone = context.getResources().openRawResource(com.brivitro.smart.remind.component.db.R.raw.ring_warning)) {
            assertTrue(tone.available() > 44);
        }
    }
}
