/*
 * Renders one fixed UI label per instance. Each shared constant carries an index, and invoke
 * switches on that index to emit a single text element through the given composer. Most labels
 * pass an English and a Tamil string to QuizStrings.localize and show whatever it returns, while a
 * few pass one literal string unchanged. Every branch first checks the incoming flags and the
 * composer's skipping state, and skips to the group end instead of emitting text when both allow
 * it. invoke always returns Unit.INSTANCE.
 */
package app.quiz;

import kotlin.Unit;
import G.a2_2;
import J.ComposerImpl;
import O0.TextAlign;
import kotlin.jvm.functions.Function2;

/**
 * Apart from index the instances hold no state, so the static constants can be shared by every
 * caller. The constructor is public, so other indexes can be created directly, and any index that
 * no case matches renders the reset warning through the default branch.
 */
public final class LabelText implements Function2 {
    /**
     * Indexes 0 and 22 produce the same literal "English" text, and 1 and 21 the same literal
     * Tamil name. They are separate constants with identical output.
     */
    public static final LabelText LANGUAGE_ENGLISH = new LabelText(0);
    public static final LabelText LANGUAGE_TAMIL = new LabelText(1);
    /**
     * TAMIL_MEDIUM (2) and TAMIL_MEDIUM_ALT (17) localize the same string pair, as do
     * ENGLISH_MEDIUM (3) and ENGLISH_MEDIUM_ALT (18). Changing the wording of one of these labels
     * means editing both cases.
     */
    public static final LabelText TAMIL_MEDIUM = new LabelText(2);
    public static final LabelText ENGLISH_MEDIUM = new LabelText(3);
    /**
     * EMIS_MASK shows a fixed placeholder pattern that is never localized, unlike STUDENT_EMIS_ID
     * at 16.
     */
    public static final LabelText EMIS_MASK = new LabelText(4);
    public static final LabelText BLOCK_SIVAGANGAI = new LabelText(5);
    public static final LabelText GUIDE_TEACHER = new LabelText(6);
    public static final LabelText PEOPLE_AND_ROLES = new LabelText(7);
    public static final LabelText LOG = new LabelText(8);
    public static final LabelText SEARCH_HINT = new LabelText(9);
    public static final LabelText RESOURCE_PERSON = new LabelText(10);
    public static final LabelText DISTRICT_UNIT_TESTS = new LabelText(11);
    public static final LabelText EXAM_AND_SCHEME = new LabelText(12);
    public static final LabelText MAT_METHODS = new LabelText(13);
    public static final LabelText SAT_SYLLABUS = new LabelText(14);
    public static final LabelText STUDENT_NAME = new LabelText(15);
    public static final LabelText STUDENT_EMIS_ID = new LabelText(16);
    public static final LabelText TAMIL_MEDIUM_ALT = new LabelText(17);
    public static final LabelText ENGLISH_MEDIUM_ALT = new LabelText(18);
    public static final LabelText AUTO_FROM_SHEET = new LabelText(19);
    public static final LabelText ANSWER_SHEET = new LabelText(20);
    public static final LabelText TAMIL_LANGUAGE = new LabelText(21);
    public static final LabelText ENGLISH_LANGUAGE = new LabelText(22);
    public static final LabelText GENERAL_40_PERCENT = new LabelText(23);
    /**
     * SC_ST_32_PERCENT is a literal label, so it reads the same in both languages, while its
     * neighbour GENERAL_40_PERCENT is localized.
     */
    public static final LabelText SC_ST_32_PERCENT = new LabelText(24);
    public static final LabelText RESET_PROGRESS_PROMPT = new LabelText(25);
    /**
     * Index 26 has no case of its own. It reaches the default branch, which also catches every
     * other unmatched index.
     */
    public static final LabelText RESET_WARNING = new LabelText(26);
    /**
     * Set once by the constructor and never changed. It alone decides which switch branch invoke
     * runs.
     */
    public final int index;

    public LabelText(int i) {
        this.index = i;
    }

