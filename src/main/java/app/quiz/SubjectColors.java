/*
 * Holds the app's colour constants, each built once in the static block by passing a long to
 * K_2.d, and maps a subject code to its colour. colorForSubject switches on String.hashCode first
 * and then confirms with equals. Only the exact codes MAT, MATH and SCI get their own colours;
 * everything else gets OTHER_COLOR.
 */
package app.quiz;

import c0.K_2;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(subject, "code");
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
    public static final long PRIMARY = DEEP_GREEN;
    public static final long score = DEEP_GREEN;
    public static final long tagContent = DEEP_GREEN;
    public static final long OMR_SHEET = DEEP_GREEN;
    public static final long SECONDARY = GOLD;
    public static final long pinnedColor = GOLD;
    public static final long averageColor = GOLD;
    public static final long OTHER_LANGUAGE = GOLD;
    public static final long SURFACE = WHITE;
    public static final long onPrimary = WHITE;
    public static final long plainSurface = WHITE;
    public static final long card = WHITE;
    public static final long tertiary = NAVY;
    public static final long link = NAVY;
    public static final long actionColor = NAVY;
    public static final long attachmentColor = NAVY;
    public static final long enteredColor = NAVY;
    public static final long notice = NAVY;
    public static final long noticeColor = NAVY;
    public static final long noticeTitle = NAVY;
    public static final long mocks = NAVY;
    public static final long QUESTION_PAPER = NAVY;
    public static final long resultCard = PALE_GREEN;
    public static final long tagBackground = PALE_GREEN;
    public static final long statusBackground = PALE_GREEN;
    public static final long errorCard = PINK;
    public static final long noticeSurface = LIGHT_GOLD;
    public static final long pinnedSurface = LIGHT_GOLD;
    public static final long highlight = LIGHT_GOLD;
    public static final long HIGHLIGHT = LIGHT_GOLD;
    public static final long heading = DARK_SLATE;
    public static final long headingColor = DARK_SLATE;
    public static final long categoryTitle = DARK_SLATE;
    public static final long nameColor = DARK_SLATE;
    public static final long body = DARK_SLATE;
    public static final long secondaryText = DARK_SLATE;
    public static final long statusText = DARK_SLATE;
    public static final long caption = GRAY;
    public static final long muted = GRAY;
    public static final long mutedText = GRAY;
    public static final long mutedTextColor = GRAY;
    public static final long grey = GRAY;
    public static final long subtle = GRAY;
    public static final long timestampColor = GRAY;
    public static final long footer = GRAY;
    public static final long BLANK_SHEET = GRAY;
    public static final long accent = ORANGE;
    public static final long accentColor = ORANGE;
    public static final long warning = ORANGE;
    public static final long warningColor = ORANGE;
    public static final long orange = ORANGE;
    public static final long medium = ORANGE;
    public static final long FLAGGED = ORANGE;
    public static final long success = GREEN;
    public static final long successColor = GREEN;
    public static final long correct = GREEN;
    public static final long green = GREEN;
    public static final long approve = GREEN;
    public static final long approveColor = GREEN;
    public static final long high = GREEN;
    public static final long accuracy = GREEN;
    public static final long answerColor = GREEN;
    public static final long statusColor = GREEN;
    public static final long answerTagContent = GREEN;
    public static final long ANSWERED = GREEN;
    public static final long danger = RED;
    public static final long dangerColor = RED;
    public static final long wrong = RED;
    public static final long red = RED;
    public static final long alert = RED;
    public static final long alertColor = RED;
    public static final long low = RED;
    public static final long answerTagBackground = MINT;
    public static final long UNANSWERED = BEIGE;
    public static final long matTint = MAT_COLOR;
    public static final long satTint = SCI_COLOR;
    public static final long PanelText = DARK_SLATE;
    public static final long LinkText = NAVY;
    public static final long CardColor = WHITE;

    public static long forClass(String key) {
        return colorForSubject(key);
    }

    public static long forKey(String key) {
        return colorForSubject(key);
    }
}
