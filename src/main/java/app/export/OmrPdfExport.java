/*
 * Builds PDF files in the app cache's exports folder on the platform PdfDocument API: an
 * answer-key page, a question paper followed by a blank OMR page, and a single OMR sheet. The two
 * sheet exports both call drawOmrSheet, which draws a whole A4 page onto a Canvas. That page has
 * the marker squares, the header fields, a bit-coded ID row and 180 answer bubbles whose centres
 * come from SheetLayout. Each export opens a PdfDocument, draws its pages, writes the file through
 * exportDir and closes the document. The static logo bitmap is shared by every call.
 */
package app.export;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.R;
import app.doubt.Question;
import app.quiz.SvgLoader;

import D1.h_2;



/**
 * PDF exports: a two-column question paper followed by a blank OMR sheet,
 * a single OMR answer sheet (blank or filled in), and an answer-key page.
 */
public final class OmrPdfExport {

    /**
     * Decoded from the app logo resource by the first sheet export and reused afterwards.
     * drawOmrSheet reads it directly and skips the logo while it is still null.
     */
    public static Bitmap logo;

    /**
     * Fill paint for the marker squares in drawOmrSheet, built once in the static block below.
     */
    public static final Paint blackPaint;
    static {
        blackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        blackPaint.setColor(Color.BLACK);
    }

    /**
     * Shared accent red for field labels, bubble rings, unset ID boxes, section headings and the
     * MAT | SAT divider.
     */
    public static final int accentColor = Color.rgb(196, 30, 58);

    // ---------------------------------------------------------------- answer key

    public static File exportAnswerKey(Context ctx, String title, int[] answers) throws IOException {
        // One A4 page (595 × 842 points) holds the whole key, so every answer must fit in its
        // grid.
        PdfDocument doc = new PdfDocument();
        PdfDocument.PageInfo pi = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
        PdfDocument.Page page = doc.startPage(pi);
        Canvas c = page.getCanvas();
        Paint head = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        head.setTextSize(13);
        head.setTypeface(Typeface.DEFAULT_BOLD);
        // The title is drawn as given; only the file name below is sanitised.
        c.drawText("SMART NMMS · " + title + " — ANSWER KEY", 30, 36, head);
        Paint body = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        body.setTextSize(9);
        // Answers go down a column of 45 rows, then start the next column 135 points to the right.
        // For example, i = 46 gives col 1 and row 1, drawn at x 175 and y 78.4.
        int per = 45, col = 0, row = 0;
        for (int i = 0; i < answers.length; i++) {
            col = i / per; row = i % per;
            // answers holds zero-based option indexes, so 0 is printed as "(1)".
            c.drawText((i + 1) + ".  (" + (answers[i] + 1) + ")", 40 + col * 135, 62 + row * 16.4f, body);
        }
        doc.finishPage(page);
        File dir = exportDir(ctx);
        // Each run of non-alphanumeric characters becomes one hyphen, so "Model Test 3" gives
        // "Model-Test-3". Leading and trailing hyphens are kept here, unlike in
        // exportAnswerSheets.
        String safe = title.replaceAll("[^A-Za-z0-9]+", "-");
        File out = new File(dir, "SMART-NMMS-" + safe + "-KEY.pdf");
        // The stream is closed by try-with-resources, and the document by the finally block.
        try (FileOutputStream fos = new FileOutputStream(out)) { doc.writeTo(fos); } finally { doc.close(); }
        return out;
    }

    // ------------------------------------------------ question paper + blank OMR sheet

    public static File exportAnswerSheets(Context ctx, String title, ArrayList<Question> questions,
                                          boolean tamil, SheetHeader header) throws IOException {
        // Loaded before drawing because both the page header and the final OMR page use the static
        // logo.
        if (logo == null) logo = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.app_logo);
        PdfDocument doc = new PdfDocument();
        int pw = 595, ph = 842, margin = 30, gap = 16;
        // Two columns with a 16-point gutter: (595 − 60 − 16) / 2 = 259.5 points each, so column 1
        // starts at x = 30 + 259.5 + 16 = 305.5.
        float colW = (pw - 2f * margin - gap) / 2;
        // Lowest y a question block may reach before it moves to the next column or page.
        int colBottom = 812;

