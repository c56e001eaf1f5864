/*
 * Value key pairing a Resources.Theme with an int id; two keys match only when their themes
 * compare equal and their ids are identical, and the hash follows the same two fields.
 */
package cache;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class Key {
    public final int id;
    public final Resources.Theme theme;

    public Key(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Key)) {
            return false;
        }
        Key key = (Key) obj;
        if (!Intrinsics.areEqual(this.theme, key.theme) || this.id != key.id) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Theme hash times 31 plus id, matching equals field for field.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ')';
    }
}
