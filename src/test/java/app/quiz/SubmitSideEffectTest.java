/*
 * Feeds a picked photo to ImagePickHandler and waits for its background read to finish. The
 * handler writes its results into the fields loading, error, reading, preview and key; keyChoice
 * is read as an input. A scanner sheet for paper 7 must set all results and select key 7. A blank
 * grey photo must leave only an error.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import app.doubt.KeyTemplate;
import app.doubt.MockTestStore;
import app.export.OmrReading;
import app.scan.SheetScannerTest;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A picked sheet photo is read off the main thread and sets the reading, the preview and the paper's key. */
@RunWith(RobolectricTestRunner.class)
public class SubmitSideEffectTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * loading starts as FALSE and the others as null. The handler writes its results into these
     * fields.
     */
    final J.c0_2 loading = J.d_2.M(Boolean.FALSE, J.W_2.i), error = J.d_2.M(null, J.W_2.i), reading = J.d_2.M(null, J.W_2.i),
            preview = J.d_2.M(null, J.W_2.i), key = J.d_2.M(null, J.W_2.i);
    final J.g0_2 keyChoice = J.d_2.L(0);

    void pick(Bitmap photo) throws Exception {
        // The photo is written to a PNG in the cache dir so the handler can read it through a file
        // Uri.
        File png = new File(context.getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        new ImagePickHandler(J.d_2.z(null), loading, error, reading, context, new MockTestStore(context), new AppState(context), false, preview, keyChoice, key).k(Uri.fromFile(png));
        // Polls up to 200 × 50 ms = 10 s while loading is TRUE. It idles the main looper each time
        // so that results posted to the main thread are delivered.
        for (int i = 0; i < 200 && (Boolean) loading.getValue(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void sheetGivesReadingPreviewAndTheKeyOfItsPaper() throws Exception {
        pick(SheetScannerTest.sheet());
        // The sheet from SheetScannerTest belongs to paper 7, and the key chosen for it is
        // template 7.
        assertEquals(Integer.valueOf(7), ((OmrReading) reading.getValue()).paper);
        assertNotNull(preview.getValue());
        assertEquals(7, ((KeyTemplate) key.getValue()).number);
        assertNull(error.getValue());
    }

    @Test
    public void savedKeyNotYetChosenClearsTheKey() throws Exception {
        pick(SheetScannerTest.sheet());
        // Setting the choice to 1 before a second pick must leave key null after that pick.
        keyChoice.setValue(1);
        pick(SheetScannerTest.sheet());
        assertNull(key.getValue());
    }

    @Test
    public void photoWithoutSheetLeavesTheScannerMessage() throws Exception {
        // A plain grey 600×800 image has no sheet to find, so loading must return to FALSE with an
        // error and no reading.
        Bitmap blank = Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.LTGRAY);
        pick(blank);
        assertNull(reading.getValue());
        assertEquals(Boolean.FALSE, loading.getValue());
        assertNotNull(error.getValue());
    }
}
