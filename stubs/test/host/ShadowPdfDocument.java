// Stand-in for the native part of android.graphics.pdf.PdfDocument (Robolectric shadow): pages are Bitmaps, writeTo writes each as an image.
package host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.DeflaterOutputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final List<Bitmap> pages = new ArrayList<>();
    private PdfDocument.Page current;
    private Bitmap currentBitmap;
    private boolean closed;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        if (closed) throw new IllegalStateException("document is closed!");
        if (current != null) throw new IllegalStateException("Current page not finished!");
        // Drawing lands on a bitmap of the page's size at one pixel per point, so each page is
        // written as a picture and its text and shapes are flattened to pixels.
        currentBitmap = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new Canvas(currentBitmap)),
                ClassParameter.from(PdfDocument.PageInfo.class, info));
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (closed) throw new IllegalStateException("document is closed!");
        if (page != current) throw new IllegalStateException("invalid page");
        ReflectionHelpers.callInstanceMethod(page, "finish");
        pages.add(currentBitmap);
        current = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) throw new IllegalStateException("document is closed!");
        if (current != null) throw new IllegalStateException("Current page not finished!");
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int n = pages.size();
        write(pdf, "%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < n; i++) kids.append(3 + 3 * i).append(" 0 R ");
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>");
        for (int i = 0; i < n; i++) {
            Bitmap bmp = pages.get(i);
            int w = bmp.getWidth(), h = bmp.getHeight(), page = 3 + 3 * i;
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im0 "
                    + (page + 2) + " 0 R >> >> /Contents " + (page + 1) + " 0 R >>");
            byte[] draw = ("q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q\n").getBytes(StandardCharsets.ISO_8859_1);
            stream(pdf, offsets, "<< /Length " + draw.length + " >>", draw);
            byte[] rgb = deflate(rgbOverWhite(bmp));
            stream(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + rgb.length + " >>", rgb);
        }
        int xref = pdf.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int off : offsets) table.append(String.format(Locale.ROOT, "%010d 00000 n \n", off));
        table.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(pdf, table.toString());
        pdf.writeTo(out);
    }

    @Implementation
    protected void close() {
        if (current != null) throw new IllegalStateException("Current page not finished!");
        for (Bitmap bmp : pages) bmp.recycle();
        pages.clear();
        closed = true;
    }

    private static byte[] rgbOverWhite(Bitmap bmp) {
        int w = bmp.getWidth(), h = bmp.getHeight();
        int[] argb = new int[w * h];
        bmp.getPixels(argb, 0, w, 0, 0, w, h);
        byte[] rgb = new byte[w * h * 3];
        for (int i = 0; i < argb.length; i++) {
            int c = argb[i], a = c >>> 24;
            for (int k = 0; k < 3; k++) {
                int v = (c >> (16 - 8 * k)) & 0xff;
                // Transparency is flattened onto white with rounding: a half-transparent black
                // pixel (a=128, v=0) gives (0 + 255*127 + 127) / 255 = 127.
                rgb[3 * i + k] = (byte) ((v * a + 255 * (255 - a) + 127) / 255);
            }
        }
        return rgb;
    }

    private static byte[] deflate(byte[] data) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(buf)) { z.write(data); }
        return buf.toByteArray();
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String dict) {
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + dict + "\nendobj\n");
    }

    private static void stream(ByteArrayOutputStream pdf, List<Integer> offsets, String dict, byte[] data) {
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + dict + "\nstream\n");
        pdf.write(data, 0, data.length);
        write(pdf, "\nendstream\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String s) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        pdf.write(b, 0, b.length);
    }
}
