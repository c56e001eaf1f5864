/*
 * Drives CheckUpdateAction against a local UpdateServer and checks what the user gets after each
 * check: a started activity or a toast text.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import server.UpdateServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** "Check for updates": the prompt for a newer version, "latest" for a fresh answer, else "could not check". */
@RunWith(RobolectricTestRunner.class)
public class CheckUpdateActionTest {

    static void check(Context context) throws InterruptedException {
        // runBlocking on EmptyCoroutineContext waits for the action to finish, so the activity and
        // toast exist when the asserts run.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CheckUpdateAction(context, false, null));
    }

    @Test
    public void newerLatestAndUnreachable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UpdateServer server = UpdateServer.start("{\"versionCode\":5,\"versionName\":\"1.2.0\",\"apk\":\"http://127.0.0.1/a.apk\",\"page\":\"http://127.0.0.1/download\"}");
        try {
            check(context);
            // For versionCode 5, the started activity's data is the JSON's "page" value, not its
            // "apk" value.
            assertEquals("http://127.0.0.1/download", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
            server.versionJson = "{\"versionCode\":4,\"versionName\":\"1.1.1\",\"apk\":\"a.apk\"}";
            check(context);
            assertEquals("You are using version 1.1.1, which is the latest one", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
        }
        // Down, with a cached answer older than ten minutes.
        context.getSharedPreferences("smart_update", 0).edit().putLong("at", 0).commit();
        check(context);
        assertEquals("Could not check for updates — please check the internet connection", ShadowToast.getTextOfLatestToast());
    }
}
