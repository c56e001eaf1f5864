/*
 * Loads SVG files from the app's assets, works out their size, and draws them onto a Canvas at a
 * requested width. drawSvg calls openSvg, then getSvgSize, and returns the height it drew at. A
 * missing or unreadable asset returns 0 and draws nothing. The shared cache holds Bitmaps by
 * String key within a byte budget.
 */
package app.quiz;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

import java.io.InputStream;

import app.util.Closeables;
import D1.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SvgLoader {
    /**
     * 25165824 is 24 × 1024 × 1024. Because SvgBitmapCache measures entries with getByteCount(),
     * this allows 24 MiB of bitmap pixels.
     */
    public static final SvgBitmapCache cache = new SvgBitmapCache(25165824);

    public static float drawSvg(Context ctx, String path, Canvas canvas, float left, float top, float width) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(path, "path");
        w1.t0_2 doc = SvgLoader.openSvg(ctx, path);
        if (doc == null) {
            return 0.0f;
        }
        // For a 200 by 100 SVG drawn at width 50, the height is 100 × 50 / 200 = 25, and 25 is
        // also the return value.
        Pair size = getSvgSize(doc);
        float svgWidth = ((Number) size.getFirst()).floatValue();
        // height keeps the document's aspect ratio at the requested width
        float height = ((Number) size.getSecond()).floatValue() * width / svgWidth;
        t.r_2 options = new t.r_2();
        options.a = new b0.b_2(left, top, width, height);
        doc.d(canvas, options);
        return height;
    }

    public static w1.t0_2 openSvg(Context ctx, String path) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(path, "path");
        Object result;
        // Any Throwable, from a missing asset or a parse failure, becomes a Result failure and
        // null is returned, so openSvg never throws. Once the stream is open, it is closed through
        // Closeables.closeFinally on both the success and failure paths.
        try {
            InputStream stream = ctx.getAssets().open(path);
            try {
                result = w1.t0_2.c(stream);
            } catch (Throwable th) {
                Closeables.closeFinally(stream, th);
                throw th;
            }
            Closeables.closeFinally(stream, null);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (w1.t0_2) (!(result instanceof Result.Failure) ? result : null);
    }

    public static Pair getSvgSize(w1.t0_2 doc) {
        // A document without a root throws IllegalArgumentException here, and drawSvg does not
        // catch it.
        w1.f0_2 root = doc.a;
        if (root == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        b0.b_2 viewBox = root.o;
        Float boxHeight = null;
        RectF wv;
        if (viewBox == null) {
            wv = null;
        } else {
            wv = new RectF(viewBox.b, viewBox.c, viewBox.c(), viewBox.d());
        }
        if (doc.a == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        float docWidth = doc.a().d;
        Float w = docWidth;
        // Width falls back in order: the document's own width if above zero, else the viewBox
        // width, else 100. For example, width 0 with a viewBox 300 wide gives 300. A NaN width
        // also fails the > 0 test and falls back.
        if (!(docWidth > 0.0F)) {
            w = null;
        }
        float h = 100.0F;
        float widthValue;
        if (w == null) {
            if (wv != null) {
                w = wv.width();
            } else {
                w = null;
            }
            if (w == null) {
                widthValue = 100.0F;
            } else {
                widthValue = w;
            }
        } else {
            widthValue = w;
        }
        if (doc.a == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        // Height follows the same order independently of width. A declared height of 80 can
        // therefore be paired with a width taken from the viewBox.
        float docHeight = doc.a().e;
        Float po = docHeight;
        if (!(docHeight > 0.0F)) {
            po = null;
        }
        if (po != null) {
            h = po;
        } else {
            if (wv != null) {
                boxHeight = wv.height();
            }
            if (boxHeight != null) {
                h = boxHeight;
            }
        }
        Float first = widthValue;
        Float second = h;
        return new Pair(first, second);
    }
}
