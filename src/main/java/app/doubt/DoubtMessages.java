/*
 * Supplies the Doubt Room's subject list and turns thrown failures into text for the UI, in
 * English or Tamil. Each BilingualText takes the English label first and the Tamil one second.
 * errorMessage consults the messages table only for a DoubtsApiException when Tamil is wanted, so
 * its English keys must match the server's text exactly, punctuation included. Both tables are
 * built once, when the class initialises, and are shared by every caller.
 */
package app.doubt;

import D1.h_2;
import E1.m_2;
import E1.y_2;
import Z1.k_2;
import java.util.List;
import java.util.Map;

/**
 * Bilingual UI strings and subject vocabulary for the Doubt Room.
 */
public abstract class DoubtMessages {

    /**
     * The Doubt Room subject vocabulary: stable key → bilingual label.
     */
    public static final List subjects = m_2.d0(
            new h_2("mat", new BilingualText("MAT", "MAT")),
            new h_2("maths", new BilingualText("Maths", "கணிதம்")),
            new h_2("science", new BilingualText("Science", "அறிவியல்")),
            new h_2("social", new BilingualText("Social", "சமூக அறிவியல்")),
            new h_2("general", new BilingualText("Exam info", "தேர்வுத் தகவல்")));

    /** English server message → Tamil rendering. */
    public static final Object messages = y_2.z0(
            new h_2("Please do not share phone, EMIS or other ID numbers here.",
                    "கைபேசி எண், EMIS அல்லது பிற அடையாள எண்களை இங்கு பகிர வேண்டாம்."),
            new h_2("The CEO has paused your posting for now.",
                    "CEO உங்கள் பதிவிடலைத் தற்காலிகமாக நிறுத்தியுள்ளார்."),
            new h_2("Your access to the Doubt Room has been removed by the CEO.",
                    "ஐயம் தீர் அறைக்கான உங்கள் அனுமதியை CEO நீக்கியுள்ளார்."),
            new h_2("Too many posts. Try again in a few minutes.",
                    "அதிகமான பதிவுகள். சில நிமிடங்கள் கழித்து முயலுங்கள்."),
            new h_2("Write your doubt or answer.",
                    "உங்கள் ஐயத்தையோ பதிலையோ எழுதுங்கள்."),
            new h_2("That doubt is not available.",
                    "அந்த ஐயம் இப்போது கிடைக்கவில்லை."),
            new h_2("This phone is not activated for that role.",
                    "இந்தக் கைபேசி அந்தப் பணிநிலைக்குச் செயல்படுத்தப்படவில்லை."),
            new h_2("Sign in again.",
                    "மீண்டும் உள்நுழையவும்."),
            new h_2("Only the asker, Guide Teachers, Resource Persons or the CEO can do that.",
                    "கேட்டவர், வழிகாட்டி ஆசிரியர், கருத்தாளர் அல்லது CEO மட்டுமே இதைச் செய்ய முடியும்."),
            new h_2("Only teachers and headmasters can send marks.",
                    "ஆசிரியர்களும் தலைமையாசிரியர்களும் மட்டுமே மதிப்பெண் அனுப்ப முடியும்."),
            new h_2("Could not reach the district Drive folder. Try again, or use Share file.",
                    "மாவட்ட Drive கோப்புறையை அடைய இயலவில்லை. மீண்டும் முயலுங்கள், அல்லது கோப்பாகப் பகிருங்கள்."),
            new h_2("The file is too large. Send one class at a time.",
                    "கோப்பு மிகப் பெரியது. ஒரு வகுப்பாக அனுப்புங்கள்."),
            new h_2("No marks to send.",
                    "அனுப்ப மதிப்பெண்கள் இல்லை."),
            // Teacher tests.
            new h_2("Choose the test.",
                    "தேர்வைத் தேர்ந்தெடுக்கவும்."),
            new h_2("Name is required.",
                    "பெயர் தேவை."),
            new h_2("CEO only.",
                    "CEO-க்கு மட்டும்."),
            new h_2("Only teachers and HMs can be Resource Persons or Guide Teachers.",
                    "ஆசிரியர்களும் தலைமையாசிரியர்களும் மட்டுமே கருத்தாளர் / வழிகாட்டி ஆசிரியர் ஆக முடியும்."),
            new h_2("The CEO cannot be muted.",
                    "CEO-வை முடக்க இயலாது."));

    /**
     * The UI rendering of a thrown failure: the Tamil string for a known server message,
     * the raw message for any other {@link DoubtsApiException}, or the bilingual generic
     * message for server errors and anything opaque.
     */
    public static String errorMessage(Throwable t, boolean tamil) {
        // Only a DoubtsApiException whose message does not match "Server error" under k_2.U gets
        // its own text. A null message is read as empty text throughout, so this method never
        // returns null.
        if (t instanceof DoubtsApiException && !k_2.U(t.getMessage() != null ? t.getMessage() : "", "Server error")) {
            if (tamil) {
                // The lookup is exact: "Sign in again." with tamil true yields its Tamil line,
                // while "Sign in again" without the period misses and falls through to the English
                // text.
                String fromKey = (String) ((Map) messages).get(t.getMessage() != null ? t.getMessage() : "");
                if (fromKey != null) return fromKey;
            }
            // Reached for English callers and for messages missing from the table, so unlisted
            // server text is shown as sent, in either language.
            return t.getMessage() != null ? t.getMessage() : "";
        }
        // Server errors and any throwable that is not a DoubtsApiException get this fixed notice.
        // The Tamil text ends with a space before its parenthesised note, and the English parts
        // are joined with single spaces.
        return tamil
                ? "ஐயம் தீர் அறை / மதிப்பெண் அனுப்புதல் விரைவில் தொடங்கும். இணைய இணைப்பைச் சரிபார்த்துப் பின்னர் முயலுங்கள். "
                + "(மதிப்பெண்களை இப்போது CSV கோப்பாகப் பகிரலாம்.)"
                : "The Doubt Room and online marks sending are opening soon. "
                + "Check your internet and try again later. "
                + "(Marks can be shared as a CSV file now.)";
    }
}
