/*
 * Draws an SVG thumbnail inside a box-with-constraints scope. It picks a width no larger than the
 * box allows, converts it to whole pixels, and renders the SVG at that width into a bitmap.
 * Bitmaps are kept in the shared SvgLoader LRU cache, keyed by path and pixel width. The chosen
 * bitmap is also remembered in the composition until the path or the width changes. If the SVG
 * can't be opened, nothing is drawn.
 */
package app.quiz;

import D1.Pair;
import kotlin.Unit;
import J.ComposerImpl;
import J.l_2;
import P0.Constraints;
import P0.Density;
import kotlin.jvm.functions.Function3;
import S.a_2;
import V.n_2;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.LruCache;
import androidx.compose.foundation.layout.c_2;
import b0.b_2;
import c0.g_2;
import s.BoxWithConstraintsScopeImpl;
import t.r_2;
import v0.h0_2;
import w1.t0_2;

public final class ThumbnailBoxContent implements Function3 {
    public final float maxWidth;
    public final String path;
    public final Context context;

    public ThumbnailBoxContent(float f, String str, Context context) {
        this.maxWidth = f;
        this.path = str;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the bits valued 2 and 4 are both clear, the scope's change state is folded in: 4 if
        // composer.changed reports a change, otherwise 2. For example, incoming 0 becomes 2 for an
        // unchanged scope.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Skips only when the masked value equals 18 and the composer is skipping. For example,
        // 2|16 gives 18 and can skip, while a changed scope (4) or any value with bit 1 set always
        // redraws.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(h0_2.LocalDensity);
            long constraints = boxWithConstraintsScope.constraints;
            boolean hasBoundedWidth = Constraints.hasBoundedWidth(constraints);
            float infinity = Float.POSITIVE_INFINITY;
            Density scopeDensity = boxWithConstraintsScope.density;
            float maxWidthDp = hasBoundedWidth ? scopeDensity.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
            // Never wider than the space the box offers
            float width = this.maxWidth;
            // Worked example: a maxWidth of 300 in a 200 dp box gives 200, and a maxWidth of 150
            // stays 150. With an unbounded box, maxWidthDp is infinity, so the clamp runs only
            // when maxWidth is also infinite.
            if (Float.compare(width, maxWidthDp) >= 0) {
                width = Constraints.hasBoundedWidth(constraints) ? scopeDensity.toDp(Constraints.maxWidth(constraints)) : infinity;
            }
            // The cast truncates toward zero; for example, 240.9 px becomes 240.
            int roundToPx = (int) density.toPx(width);
            composer.U(859240412);
            String str = this.path;
            // The bitmap is recomputed only when the path or the pixel width changed, or when the
            // remembered slot holds l_2.a. Otherwise the earlier result is reused without
            // consulting the LRU cache.
            boolean changed = composer.changed(str) | composer.changed(roundToPx);
            Object obj4 = composer.rememberedValue();
            if (changed || obj4 == l_2.a) {
                SvgBitmapCache svgBitmapCache = SvgLoader.cache;
                Context context = this.context;
                // Key example: icons/a.svg at 480 px gives icons/a.svg@480, so the same SVG at
                // another width gets its own cache entry.
                String str2 = str + "@" + roundToPx;
                LruCache lruCache = SvgLoader.cache;
                Bitmap bitmap = (Bitmap) lruCache.get(str2);
                if (bitmap != null) {
                    obj4 = bitmap;
                } else {
                    t0_2 svg = SvgLoader.openSvg(context, str);
                    // A null result is remembered but never cached, so the lookup runs again only
                    // when the path or the width changes.
                    if (svg == null) {
                        obj4 = null;
                    } else {
                        Pair<Float, Float> svgSize = SvgLoader.getSvgSize(svg);
                        // Keeps the SVG's aspect ratio, using second as height and first as width;
                        // for example, a 100 by 50 SVG at 480 px gives 240. This runs before the
                        // clamps, so 0 px gives a height of 0.
                        int iFloatValue = (int) ((svgSize.second.floatValue() * roundToPx) / svgSize.first.floatValue());
                        // Both sides are raised to at least 1, because Bitmap.createBitmap rejects
                        // zero sizes. For example, 0 px becomes a 1 by 1 bitmap.
                        if (roundToPx < 1) {
                            roundToPx = 1;
                        }
                        if (iFloatValue < 1) {
                            iFloatValue = 1;
                        }
                        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(roundToPx, iFloatValue, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmapCreateBitmap);
                        // The background is filled before the SVG is drawn, so transparent areas
                        // of the image show this colour instead of staying transparent.
                        canvas.drawColor(-1);
                        r_2 renderOptions = new r_2();
                        renderOptions.a = new b_2(0.0f, 0.0f, bitmapCreateBitmap.getWidth(), bitmapCreateBitmap.getHeight());
                        svg.d(canvas, renderOptions);
                        // Stored under the path@px key, so later compositions with the same path
                        // and width reuse this bitmap until the cache evicts it.
                        lruCache.put(str2, bitmapCreateBitmap);
                        obj4 = bitmapCreateBitmap;
                    }
                }
                composer.updateRememberedValue(obj4);
            }
            Bitmap thumbnail = (Bitmap) obj4;
            composer.end(false);
            // When no bitmap was produced, nothing is emitted and the box stays empty.
            if (thumbnail != null) {
                a_2.e(new g_2(thumbnail), c_2.m(n_2.a, width), null, composer, 48, 248);
            }
        }
        return Unit.INSTANCE;
    }
}