        TextPaint normal = new TextPaint(Paint.ANTI_ALIAS_FLAG); normal.setTextSize(8.6f); normal.setColor(Color.BLACK);
        TextPaint bold = new TextPaint(normal); bold.setTypeface(Typeface.DEFAULT_BOLD);

        // Single-element arrays let the newPage lambda change the current page, page number,
        // column and y, which a lambda cannot do to plain locals.
        PdfDocument.Page page[] = {null}; int pageNum[] = {0};
        int[] col = {0}; float[] y = {0};

        // Finishes the open page, if there is one, and starts the next numbered page. It draws the
        // title, logo, page number and a grey rule, then resets to the top of the left column.
        Runnable newPage = () -> {
            if (page[0] != null) doc.finishPage(page[0]);
            pageNum[0]++;
            page[0] = doc.startPage(new PdfDocument.PageInfo.Builder(pw, ph, pageNum[0]).create());
            Canvas c = page[0].getCanvas();
            // The bold paint is enlarged for the header only and set back to 8.6 at the end, so
            // text drawn afterwards keeps the body size.
            bold.setTextSize(10);
            c.drawText("SMART NMMS · " + title, margin, margin - 6, bold);
            if (logo != null) {
                float rightEdge = pw - margin;
                c.drawBitmap(logo, null, new RectF(rightEdge - 22, 6, rightEdge, 28), null);
            }
            String right = "Page " + pageNum[0];
            c.drawText(right, pw - margin - 70, margin - 6, normal);
            Paint rule = new Paint(); rule.setColor(Color.LTGRAY);
            c.drawLine(margin, margin, pw - margin, margin, rule);
            col[0] = 0; y[0] = margin + 10; bold.setTextSize(8.6f);
        };
        // Opens page 1 before the loop so page[0] is never null inside it.
        newPage.run();

        // Keys are zero-based question indexes: 0 is question 1 and 90 is question 91, where the
        // section headings go.
        Map<Integer, String> parts = new HashMap<>();
        parts.put(0, tamil
                ? "பகுதி I – மனத்திறன் தேர்வு (MAT)"
                : "PART I – MENTAL ABILITY TEST (MAT)");
        parts.put(90, tamil
                ? "பகுதி II – படிப்பறிவுத் திறன் தேர்வு (SAT): "
                  + "91–110 கணிதம், 111–145 அறிவியல், 146–180 சமூக அறிவியல்"
                : "PART II – SCHOLASTIC APTITUDE TEST (SAT): "
                  + "91–110 Maths, 111–145 Science, 146–180 Social Science");

        TextPaint optPaint = new TextPaint(normal);
        optPaint.setTextSize(7.5f); optPaint.setTextAlign(Paint.Align.CENTER);

