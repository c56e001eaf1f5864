/*
 * Works as a two-argument suspendable task that reads a sheet image from a content Uri, scans it
 * and decodes a small preview. b makes a copy bound to a new continuation and keeps its second
 * argument in result, and j calls b and then m. m gets the pixels, width and height from
 * T1.a_2.readPixels and decodes a bitmap from a fresh stream. It then returns the
 * SheetScanner.processSheet reading and the bitmap as a D1.h_2 pair wrapped in D1.k_2.
 */
package app.quiz;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.export.OmrReading;
import app.scan.SheetScanner;

import java.io.InputStream;
import java.io.Serializable;

public final class LoadThumbnailTask extends J1.i_2 implements Q1.e_2 {
    public Object result;
    public final Context context;
    public final Uri uri;
    public LoadThumbnailTask(Context context, Uri uri, H1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }
    @Override public final H1.d_2 b(H1.d_2 continuation, Object a) {
        LoadThumbnailTask task = new LoadThumbnailTask(context, uri, continuation);
        task.result = a;
        return task;
    }
    @Override public final Object j(Object a, Object b) {
        a2.v_2 scope = (a2.v_2) a;
        return ((LoadThumbnailTask) b((H1.d_2) b, scope)).m(kotlin.Unit.INSTANCE);
    }
    @Override public final Object m(Object o) {
        a.a_2.t0(o);
        a2.v_2 scope = (a2.v_2) result;
        Context context = this.context;
        Uri uri = this.uri;
        Serializable serializable;
        try {
            // A throw from reading pixels, scanning or building the pair reaches the outer
            // handler, so the D1.k_2 then wraps a.a_2.U(thrown) instead of the pair.
            D1.n_2 triple = T1.a_2.readPixels(context, uri);
            int[] pixels = (int[]) triple.d;
            int width = triple.e.intValue();
            int height = ((Number) triple.f).intValue();
            Object loaded;
            // The preview is decoded at 1/8 scale; a failed decode leaves the bitmap null.
            try {
                InputStream stream = context.getContentResolver().openInputStream(uri);
                if (stream != null) {
                    InputStream closeable = stream;
                    Bitmap decoded;
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // With a sample size of 8, BitmapFactory keeps one pixel in eight per
                        // side, so a 4000×3000 image decodes to about 500×375.
                        options.inSampleSize = 8;
                        decoded = BitmapFactory.decodeStream(closeable, null, options);
                    } catch (Throwable thrown) {
                        try {
                            throw thrown;
                        } catch (Throwable cleanup) {
                            T1.a_2.s(closeable, thrown);
                            throw cleanup;
                        }
                    }
                    // The stream goes to T1.a_2.s on both paths: with null after a good decode,
                    // and with the thrown error before that error is rethrown.
                    T1.a_2.s(closeable, null);
                    loaded = decoded;
                } else {
                    loaded = null;
                }
            } catch (Throwable thrown) {
                loaded = a.a_2.U(thrown);
            }
            // Preview errors are caught by the inner handler and stored as a.a_2.U(thrown). Any
            // D1.j_2 value here becomes a null bitmap, so the scan still runs.
            Bitmap bitmap = (Bitmap) (loaded instanceof D1.j_2 ? null : loaded);
            OmrReading reading = SheetScanner.processSheet(pixels, width, height);
            serializable = new D1.h_2(reading, bitmap);
        } catch (Throwable thrown) {
            serializable = a.a_2.U(thrown);
        }
        return new D1.k_2(serializable);
    }
}
