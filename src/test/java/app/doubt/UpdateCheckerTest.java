/*
 * Runs UpdateChecker against a local UpdateServer whose versionJson the test swaps between
 * fetches. After each fetch it checks the returned VersionInfo and the status value.
 */
package app.doubt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import server.UpdateServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The version check behind the start-up notice and "Check for updates". */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    static final String V5 = "{\"versionCode\":5,\"versionName\":\"1.2.0\",\"apk\":\"a.apk\"}";

    @Test
    public void statusFollowsTheServedVersionAndFallsBackToTheCache() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Started with null, the server gives no usable answer, so the first fetch returns null
        // and the status stays UNKNOWN.
        UpdateServer server = UpdateServer.start(null);
        try {
            assertNull(UpdateChecker.fetchVersionInfo(context));
            assertEquals(UpdateStatus.UNKNOWN, UpdateChecker.INSTANCE.getStatusState().getValue());
            // Replacing ":5" changes only versionCode, giving code 4 with the same name. Code 4
            // reads as LATEST, while code 5 below reads as NEWER.
            server.versionJson = V5.replace(":5", ":4");
            assertEquals(4, UpdateChecker.fetchVersionInfo(context).versionCode);
            assertEquals(UpdateStatus.LATEST, UpdateChecker.INSTANCE.getStatusState().getValue());
            server.versionJson = V5;
            assertEquals("1.2.0", UpdateChecker.fetchVersionInfo(context).versionName);
            assertEquals(UpdateStatus.NEWER, UpdateChecker.INSTANCE.getStatusState().getValue());
        } finally {
            server.stop();
        }
        // Server down: the last good answer is served from the cache.
        assertEquals(5, UpdateChecker.fetchVersionInfo(context).versionCode);
        // The cached answer carries code 5, so the status after the fallback stays NEWER.
        assertEquals(UpdateStatus.NEWER, UpdateChecker.INSTANCE.getStatusState().getValue());
    }
}
