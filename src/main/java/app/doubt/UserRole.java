/*
 * The registration roles, lowest first: a student, a teacher, a headmaster and the district's
 * CEO. The flags say which registration lines the role fills in.
 */
package app.doubt;

public enum UserRole {
    STUDENT("Student", "மாணவர்", true, true),
    TEACHER("Teacher", "ஆசிரியர்", true, true),
    HM("Headmaster", "தலைமையாசிரியர்", true, true),
    CEO("CEO", "முதன்மைக் கல்வி அலுவலர்", false, false);

    public static final java.util.List<UserRole> all = java.util.Arrays.asList(values());

    public final String label;
    public final String english;
    public final String tamil;
    public final boolean showsSchool;
    public final boolean showsBlock;
    public final String englishName, englishLabel, tamilName, tamilLabel;
    public final boolean needsSchool, needsBlock;

    UserRole(String english, String tamil, boolean showsSchool, boolean showsBlock) {
        this.label = english;
        this.english = english;
        this.tamil = tamil;
        this.showsSchool = showsSchool;
        this.showsBlock = showsBlock;
        this.englishName = this.englishLabel = english;
        this.tamilName = this.tamilLabel = tamil;
        this.needsSchool = showsSchool;
        this.needsBlock = showsBlock;
    }

    public final String appLabel() {
        return label;
    }

    /** Staff roles have a desk (classroom mode, printing, class scans). */
    public final boolean hasDesk() {
        return this != STUDENT;
    }

    public final String getKey() {
        return name();
    }

    /** School staff, who keep a class list of scanned sheets. */
    public final boolean isTeacher() {
        return this == TEACHER || this == HM;
    }

    /** A role with no school of its own; its printed sheets carry no name or school. */
    public final boolean isAnonymous() {
        return !showsSchool;
    }

    /** Roles tied to a school make their own answer keys. */
    public final boolean canEditKeys() {
        return showsSchool;
    }
}
