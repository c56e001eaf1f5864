/*
 * Immutable pair of an English and a Tamil string with value equality, so instances holding the
 * same two texts are equal and hash alike.
 */
package app.doubt;

import kotlin.jvm.internal.Intrinsics;

public final class BilingualText {

	public final String english;

	public final String tamil;

	public BilingualText(String en, String ta) {
		Intrinsics.checkNotNullParameter(en, "en");
		Intrinsics.checkNotNullParameter(ta, "ta");
		english = en;
		tamil = ta;
	}

	public final String textFor(boolean tamilMode) {
		return tamilMode ? tamil : english;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof BilingualText)) {
			return false;
		} else {
			BilingualText other = (BilingualText) o;
			if (!Intrinsics.areEqual(english, other.english)) {
				return false;
			} else {
				return Intrinsics.areEqual(tamil, other.tamil);
			}
		}
	}

	@Override
	public final String toString() {
		return "Tx(en=" + english + ", ta=" + tamil + ")";
	}

	@Override
	public final int hashCode() {
		// Uses the same two fields as equals, in the same order, which keeps the hashes of equal
		// objects equal.
		int result = english.hashCode();
		return result * 31 + tamil.hashCode();
	}

}
