/*
 * Wraps single Android setter calls in static helpers, so callers only pass the builder, decoder
 * or layout params to change. The decoder allocator and the cutout modes are set from fixed
 * integer values, not from arguments.
 */
package app.quiz;

import android.graphics.ImageDecoder;
import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class DisplayCompat {
    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }

    public static void setSoftwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(1);
    }

    public static void setCutoutShortEdges(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode = 1;
    }

    public static void setCutoutAlways(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode = 3;
    }
}
