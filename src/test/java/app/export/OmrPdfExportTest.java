/*
 * Writes OMR answer sheets, a question paper and a key sheet with OmrPdfExport, then reads the PDF
 * bytes back. The page count comes from the /Count entry, and a bubble's colour comes from the
 * first image stream. Both tests check file names and page counts, and the first also checks
 * whether bubbles come out dark or light.
 */
package app.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.doubt.PaperBuilder;
import app.doubt.QuestionBank;

@RunWith(RobolectricTestRunner.class)
public class OmrPdfExportTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /** Page count and the RGB pixels of the first page, read back from the written PDF. */
    public static int pages(byte[] pdf) {
        // ISO-8859-1 maps each byte to one char, so regex offsets equal byte offsets. pixel relies
        // on this when it passes m.end() to the Inflater.
        Matcher m = Pattern.compile("/Count (\\d+)").matcher(new String(pdf, StandardCharsets.ISO_8859_1));
        assertTrue(m.find());
        return Integer.parseInt(m.group(1));
    }

    public static int[] pixel(byte[] pdf, float x, float y) throws Exception {
        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        // Only the first image header matching this pattern is used. Its Length bytes after
        // "stream\n" are inflated into raw RGB, three bytes per pixel.
        Matcher m = Pattern.compile("/Width (\\d+) /Height (\\d+) .*?/Length (\\d+) >>\nstream\n").matcher(text);
        assertTrue(m.find());
        int w = Integer.parseInt(m.group(1));
        Inflater inflater = new Inflater();
        inflater.setInput(pdf, m.end(), Integer.parseInt(m.group(3)));
        ByteArrayOutputStream rgb = new ByteArrayOutputStream();
        byte[] buf = new byte[65536];
        while (!inflater.finished()) rgb.write(buf, 0, inflater.inflate(buf));
        byte[] px = rgb.toByteArray();
        // Coordinates are truncated to ints. With width 100, x 5.7 and y 2, the index is (2 * 100
        // + 5) * 3 = 615.
        int i = ((int) y * w + (int) x) * 3;
        return new int[]{px[i] & 255, px[i + 1] & 255, px[i + 2] & 255};
    }

    public static int[] bubble(byte[] pdf, int q, int option) throws Exception {
        D1.Pair c = SheetLayout.bubbleCenter(q, option);
        // s equals 72 / 25.4, and both bubbleCenter coordinates are multiplied by it, so 10
        // becomes about 28.35.
        double s = 2.834645669291339;
        return pixel(pdf, (float) (((Number) c.d).doubleValue() * s), (float) (((Number) c.e).doubleValue() * s));
    }

    @Test
    public void filledSheetMarksTheAnswersAndNamesTheFile() throws Exception {
        int[] filled = new int[180];
        java.util.Arrays.fill(filled, -1);
        // filled is zero-based, while bubble takes question numbers from 1. So filled[0] = 2 is
        // question 1, option 2, and filled[95] = 0 is question 96, option 0; -1 leaves a question
        // blank.
        filled[0] = 2;
        filled[95] = 0;
        File f = OmrPdfExport.createSheet(ctx, new SheetHeader("Anu", "3301", "GHS", "Full mock 26", 26), filled, new int[180], "Score: 2 / 180");
        assertEquals("SMART-NMMS-OMR-3301-P26-filled.pdf", f.getName());
        byte[] pdf = Files.readAllBytes(f.toPath());
        assertEquals(1, pages(pdf));
        // A red value under 60 counts as a marked bubble, and above 200 as an empty one.
        assertTrue(bubble(pdf, 1, 2)[0] < 60);
        assertTrue(bubble(pdf, 96, 0)[0] < 60);
        assertTrue(bubble(pdf, 1, 1)[0] > 200);
        // With empty name and EMIS and null answers, the file name says blank and keeps the paper
        // number.
        File blank = OmrPdfExport.createSheet(ctx, new SheetHeader("", "", "GHS", "Full mock 27", 27), null, null, null);
        assertEquals("SMART-NMMS-OMR-blank-P27.pdf", blank.getName());
        assertTrue(bubble(Files.readAllBytes(blank.toPath()), 1, 2)[0] > 200);
    }

    @Test
    public void questionPaperAndKeyOfAMock() throws Exception {
        QuestionBank bank = new QuestionBank(ctx, "bank");
        File paper = OmrPdfExport.exportPdf(ctx, "Full mock 26", PaperBuilder.questionsFor(bank, 26), true,
                new SheetHeader("", "", "GHS", "Full mock 26", 26));
        assertTrue(paper.getName().endsWith("-TM.pdf"));
        assertTrue(pages(Files.readAllBytes(paper.toPath())) > 2);
        File key = OmrPdfExport.createKeySheet(ctx, "Full mock 26", PaperBuilder.questionIdsFor(bank, 26));
        // The key sheet's name takes the title with its spaces turned into hyphens, and the sheet
        // fits on one page.
        assertEquals("SMART-NMMS-Full-mock-26-KEY.pdf", key.getName());
        assertEquals(1, pages(Files.readAllBytes(key.toPath())));
    }
}
