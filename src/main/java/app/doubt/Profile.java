/*
 * An immutable value holding a user's language choice, daily goal and category, with value-based
 * equality over all three fields.
 */
package app.doubt;

import kotlin.jvm.internal.Intrinsics;

/** User profile: Tamil or English, daily goal and category. */
public final class Profile {
    public final boolean tamil;
    public final int dailyGoal;
    public final String category;

    public Profile(boolean tamil, int dailyGoal, String category) {
        this.tamil = tamil;
        this.dailyGoal = dailyGoal;
        this.category = category;
    }

    public final boolean getTamil() {
        return tamil;
    }

    /** Copy where each set bit of copy_callsite takes that value from copy
     *  instead of the argument. */
    public static Profile copy$default(Profile copy, boolean tamil, int dailyGoal, String category, int copy_callsite) {
        // Bit 1 keeps tamil, bit 2 keeps dailyGoal and bit 4 keeps category from the source. A
        // mask of 6 takes tamil from the argument and the other two fields from copy; a mask of 0
        // uses every argument.
        if ((copy_callsite & 1) != 0) {
            tamil = copy.tamil;
        }
        if ((copy_callsite & 2) != 0) {
            dailyGoal = copy.dailyGoal;
        }
        if ((copy_callsite & 4) != 0) {
            category = copy.category;
        }
        Intrinsics.checkNotNullParameter(category, "category");
        return new Profile(tamil, dailyGoal, category);
    }

    @Override
    public final String toString() {
        return "Profile(tamil=" + tamil + ", dailyGoal=" + dailyGoal + ", category=" + category + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal profiles always hash
        // alike.
        int result = Boolean.hashCode(tamil) * 31;
        result = (result + Integer.hashCode(dailyGoal)) * 31;
        return category.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile o = (Profile) other;
        if (tamil != o.tamil) {
            return false;
        }
        if (dailyGoal != o.dailyGoal) {
            return false;
        }
        return Intrinsics.areEqual(category, o.category);
    }
}
