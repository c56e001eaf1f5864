/*
 * Immutable value holding one user's profile, role, moderation flags and post count. equals and
 * toString use all nine fields, and hashCode folds the same nine, so users built from equal values
 * compare equal.
 */
package app.doubt;

import C.j_2;
import kotlin.jvm.internal.Intrinsics;

/** A Doubt Room user: profile, role and moderation state. */
public final class DoubtUser {
    public final String uid;
    public final String name;
    public final String role;
    public final String school;
    public final String block;
    public final String designation;
    public final boolean muted;
    public final boolean banned;
    /**
     * Compared and hashed like the other fields, so a changed count makes an otherwise identical
     * user unequal.
     */
    public final int posts;

    public DoubtUser(
            String uid,
            String name,
            String role,
            String school,
            String block,
            String designation,
            boolean muted,
            boolean banned,
            int posts) {
        this.uid = uid;
        this.name = name;
        this.role = role;
        this.school = school;
        this.block = block;
        this.designation = designation;
        this.muted = muted;
        this.banned = banned;
        this.posts = posts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null and other types, and the class is final, so no subclass can make
        // equality asymmetric.
        if (!(o instanceof DoubtUser)) return false;
        DoubtUser other = (DoubtUser) o;
        return Intrinsics.areEqual(uid, other.uid)
                && Intrinsics.areEqual(name, other.name)
                && Intrinsics.areEqual(role, other.role)
                && Intrinsics.areEqual(school, other.school)
                && Intrinsics.areEqual(block, other.block)
                && Intrinsics.areEqual(designation, other.designation)
                && muted == other.muted
                && banned == other.banned
                && posts == other.posts;
    }

    @Override
    public final int hashCode() {
        // uid.hashCode() is called directly, so uid must not be null here; the other strings and
        // flags go through j_2 with 31 passed at each step.
        int result = j_2.d(j_2.d(j_2.c(j_2.c(j_2.c(j_2.c(j_2.c(uid.hashCode() * 31, 31, name), 31, role),
                31, school), 31, block), 31, designation), 31, muted), 31, banned);
        // posts is added last, after the fold over the other eight fields.
        return Integer.hashCode(posts) + result;
    }

    @Override
    public final String toString() {
        return "DoubtUser(uid=" + uid + ", name=" + name + ", role=" + role + ", school=" + school
                + ", block=" + block + ", designation=" + designation + ", muted=" + muted
                + ", banned=" + banned + ", posts=" + posts + ")";
    }
}
