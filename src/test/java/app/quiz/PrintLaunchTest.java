/*
 * Runs LoadPapersAction directly for mock 27 and watches the busy value passed to it. busy must
 * read TRUE as soon as invoke returns, fall back to FALSE once the paper is written, and leave a
 * started intent for a PDF whose path holds 27.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PrintLaunchTest {
    /** A print card: busy while the question paper of the chosen mock is written, then the PDF is opened. */
    @Test
    public void paperButtonWritesThePaperOpensItAndClearsBusy() throws Exception {
        host.Driver.shareFilesAsAPhoneDoes();
        Context ctx = RuntimeEnvironment.getApplication();
        J.j0_2 busy = new J.j0_2(Boolean.FALSE);
        new LoadPapersAction(ctx, new AppState(ctx), false, null, new J.g0_2(27), new f2.d_2(kotlinx.coroutines.Dispatchers.getUnconfined()), busy, 0).invoke();
        assertEquals(Boolean.TRUE, busy.getValue());
        // Polls up to 600 × 100 ms = 60 s for busy to clear.
        for (int i = 0; i < 600 && Boolean.TRUE.equals(busy.getValue()); i++) Thread.sleep(100);
        assertEquals(Boolean.FALSE, busy.getValue());
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/pdf", opened.getType());
        assertTrue(opened.getData().getPath(), opened.getData().getPath().contains("27"));
    }
}
