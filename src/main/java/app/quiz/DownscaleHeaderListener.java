/*
 * Caps decoded images at 1700 pixels on their longer side while keeping the aspect ratio, and
 * always calls DisplayCompat.setSoftwareAllocator on the decoder.
 */
package app.quiz;

import android.graphics.ImageDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class DownscaleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public DownscaleHeaderListener() {
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(imageDecoder, "d");
        Intrinsics.checkNotNullParameter(imageInfo, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        int max = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
        // Example: 3400 x 2000 gives d = 0.5 and a target of 1700 x 1000; images whose longer side
        // is 1700 or less keep their size.
        if (max > 1700) {
            double d = ((double) 1700) / ((double) max);
            imageDecoder.setTargetSize((int) (((double) imageInfo.getSize().getWidth()) * d), (int) (d * ((double) imageInfo.getSize().getHeight())));
        }
        DisplayCompat.setSoftwareAllocator(imageDecoder);
    }
}
