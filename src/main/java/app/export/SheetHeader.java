/*
 * Immutable set of values that identifies a printed answer sheet: a name, an emis string, a
 * school, the paper title and the paper number. The constructor runs name, emis and paperTitle
 * through not-null checks but not school. Equality, hashing and toString all cover the five fields
 * in the same order.
 */
package app.export;

import C.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SheetHeader {
    public final String emis;
    public final String name;
    public final int paper;
    public final String paperTitle;
    public final String school;

    public SheetHeader(String name, String emis, String school, String paperTitle, int paper) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(emis, "emis");
        Intrinsics.checkNotNullParameter(paperTitle, "paperTitle");
        this.name = name;
        this.emis = emis;
        this.school = school;
        this.paperTitle = paperTitle;
        this.paper = paper;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetHeader)) {
            return false;
        }
        SheetHeader sheetHeader = (SheetHeader) obj;
        if (!Intrinsics.areEqual(this.name, sheetHeader.name) || !Intrinsics.areEqual(this.emis, sheetHeader.emis) || !Intrinsics.areEqual(this.school, sheetHeader.school) || !Intrinsics.areEqual(this.paperTitle, sheetHeader.paperTitle) || this.paper != sheetHeader.paper) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds name, emis, school and paperTitle in that order through combineHash with
        // multiplier 31, then adds paper, so headers equal under equals hash alike.
        return Integer.hashCode(this.paper) + ComposerHelper.combineHash(ComposerHelper.combineHash(ComposerHelper.combineHash(this.name.hashCode() * 31, 31, this.emis), 31, this.school), 31, this.paperTitle);
    }

    public final String toString() {
        return "SheetHeader(name=" + this.name + ", emis=" + this.emis + ", school=" + this.school + ", paperTitle=" + this.paperTitle + ", paper=" + this.paper + ")";
    }
}
