/*
 * An LruCache of Bitmaps keyed by String, where each entry's size is its getByteCount(). maxSize
 * is therefore a byte budget, and the cache evicts once the summed byte counts exceed it.
 */
package app.quiz;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class SvgBitmapCache extends LruCache {
    public SvgBitmapCache(int maxSize) {
        super(maxSize);
    }

    @Override // android.util.LruCache
    public final int sizeOf(Object obj, Object obj2) {
        String key = (String) obj;
        Bitmap value = (Bitmap) obj2;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        return value.getByteCount();
    }
}
