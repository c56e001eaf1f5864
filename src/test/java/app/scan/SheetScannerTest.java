/*
 * Draws a marked OMR sheet as a bitmap by painting the printed sheet at twice size and filling
 * chosen bubbles, then feeds it through a PNG file and a pixel read into
 * SheetScanner.processSheet. Every test reads through read(), so each one covers the file round
 * trip as well as the scanner. The tests check the EMIS ID, the paper and the answer codes, a
 * broken ID checksum, a white margin around the sheet, and an image with no sheet in it.
 */
package app.scan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;

import app.export.OmrPdfExport;
import app.export.OmrReading;
import app.export.ReadingException;
import app.export.SheetHeader;
import app.export.SheetLayout;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetScannerTest {
    /**
     * S is 72/25.4, points per millimetre, so it turns SheetLayout's millimetre positions into
     * points. ZOOM then doubles points to pixels, which is why the bitmap is 1190 x 1684: A4's 595
     * x 842 points at twice size.
     */
    public static final float S = 2.834645669291339f, ZOOM = 2f;

    /** A sheet the app prints for EMIS 33010100101, paper 7, photographed after marking it. */
    public static Bitmap sheet() {
        Bitmap bitmap = Bitmap.createBitmap(1190, 1684, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap);
        c.scale(ZOOM, ZOOM);
        OmrPdfExport.drawOmrSheet(c, new SheetHeader("Arun", "33010100101", "GHS", "Paper 7", 7), null, null, null);
        // Each pair is {question, option}, with questions counted from 1. Question 3 is left blank
        // and question 4 gets two options, which the reading test expects as -1 and -2.
        int[][] marks = {{1, 0}, {2, 3}, {4, 1}, {4, 2}, {100, 2}, {180, 1}};
        Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (int[] m : marks) {
            D1.Pair p = SheetLayout.bubbleCenter(m[0], m[1]);
            // The radius is 5 points, which is 10 pixels after the zoom.
            c.drawCircle(((Number) p.d).floatValue() * S, ((Number) p.e).floatValue() * S, 5f, pen);
        }
        return bitmap;
    }

    /**
     * The sheet is written as a PNG into the app cache so it can be read back through a file Uri.
     * The returned triple's d, e and f go to processSheet as the int array and its two size
     * values.
     */
    static OmrReading read(Bitmap bitmap) throws Exception {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sheet.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        D1.n_2 grey = T1.a_2.readPixels(RuntimeEnvironment.getApplication(), Uri.fromFile(png));
        return SheetScanner.processSheet((int[]) grey.d, grey.e.intValue(), ((Number) grey.f).intValue());
    }

    @Test
    public void readsIdPaperAnswersBlanksAndDoubleMarks() throws Exception {
        OmrReading reading = read(sheet());
        assertEquals(Long.valueOf(33010100101L), reading.emis);
        assertEquals(Integer.valueOf(7), reading.paper);
        // Index 0 is question 1. {1,0} reads 0 and {2,3} reads 3, the unmarked questions 3 and 5
        // read -1, and the doubly marked question 4 reads -2. Index 99 is question 100.
        assertArrayEquals(new int[]{0, 3, -1, -2, -1}, java.util.Arrays.copyOf(reading.answers, 5));
        assertEquals(2, reading.answers[99]);
        assertEquals(1, reading.answers[179]);
    }

    @Test
    public void idWithWrongChecksumIsDropped() throws Exception {
        Bitmap bitmap = sheet();
        Canvas c = new Canvas(bitmap);
        c.scale(ZOOM, ZOOM);
        // Box 1 is unset for this EMIS; marking it breaks the checksum.
        float cx = (1 * 3.2f + 23.3f) * S;
        Paint pen = new Paint();
        pen.setColor(Color.BLACK);
        c.drawRect(cx - 1.3f * S, 224.5f, cx + 1.3f * S, 231.9f, pen);
        OmrReading reading = read(bitmap);
        // A failed checksum clears the paper as well as the EMIS, yet the answers are still read:
        // index 1 keeps question 2's option 3.
        assertNull(reading.emis);
        assertNull(reading.paper);
        assertEquals(3, reading.answers[1]);
    }

    @Test
    public void sheetWithItsLogoAndAWhiteMarginIsRead() throws Exception {
        // The logo is a static field set before sheet() runs, so the drawn sheet carries it;
        // nothing here resets it.
        OmrPdfExport.logo = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), app.R.drawable.app_logo);
        Bitmap photo = Bitmap.createBitmap(1490, 1984, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        // The 1490 x 1984 photo is the 1190 x 1684 sheet plus 150 white pixels on every side.
        new Canvas(photo).drawBitmap(sheet(), 150, 150, null);
        assertEquals(Integer.valueOf(7), read(photo).paper);
    }

    @Test
    public void photoWithoutSheetIsRefused() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.LTGRAY);
        // The test passes only on a ReadingException with a non-empty message, and its code
        // becomes the assertion message. A normal return falls through to the AssertionError.
        try {
            read(bitmap);
        } catch (ReadingException e) {
            assertTrue(e.code, e.message.length() > 0);
            return;
        }
        throw new AssertionError("no sheet was read");
    }
}