        int qno = 0;
        for (Question q : questions) {
            qno++;
            boolean hasOpImg = q.optionImageUrls != null;

            StringBuilder qText = new StringBuilder();
            String part = parts.get(qno - 1);
            // Section headings are prepended only when the set has exactly 180 questions.
            if (part != null && questions.size() == 180) qText.append("■ ").append(part).append("\n");
            qText.append(qno).append(". ").append(q.pickQuestionText(tamil));
            // Text options are used only when the question has no option images. They are listed
            // on their own lines, and no newline follows the fourth.
            if (!hasOpImg) {
                qText.append("\n");
                List<String> opts = q.pickOptions(tamil);
                int oi = 0;
                for (String o : opts) { oi++; qText.append("   (").append(oi).append(") ").append(o)
                        .append(oi == 4 ? "" : "\n"); }
            }
            String qStr = qText.toString();
            // Wraps the text to the integer column width, 259 points, so that its height is known
            // before any position is picked.
            StaticLayout sl = StaticLayout.Builder.obtain(qStr, 0, qStr.length(), normal, (int) colW)
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(1f, 1f).build();
            float qH = sl.getHeight();

            // Question image: width capped by the column, height scaled from the SVG's size.
            float w = 0, imgH = 0, optImgH = 0;
            // The SVG is opened twice, once to fix the width w and once to derive imgH from that
            // width. imgH therefore stays 0 when no image loads.
            if (q.imageUrl != null) {
                w1.t0_2 qSvg = SvgLoader.openSvg(ctx, q.imageUrl);
                if (qSvg != null) {
                    h_2 size = SvgLoader.getSvgSize(qSvg);
                    // w is the column width minus 10, or 150 times the ratio of the two size
                    // values, whichever is smaller.
                    w = Math.min(colW - 10, ((Number) size.d).floatValue() * 150f / ((Number) size.e).floatValue());
                }
                w1.t0_2 qSvg2 = SvgLoader.openSvg(ctx, q.imageUrl);
                if (qSvg2 != null) {
                    h_2 size = SvgLoader.getSvgSize(qSvg2);
                    float svgW = ((Number) size.d).floatValue();
                    imgH = ((Number) size.e).floatValue() * w / svgW;
                }
            }
            // Four option images share one row: (259.5 − 10 − 18) / 4 = 57.875 points each.
            if (q.optionImageUrls != null) {
                int cols = 4, gapImg = 6;
                float optW = (colW - 10 - (cols - 1) * gapImg) / cols;
                // An empty, non-null option list fails here with NoSuchElementException, and the
                // export aborts.
                if (!q.optionImageUrls.iterator().hasNext()) throw new NoSuchElementException();
                float maxOptH = 0;
                for (String u : q.optionImageUrls) {
                    w1.t0_2 svg = SvgLoader.openSvg(ctx, u);
                    float optH = 0;
                    if (svg != null) {
                        h_2 size = SvgLoader.getSvgSize(svg);
                        float svgW = ((Number) size.d).floatValue();
                        optH = ((Number) size.e).floatValue() * optW / svgW;
                    }
                    maxOptH = Math.max(maxOptH, optH);
                }
                // The row height is that of the tallest option, scaled to optW, plus 10 points for
                // the "(n)" labels beneath.
                optImgH = maxOptH + 10;
            }

            // Every image area that is present adds 4 points of gap above it. The whole block is
            // measured first so that it is never split across columns.
            float blockH = qH + (imgH > 0 ? imgH + 4 : 0) + (optImgH > 0 ? optImgH + 4 : 0);
            // A block that would pass colBottom moves to the top of the right column. If it is
            // already in the right column, a new page is started instead.
            if (y[0] + blockH > colBottom) {
                if (col[0] == 0) { col[0] = 1; y[0] = margin + 10; }
                else { newPage.run(); }
            }
            // Read after the overflow check, because newPage may have replaced the page.
            Canvas c = page[0].getCanvas();
            float cx = margin + col[0] * (colW + gap);
            // The layout draws at the origin, so the canvas is translated to the block's top-left
            // and then restored.
            c.save(); c.translate(cx, y[0]); sl.draw(c); c.restore();
            float imgTop = y[0] + qH + 4;

            if (q.imageUrl != null) {
                SvgLoader.drawSvg(ctx, q.imageUrl, c, cx + 10, imgTop, w);
                // Moves past the question image so the option row starts below it.
                imgTop = imgH + 4 + imgTop;
            }
            if (q.optionImageUrls != null) {
                // Recomputed with the same values as optW above (cols = 4, gap 6).
                float optW = (colW - 10 - 3 * 6) / 4f;
                int oi = 0;
                for (String u : q.optionImageUrls) {
                    float ox = (optW + 6) * oi + (cx + 10);
                    float h = SvgLoader.drawSvg(ctx, u, c, ox, imgTop, optW);
                    // Each label is centred under its image. It sits 8 points below the value that
                    // drawSvg returns, added to the row top.
                    c.drawText("(" + (oi + 1) + ")", optW / 2 + ox, h + imgTop + 8, optPaint);
                    oi++;
                }
            }
            // 7 points separate consecutive question blocks.
            y[0] += blockH + 7;
        }
        // Closes the last question page before the OMR page is started.
        if (page[0] != null) doc.finishPage(page[0]);

        // Then one blank OMR sheet.
        PdfDocument.PageInfo pi = new PdfDocument.PageInfo.Builder(pw, ph, pageNum[0] + 1).create();
        PdfDocument.Page p = doc.startPage(pi);
        Canvas c = p.getCanvas();
        // Null filled, ticked and stamp give a blank sheet with the fill instructions.
        drawOmrSheet(c, header, null, null, null);
        doc.finishPage(p);

