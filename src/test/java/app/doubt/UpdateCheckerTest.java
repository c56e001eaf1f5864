package app.doubt;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {

    @Test
    public void readsVersionJsonAndFallsBackToTheCachedCopy() throws Exception {
        UpdateServer server = UpdateServer.start(
                "{\"versionCode\":5,\"versionName\":\"1.2.0\",\"apk\":\"http://127.0.0.1/app.apk\",\"notes_en\":\"New tests\"}");
        Context context = RuntimeEnvironment.getApplication();
        try {
            VersionInfo info = UpdateChecker.fetchVersionInfo(context);
            assertEquals(5, info.versionCode);
            assertEquals("New tests", info.notesEn);

            server.versionJson = null;
            assertEquals("1.2.0", UpdateChecker.fetchVersionInfo(context).versionName);
        } finally {
            server.stop();
        }
    }
}