    /**
     * obj must be a ComposerImpl and obj2 a Number, or the casts in each branch throw
     * ClassCastException. Only the low two bits of obj2 are read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        switch (index) {
            case 0:
                ComposerImpl composer18 = (ComposerImpl) obj;
                // Worked example: flags 2 (binary 10) pass the mask test, so the text is skipped
                // if the composer also reports skipping. Flags 6 count as 2 too, because only bits
                // 0 and 1 are kept. Flags 0, 1 or 3 always emit the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    // This label is a literal and bypasses QuizStrings.localize, so it reads the
                    // same whatever the UI language. Literal branches pass 6 in the argument after
                    // the composer, where localized branches pass 0.
                    a2_2.Text("English", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    break;
                }
            case 1:
                ComposerImpl composer19 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    // Also a literal, so the Tamil language name is always shown in Tamil script.
                    // Case 21 makes the identical call.
                    a2_2.Text("தமிழ்", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    break;
                }
            case 2:
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // QuizStrings.localize receives the English text, the Tamil text and the
                    // composer. Its return value becomes the first argument to a2_2.Text, and all
                    // other arguments match the literal branches except the 0 noted above.
                    a2_2.Text(QuizStrings.localize("Tamil medium", "தமிழ் வழி", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 3:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    a2_2.Text(QuizStrings.localize("English medium", "ஆங்கில வழி", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            case 4:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The mask string is passed exactly as written and is never localized, so both
                    // languages show the same pattern.
                    a2_2.Text("XXXX-XXXX-XXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
            case 5:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // The district name appears inside both strings, so a different district would
                    // need both strings edited in this case.
                    a2_2.Text(QuizStrings.localize("Block (Sivagangai district)", "வட்டாரம் (சிவகங்கை மாவட்டம்)", composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
            case 6:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    a2_2.Text(QuizStrings.localize("Guide Teacher", "வழிகாட்டி ஆசிரியர்", composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
            case 7:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Each case casts obj into its own local variable. The variables differ only
                    // by name, so one branch can be edited without touching the others.
                    a2_2.Text(QuizStrings.localize("People & roles", "நபர்கள், பொறுப்புகள்", composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                }
            case 8:
                ComposerImpl composer20 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    a2_2.Text(QuizStrings.localize("Log", "பதிவேடு", composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                    break;
                }
            case 9:
                ComposerImpl composer7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // This branch produces only the hint text naming the searchable fields. It
                    // contains no search behaviour itself.
                    a2_2.Text(QuizStrings.localize("Search name, school, block", "பெயர், பள்ளி, வட்டாரம் தேடுக", composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                }
            case 10:
                ComposerImpl composer8 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    a2_2.Text(QuizStrings.localize("Resource Person", "கருத்தாளர்", composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                }
            case 11:
                ComposerImpl composer9 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    a2_2.Text(QuizStrings.localize("District unit tests", "மாவட்ட அலகுத் தேர்வு", composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                }
            case 12:
                ComposerImpl composer10 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    a2_2.Text(QuizStrings.localize("Exam & scheme", "தேர்வு, திட்டம்", composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                }
            case 13:
                ComposerImpl composer11 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // MAT and SAT (case 14) stay in Latin letters inside the Tamil strings as
                    // well, so only the surrounding word changes with the language.
                    a2_2.Text(QuizStrings.localize("MAT methods", "MAT உத்திகள்", composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                }
            case 14:
                ComposerImpl composer12 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    a2_2.Text(QuizStrings.localize("SAT syllabus", "SAT பாடத்திட்டம்", composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                }
            case 15:
                ComposerImpl composer21 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    a2_2.Text(QuizStrings.localize("Student name", "மாணவர் பெயர்", composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                    break;
                }
            case 16:
                ComposerImpl composer13 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    // This label is localized, while the mask shown for the same kind of number in
                    // case 4 is not.
                    a2_2.Text(QuizStrings.localize("Student EMIS ID", "மாணவர் EMIS எண்", composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                }
            case 17:
                ComposerImpl composer22 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    // Repeats the case 2 call exactly, so indexes 2 and 17 are interchangeable in
                    // what they render.
                    a2_2.Text(QuizStrings.localize("Tamil medium", "தமிழ் வழி", composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    break;
                }
            case 18:
                ComposerImpl composer23 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    // Repeats the case 3 call exactly, so indexes 3 and 18 render the same text.
                    a2_2.Text(QuizStrings.localize("English medium", "ஆங்கில வழி", composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                    break;
                }
            case 19:
                ComposerImpl composer24 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    a2_2.Text(QuizStrings.localize("Auto (from sheet)", "தானாக (தாளிலிருந்து)", composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                    break;
                }
            case 20:
                ComposerImpl composer25 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    a2_2.Text(QuizStrings.localize("Answer sheet", "விடைத்தாள்", composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                    break;
                }
            case 21:
                ComposerImpl composer14 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    // The same literal call as case 1, with 6 in the argument after the composer.
                    a2_2.Text("தமிழ்", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                }
            case 22:
                ComposerImpl composer15 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // The same literal call as case 0.
                    a2_2.Text("English", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                }
            case 23:
                ComposerImpl composer26 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    // Localized, unlike the SC/ST label in case 24, which shows the same literal
                    // text in both languages.
                    a2_2.Text(QuizStrings.localize("General 40%", "பொது 40%", composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                    break;
                }
            case 24:
                ComposerImpl composer16 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    a2_2.Text("SC/ST 32%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                }
            case 25:
                ComposerImpl composer17 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // Index 25 renders the short prompt. The longer explanation that goes with it
                    // is index 26, handled by the default branch.
                    a2_2.Text(QuizStrings.localize("Reset progress?", "முன்னேற்றத்தை அழிக்கவா?", composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    break;
                }
            default:
                // Catches index 26 (RESET_WARNING), plus any index below 0 or above 26 from a
                // directly constructed instance. Those all render this warning.
                ComposerImpl composer27 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    // Unlike every other branch, this call passes a TextAlign built from 5 in
                    // place of null and ends with 130558 instead of 131070. These two arguments
                    // are the only ways it differs from the other calls.
                    a2_2.Text(QuizStrings.localize("Your topic scores, tests and streak will be cleared. Activation stays.", "தலைப்பு மதிப்பெண்கள், தேர்வுகள், தொடர் அழிக்கப்படும். செயல்படுத்தல் மாறாது.", composer27), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 130558);
                    break;
                }
        }
        // Reached after every branch, skipped or not, so the caller can't tell which path ran.
        return Unit.INSTANCE;
    }
}