        // Trims leading and trailing hyphens as well, and the suffix marks the language: TM when
        // tamil is set, otherwise EM.
        String safe = title.replaceAll("[^A-Za-z0-9]+", "-").replaceAll("^-|-$", "");
        File out = new File(exportDir(ctx), "SMART-NMMS-" + safe + "-" + (tamil ? "TM" : "EM") + ".pdf");
        try (FileOutputStream fos = new FileOutputStream(out)) { doc.writeTo(fos); } finally { doc.close(); }
        return out;
    }

    // --------------------------------------------------------------- student OMR sheet

    public static File exportOmrSheet(Context ctx, SheetHeader h, int[] filled, int[] ticked, String stamp)
            throws IOException {
        // Needed because drawOmrSheet draws only the static logo and never loads it.
        if (logo == null) logo = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.app_logo);
        PdfDocument doc = new PdfDocument();
        PdfDocument.PageInfo pi = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
        PdfDocument.Page page = doc.startPage(pi);
        Canvas c = page.getCanvas();
        drawOmrSheet(c, h, filled, ticked, stamp);
        doc.finishPage(page);

        // The name uses "blank" in place of the EMIS when Z1.d_2.e0(h.emis) is true, and adds
        // "-filled" only when filled answers are passed.
        File out = new File(exportDir(ctx), "SMART-NMMS-OMR-"
                + (Z1.d_2.e0(h.emis) ? "blank" : h.emis)
                + "-P" + h.paper + (filled != null ? "-filled" : "") + ".pdf");
        try (FileOutputStream fos = new FileOutputStream(out)) { doc.writeTo(fos); } finally { doc.close(); }
        return out;
    }

    // ------------------------------------------------------------------ drawing

    public static void drawOmrSheet(Canvas c, SheetHeader h, int[] filled, int[] ticked, String stamp) {
        // Paints the page white first, so the sheet does not depend on the canvas's existing
        // contents.
        c.drawColor(Color.WHITE);
        // Points per millimetre; the fixed positions below are already in points.
        double S = 2.834645669291339;

        // Filled 8 mm squares centred on the layout's corner points.
        for (Object o : SheetLayout.cornerPoints) {
            // Each 8 mm square spans 4 mm either side of its point, which is given in millimetres
            // and scaled by S.
            h_2 p = (h_2) o;
            double px = ((Number) p.d).doubleValue(), py = ((Number) p.e).doubleValue();
            c.drawRect((float) ((px - 4) * S), (float) ((py - 4) * S),
                    (float) ((px + 4) * S), (float) ((py + 4) * S), blackPaint);
        }
        // One extra, smaller 6 mm square.
        h_2 m = SheetLayout.orientationMark;
        // Drawn 3 mm either side of the point, so it is smaller than the corner squares.
        double mx = ((Number) m.d).doubleValue(), my = ((Number) m.e).doubleValue();
        c.drawRect((float) ((mx - 3) * S), (float) ((my - 3) * S),
                (float) ((mx + 3) * S), (float) ((my + 3) * S), blackPaint);

        // ---- header ----
        TextPaint title = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        title.setTextSize(13); title.setTypeface(Typeface.DEFAULT_BOLD); title.setColor(Color.rgb(15, 81, 50));
        TextPaint sub = new TextPaint(Paint.ANTI_ALIAS_FLAG); sub.setTextSize(8.5f); sub.setColor(Color.rgb(40, 40, 40));
        TextPaint keyL = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        keyL.setTextSize(7.0f); keyL.setColor(accentColor);   // field labels

        // These header coordinates are already in points and are not multiplied by S.
        float left = (float) 102.0472440944882, top = (float) 41.102362204724415;
        c.drawText("SMART NMMS · Sivagangai — PRACTICE OMR ANSWER SHEET", left, top, title);
        c.drawText("NMMS model: Part I MAT (1–90) · Part II SAT (91–180) · 1 mark each, no negative marks",
                left, (float) 56.69291338582678, sub);

        // Student details box.
        {
            Paint kw = new Paint(Paint.ANTI_ALIAS_FLAG); kw.setStyle(Paint.Style.STROKE); kw.setStrokeWidth(0.8f); kw.setColor(accentColor);
            c.drawRoundRect(new RectF((float) 34.01574803149607, (float) 70.86614173228347,
                    (float) 561.2598425196851, (float) 206.92913385826773), 6, 6, kw);
        }
        Bitmap lg = logo;
        if (lg != null) c.drawBitmap(lg, null, new RectF((float) 498.8976377952756, (float) 77.95275590551182,
                (float) 552.7559055118111, (float) 131.81102362204726),
                new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));

        // Labelled fields: label, with the value below it.
        TextPaint ansTxt = new TextPaint(Paint.ANTI_ALIAS_FLAG); ansTxt.setTextSize(11); ansTxt.setTypeface(Typeface.DEFAULT_BOLD); ansTxt.setColor(Color.BLACK);
        // The school string goes through Z1.d_2.k0 with 48 before display. Empty values become
        // underscore lines for hand entry.
        String name = h.name, emis = h.emis, schoolR = Z1.d_2.k0(h.school, 48);
        drawLabelledField(c, keyL, ansTxt, 16.0, 31.0, "STUDENT NAME / மாணவர் பெயர்",
                Z1.d_2.e0(name) ? "______________________________" : name);
        drawLabelledField(c, keyL, ansTxt, 120.0, 31.0, "EMIS ID",
                Z1.d_2.e0(emis) ? "____________" : emis);
        drawLabelledField(c, keyL, ansTxt, 16.0, 45.0, "SCHOOL / பள்ளி",
                Z1.d_2.e0(schoolR) ? "______________________________" : schoolR);
        drawLabelledField(c, keyL, ansTxt, 120.0, 45.0, "PAPER / தாள்", h.paperTitle);
        // The date is the device's current local date when the sheet is drawn, as dd-MM-yyyy.
        String date = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        drawLabelledField(c, keyL, ansTxt, 16.0, 59.0, "DATE / நாள்", date);
        drawLabelledField(c, keyL, ansTxt, 120.0, 59.0,
                "SIGNATURE / கையொப்பம்", "");

        // A given stamp line replaces the fill instructions.
        if (stamp != null) {
            TextPaint hot = new TextPaint(ansTxt); hot.setColor(Color.rgb(15, 81, 50)); hot.setTextSize(12);
            // The stamp is drawn in the same spot as the instructions it replaces.
            c.drawText(stamp, (float) 170.07874015748033, (float) 199.84251968503938, hot);
        } else {
            c.drawText("Use a black ball-point pen. Fill the circle completely ● — do not tick ✓ or cross ✗. Do not fold.",
                    (float) 45.35433070866142, (float) 199.84251968503938, sub);
        }

        // ---- ID row: 40 bits of the EMIS number, 8 bits of the paper number,
        //      4 bits of checksum (count of set bits mod 16) ----
        c.drawText("ID", (float) 45.35433070866142, (float) 231.5905511811024, keyL);
        // This one paint is switched between fill and stroke for each ID box.
        Paint grid = new Paint(Paint.ANTI_ALIAS_FLAG); grid.setStrokeWidth(0.6f);
        StringBuilder digitChars = new StringBuilder();
        // Only the digits of the EMIS are kept, so separators and letters are dropped.
        for (int i = 0; i < emis.length(); i++) {
            char ch = emis.charAt(i);
            if (Character.isDigit(ch)) digitChars.append(ch);
        }
        String digits = digitChars.toString();
        long emisNum = 0;
        // Digit strings of 13 or more characters, or no digits at all, leave emisNum at 0. Only
        // the low 40 bits are encoded below.
        if (!digits.isEmpty() && digits.length() < 13) emisNum = Long.parseLong(digits);
        boolean[] idBits = new boolean[52];
        for (int i = 0; i < 40; i++) idBits[i] = ((emisNum >> i) & 1L) == 1L;
        for (int i = 0; i < 8; i++) idBits[40 + i] = ((h.paper >> i) & 1) == 1;
        // This counts the set bits among the first 48. The four checksum slots are still false at
        // this point.
        int s = 0;
        for (boolean bb : idBits) if (bb) s++;
        // Example: EMIS 5 (101) and paper 1 give 3 set bits, so nib = 3 and bits 48 and 49 are
        // set.
        int nib = s % 16;
        for (int i = 0; i < 4; i++) idBits[48 + i] = ((nib >> i) & 1) == 1;
        for (int i = 0; i < 52; i++) {
            boolean bit = idBits[i];
            // Box centres are 3.2 mm apart, starting at 23.3 mm. Each box is 2.6 mm wide, so set
            // bits are solid black and unset bits are red outlines.
            double cx = i * 3.2 + 22.0 + 1.3;
            grid.setStyle(bit ? Paint.Style.FILL : Paint.Style.STROKE);
            grid.setColor(bit ? Color.BLACK : accentColor);
            c.drawRect((float) ((cx - 1.3) * S), (float) 224.50393700787404,
                    (float) ((cx + 1.3) * S), (float) 231.87401574803152, grid);
        }

        // Section headings (MAT | SAT)
        TextPaint sec = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        sec.setTextSize(8.5f); sec.setTypeface(Typeface.DEFAULT_BOLD);
        sec.setColor(accentColor);
        float divY = (float) 248.03149606299215;
        c.drawText("PART I – MAT (1–90)", (float) 96.37795275590553, divY, sec);
        sec.setTextSize(6.8f);
        c.drawText("PART II – SAT (91–180): 91–110 Maths · 111–145 Science · 146–180 Social",
                (float) 294.80314960629926, divY, sec);

        // ---- question grid ----
        Paint gridPens = new Paint(); gridPens.setColor(Color.rgb(242, 196, 202)); gridPens.setStrokeWidth(0.45f);
        Paint thick = new Paint(); thick.setColor(Color.rgb(226, 150, 162)); thick.setStrokeWidth(0.8f);
        Paint colLine = new Paint(); colLine.setColor(Color.rgb(226, 150, 162)); colLine.setStrokeWidth(0.7f);
        // Horizontal rules between the 30 rows, heavier every fifth row
        for (int r = 1; r < 30; r++) {
            // Rules sit at 88.9 + 6.2r mm, half a row pitch above the row centres (92 + 6.2r). For
            // example, r = 1 is at 95.1 mm, between 92 and 98.2.
            float yy = (float) ((r * 6.2 + 88.9) * S);
            c.drawLine((float) 41.102362204724415, yy, (float) 551.3385826771654, yy,
                       r % 5 == 0 ? thick : gridPens);
        }
        // Vertical column separators
        for (int col = 1; col < 6; col++) {
            // At 3 × 30 + 14.5 = 104.5 mm, which is 296.22 points, the accent divider takes this
            // place.
            if (col == 3) continue; // the MAT | SAT divider is drawn below
            // Separators at 30-mm steps from 44.5 mm, 6 mm left of each column's number position.
            float x = (float) ((col * 30.0 + 14.5) * S);
            c.drawLine(x, (float) 252.00000000000003,
                       x, (float) 779.244094488189, colLine);
        }

        // Outer border
        Paint border = new Paint(); border.setStyle(Paint.Style.STROKE);
        border.setColor(Color.rgb(226, 150, 162)); border.setStrokeWidth(0.9f);
        c.drawRect((float) 41.102362204724415, (float) 252.00000000000003,
                (float) 551.3385826771654, (float) 779.244094488189, border);

        // MAT | SAT divider
        Paint divider = new Paint(); divider.setColor(accentColor); divider.setStrokeWidth(0.9f);
        c.drawLine((float) 296.2204724409449, (float) 246.33070866141736,
                (float) 296.2204724409449, (float) 779.244094488189, divider);

        // ---- bubbles ----
        float r = (float) 5.527559055118111;
        Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG); ring.setStyle(Paint.Style.STROKE); ring.setStrokeWidth(0.7f);
        ring.setColor(accentColor);
        Paint fillWhite = new Paint(Paint.ANTI_ALIAS_FLAG); fillWhite.setColor(Color.rgb(20, 20, 30));
        Paint tickMark = new Paint(Paint.ANTI_ALIAS_FLAG); tickMark.setStyle(Paint.Style.STROKE);
        tickMark.setStrokeWidth(1.6f); tickMark.setColor(Color.rgb(34, 139, 34));
        TextPaint qnum = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        qnum.setTextSize(7.5f); qnum.setTypeface(Typeface.DEFAULT_BOLD); qnum.setColor(Color.BLACK);
        qnum.setTextAlign(Paint.Align.RIGHT);
        TextPaint opt = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        opt.setTextSize(4.6f); opt.setColor(Color.rgb(236, 150, 160)); opt.setTextAlign(Paint.Align.CENTER);

        // Questions run down six columns of 30. Example: question 95 has idx 94, so it is in
        // column 3, row 4, with qx = 110.5 mm and qy = 116.8 mm.
        for (int qnoLocal = 1; qnoLocal <= 180; qnoLocal++) {
            int idx = qnoLocal - 1;
            double qx = idx / 30 * 30.0 + 16.0 + 4.5;
            double qy = idx % 30 * 6.2 + 92.0;
            // The number is right-aligned, so it ends 1.9 mm right of qx.
            c.drawText(String.valueOf(qnoLocal), (float) ((qx + 1.9) * S), (float) ((qy + 1.1) * S), qnum);
            for (int k = 0; k < 4; k++) {
                // Bubble centres come from SheetLayout in millimetres and are scaled here.
                h_2 bc = SheetLayout.bubbleCenter(qnoLocal, k);
                double bx = ((Number) bc.d).doubleValue(), by = ((Number) bc.e).doubleValue();
                float cx = (float) (bx * S), cy = (float) (by * S);
                c.drawCircle(cx, cy, r, ring);
                // filled and ticked are indexed by question number minus one and hold zero-based
                // options. When non-null they need at least 180 entries. A matching bubble is
                // filled dark instead of showing its option number.
                if (filled != null && filled[idx] == k) {
                    c.drawCircle(cx, cy, r * 0.92f, fillWhite);
                } else {
                    c.drawText(String.valueOf(k + 1), cx, (float) ((by + 0.6) * S), opt);
                }
                // A ticked option gets a green ring 1.6 points outside the bubble, in addition to
                // any fill.
                if (ticked != null && ticked[idx] == k) {
                    c.drawCircle(cx, cy, r + 1.6f, tickMark); // green ring around this option
                }
            }
        }

        // footer
        TextPaint foot = new TextPaint(Paint.ANTI_ALIAS_FLAG); foot.setTextSize(6.5f); foot.setColor(Color.GRAY);
        // Drawn in points near the page bottom, below the bubble grid.
        c.drawText("Scan this sheet in SMART NMMS → OMR → Scan to check it. Keep all four black squares in the photo.",
                (float) 73.70078740157481, (float) 827.7165354330709, foot);
    }

    /** Draws a field label at the given position in millimetres, with its value 5.2 mm below. */
    public static void drawLabelledField(Canvas c, TextPaint lbl, TextPaint val, double xMm, double yMm,
                                         String label, String text) {
        // 2.834645669291339 is the same points-per-millimetre factor as S in drawOmrSheet.
        float x = (float) (xMm * 2.834645669291339);
        c.drawText(label, x, (float) (yMm * 2.834645669291339), lbl);
        c.drawText(text, x, (float) ((yMm + 5.2) * 2.834645669291339), val);
    }

    public static File exportDir(Context ctx) {
        // The result of mkdirs is ignored. An existing folder is reused, and files with the same
        // name are overwritten by the exports.
        File d = new File(ctx.getCacheDir(), "exports"); d.mkdirs();
        return d;
    }

    // The names the print and result actions call these exports by.
    public static final Paint paint = blackPaint;

    public static File createSheet(Context ctx, SheetHeader h, int[] filled, int[] ticked, String stamp) {
        try { return exportOmrSheet(ctx, h, filled, ticked, stamp); } catch (IOException e) { throw new java.io.UncheckedIOException(e); }
    }

    public static File exportPdf(Context ctx, String title, ArrayList<Question> questions, boolean tamil, SheetHeader header) {
        try { return exportAnswerSheets(ctx, title, questions, tamil, header); } catch (IOException e) { throw new java.io.UncheckedIOException(e); }
    }

    public static File createPdf(Context ctx, String title, ArrayList<Question> questions, boolean tamil, SheetHeader header) {
        return exportPdf(ctx, title, questions, tamil, header);
    }

    public static File createKeySheet(Context ctx, String title, int[] answers) {
        try { return exportAnswerKey(ctx, title, answers); } catch (IOException e) { throw new java.io.UncheckedIOException(e); }
    }
}
