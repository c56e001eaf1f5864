/*
 * Immutable value type for one tab. route is the key matched against the current destination,
 * alongside an English label, a Tamil label and a glyph string. Equality, hashing and the text
 * form all cover the four fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class Tab {
    public final String glyph;
    public final String label;
    public final String route;
    public final String tamilLabel;

    /**
     * Arguments arrive as route, label, tamilLabel, glyph, while the fields are declared glyph
     * first. No argument is checked for null.
     */
    public Tab(String str, String str2, String str3, String str4) {
        this.route = str;
        this.label = str2;
        this.tamilLabel = str3;
        this.glyph = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        // Intrinsics.areEqual compares null-tolerantly, so two tabs with the same null fields are
        // equal.
        if (!Intrinsics.areEqual(this.route, tab.route) || !Intrinsics.areEqual(this.label, tab.label) || !Intrinsics.areEqual(this.tamilLabel, tab.tamilLabel) || !Intrinsics.areEqual(this.glyph, tab.glyph)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route and glyph are dereferenced directly, so both must be non-null here or a
        // NullPointerException is thrown. label and tamilLabel are folded in through C.j_2.c with
        // multiplier 31.
        return this.glyph.hashCode() + C.j_2.c(C.j_2.c(this.route.hashCode() * 31, 31, this.label), 31, this.tamilLabel);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", en=" + this.label + ", ta=" + this.tamilLabel + ", glyph=" + this.glyph + ")";
    }
}
