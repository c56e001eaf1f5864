/*
 * Holds one roster row as six string fields and classifies it by its community code. equals
 * compares all six fields null-tolerantly, and hashCode folds the same fields in the same order.
 */
package app.doubt;

import java.util.Objects;

/** One student row of a roster. */
public final class RosterStudent {
    public final String emis;
    public final String name;
    public final String gender;
    public final String community;
    public final String medium;
    public final String section;

    public RosterStudent(String emis, String name, String gender, String community,
                             String medium, String section) {
        this.emis = emis;
        this.name = name;
        this.gender = gender;
        this.community = community;
        this.medium = medium;
        this.section = section;
    }

    /** True for the SC, ST and SCA communities. */
    public final boolean isScheduledCaste() {
        // Matching is exact and case-sensitive against the three codes, so "sc" or "SC " returns
        // false; a null community also returns false because Objects.equals handles null.
        String c = community;
        return Objects.equals(c, "SC") || Objects.equals(c, "ST") || Objects.equals(c, "SCA");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RosterStudent)) return false;
        RosterStudent o = (RosterStudent) other;
        if (!Objects.equals(this.emis, o.emis)) return false;
        if (!Objects.equals(this.name, o.name)) return false;
        if (!Objects.equals(this.gender, o.gender)) return false;
        if (!Objects.equals(this.community, o.community)) return false;
        if (!Objects.equals(this.medium, o.medium)) return false;
        return Objects.equals(this.section, o.section);
    }

    @Override
    public final int hashCode() {
        // Combines the six fields with a 31 multiplier in equals order, so rows that compare equal
        // share a hash.
        int h = Objects.hashCode(emis);
        h = h * 31 + Objects.hashCode(name);
        h = h * 31 + Objects.hashCode(gender);
        h = h * 31 + Objects.hashCode(community);
        h = h * 31 + Objects.hashCode(medium);
        h = h * 31 + Objects.hashCode(section);
        return h;
    }

    @Override
    public final String toString() {
        return "RosterStudent(emis=" + emis + ", name=" + name + ", gender=" + gender
                + ", community=" + community + ", medium=" + medium + ", section=" + section + ")";
    }
}
