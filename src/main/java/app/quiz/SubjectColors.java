/*
 * Holds the app's colour constants, each built once in the static block by passing a long to
 * K_2.d, and maps a subject code to its colour. colorForSubject switches on String.hashCode first
 * and then confirms with equals. Only the exact codes MAT, MATH and SCI get their own colours;
 * everything else gets OTHER_COLOR.
 */
package app.quiz;

import c0.K_2;

import R1.Intrinsics;

public abstract class SubjectColors {
    public static final int UNUSED_INDEX;
    public static final long DEFAULT_COLOR;
    public static final long DEEP_GREEN;
    public static final long PALE_GREEN;
    public static final long GOLD;
    public static final long LIGHT_GOLD;
    public static final long NAVY;
    public static final long ORANGE;
    public static final long CREAM;
    public static final long WHITE;
    public static final long DARK_SLATE;
    public static final long GRAY;
    public static final long BEIGE;
    public static final long GREEN;
    public static final long MINT;
    public static final long RED;
    public static final long PINK;
    public static final long MAT_COLOR;
    public static final long MATH_COLOR;
    public static final long SCI_COLOR;
    public static final long OTHER_COLOR;

    public static long getDefaultColor() {
        return DEFAULT_COLOR;
    }

    public static long colorForSubject(String subject) {
        Intrinsics.f(subject, "code");
        int hash = subject.hashCode();
        // Matching is case-sensitive: "SCI" gives SCI_COLOR, while "sci" or "Sci" has a different
        // hash and gives OTHER_COLOR.
        if (hash != 76096) {
            if (hash != 81913) {
                // The equals check after each hash means another string that happens to share one
                // of these hashes still gets OTHER_COLOR.
                if (hash == 2359048 && subject.equals("MATH")) {
                    return MATH_COLOR;
                }
            } else if (subject.equals("SCI")) {
                return SCI_COLOR;
            }
        } else if (subject.equals("MAT")) {
            return MAT_COLOR;
        }
        return OTHER_COLOR;
    }

    static {
        UNUSED_INDEX = 0;
        DEFAULT_COLOR = K_2.d(4279193906L);
        DEEP_GREEN = K_2.d(4278860324L);
        PALE_GREEN = K_2.d(4293128680L);
        GOLD = K_2.d(4291404327L);
        LIGHT_GOLD = K_2.d(4294236020L);
        NAVY = K_2.d(4279511115L);
        ORANGE = K_2.d(4293428026L);
        CREAM = K_2.d(4294703343L);
        WHITE = K_2.d(4294967295L);
        DARK_SLATE = K_2.d(4280034352L);
        GRAY = K_2.d(4285231744L);
        BEIGE = K_2.d(4293320911L);
        GREEN = K_2.d(4281236786L);
        MINT = K_2.d(4293326058L);
        RED = K_2.d(4291176488L);
        PINK = K_2.d(4294831338L);
        MAT_COLOR = K_2.d(4285156499L);
        MATH_COLOR = K_2.d(4279592384L);
        // SCI_COLOR takes the same argument as GREEN.
        SCI_COLOR = K_2.d(4281236786L);
        OTHER_COLOR = K_2.d(4290073643L);
    }

    public static final long primary = DEEP_GREEN;
    public static final long secondary = GOLD;
    public static final long background = CREAM;
    public static final long surface = WHITE;
    public static final long surfaceAlt = PALE_GREEN;
    public static final long indicator = MINT;
    public static final long outline = BEIGE;
    public static final long barBackground = WHITE;
    public static final long headerBackground = CREAM;
    public static final long titleColor = DEEP_GREEN;
    public static final long subtitleColor = DARK_SLATE;
    public static final long captionColor = GRAY;
}
