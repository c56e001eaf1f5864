/*
 * Immutable pairing of an ImageVector with an int of configuration flags, compared by value: two
 * entries are equal only when both vectors compare equal and the flags match exactly.
 */
package cache;

import i0.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {
    public final int configFlags;
    public final ImageVector imageVector;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        if (!Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) || this.configFlags != imageVectorEntry.configFlags) {
            return false;
        }
        return true;
    }

    /**
     * The vector's hash times 31 plus the flags, so entries that are equal under equals hash
     * alike; for example, flags 0 and 1 on the same vector give hashes exactly 1 apart.
     */
    public final int hashCode() {
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
    }
}
