/*
 * Immutable value holding one release's version number and name, apk, page and date strings, and
 * English and Tamil notes. equals checks all seven fields in declaration order and stops at the
 * first mismatch. hashCode folds the same seven fields, so equal instances hash alike.
 */
package app.doubt;

import kotlin.jvm.internal.Intrinsics;

public final class VersionInfo {
	public final int versionCode;
	public final String versionName;
	public final String apk;
	public final String page;
	public final String date;
	public final String notesEn;
	public final String notesTa;

	public VersionInfo(int versionCode, String versionName, String apk, String page, String date, String notesEn, String notesTa) {
		this.versionCode = versionCode;
		this.versionName = versionName;
		this.apk = apk;
		this.page = page;
		this.date = date;
		this.notesEn = notesEn;
		this.notesTa = notesTa;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof VersionInfo)) {
			return false;
		} else {
			VersionInfo other = (VersionInfo) o;
			// versionCode is the one primitive field, so it is compared with != before any of the
			// string fields.
			if (versionCode != other.versionCode) {
				return false;
			} else if (!Intrinsics.areEqual(versionName, other.versionName)) {
				return false;
			} else if (!Intrinsics.areEqual(apk, other.apk)) {
				return false;
			} else if (!Intrinsics.areEqual(page, other.page)) {
				return false;
			} else if (!Intrinsics.areEqual(date, other.date)) {
				return false;
			} else if (!Intrinsics.areEqual(notesEn, other.notesEn)) {
				return false;
			} else {
				return Intrinsics.areEqual(notesTa, other.notesTa);
			}
		}
	}

	@Override
	public final String toString() {
		return "Info(versionCode=" + versionCode + ", versionName=" + versionName + ", apk=" + apk + ", page=" + page + ", date=" + date + ", notesEn=" + notesEn + ", notesTa=" + notesTa + ")";
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(versionCode);
		// Each string field is dereferenced, so hashCode throws NullPointerException if any was
		// stored as null, and the constructor does not reject nulls.
		result = result * 31 + versionName.hashCode();
		result = result * 31 + apk.hashCode();
		result = result * 31 + page.hashCode();
		result = result * 31 + date.hashCode();
		result = result * 31 + notesEn.hashCode();
		return result * 31 + notesTa.hashCode();
	}

}
