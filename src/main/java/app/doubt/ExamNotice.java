/*
 * Holds the exam notice as fixed static data: a calendar date, that date joined to a 9:30
 * wall-clock start in the Asia/Kolkata zone, and an ordered list of label/body rows, each given in
 * English and in Tamil. The class is abstract and has no instance members, so it is only read
 * through its statics. Static initialisers run in textual order, and examDateTime reads examDate
 * while it is being built. The rows are plain text, so nothing in code keeps their figures in step
 * with the two date constants or with each other.
 */
package app.doubt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * The exam notice as data: the exam date, its start time and the bilingual
 * (English, Tamil) title/body rows shown for it.
 */
public abstract class ExamNotice {
    /**
     * This must stay declared above examDateTime, which reads it during class initialisation. It
     * must also agree with the date written in the first row's body text, because nothing in the
     * code ties the two together.
     */
    public static final LocalDate examDate = LocalDate.of(2027, 1, 9);
    /** The exam starts at 9:30 Indian time on {@link #examDate}. */
    public static final ZonedDateTime examDateTime = ZonedDateTime.of(
            LocalDateTime.of(ExamNotice.examDate, LocalTime.of(9, 30)),
            ZoneId.of("Asia/Kolkata"));
    /**
     * Each Pair holds the label first and the body second, and each BilingualText takes English
     * then Tamil. The rows keep their argument order. The figures in the bodies are typed by hand
     * and depend on one another, so changing one means checking the rest. MAT 90 plus SAT 90 gives
     * 180 questions. 40% of 180 is 72, and 32% of 180 is 57.6, shown as 58. The SAT ranges 91–110,
     * 111–145 and 146–180 hold 20, 35 and 35 questions, which make 90. ₹1,000 times 12 months
     * gives ₹12,000.
     */
    public static final List<Pair<BilingualText, BilingualText>> sections = CollectionsKt.listOf(
            new Pair<>(new BilingualText("Exam date", "தேர்வு நாள்"),
                    new BilingualText(
                            "Saturday, 9 January 2027 — postponed from 12 December 2026 (confirm timings on your hall ticket)",
                            "சனிக்கிழமை, 9 ஜனவரி 2027 — 12 டிசம்பர் 2026-லிருந்து ஒத்திவைக்கப்பட்டது (நேரத்தை நுழைவுச்சீட்டில் உறுதி செய்க)")),
            new Pair<>(new BilingualText("Who can write", "யார் எழுதலாம்"),
                    new BilingualText(
                            "Class 8 regular students of Government, Government-aided and local-body schools. Not KV, JNV, residential government schools or private schools.",
                            "அரசு, அரசு உதவி பெறும், உள்ளாட்சிப் பள்ளிகளில் 8-ஆம் வகுப்பு பயிலும் முறையான மாணவர்கள். கேந்திரிய வித்யாலயா, நவோதயா, அரசு உண்டு-உறைவிடப் பள்ளிகள், தனியார் பள்ளிகள் தகுதியற்றவை.")),
            new Pair<>(new BilingualText("Class 7 marks", "7-ஆம் வகுப்பு மதிப்பெண்"),
                    new BilingualText("At least 55% (50% for SC/ST)",
                            "குறைந்தது 55% (SC/ST-க்கு 50%)")),
            new Pair<>(new BilingualText("Family income", "குடும்ப வருமானம்"),
                    new BilingualText("Not more than ₹3,50,000 a year from all sources",
                            "அனைத்து வழிகளிலும் ஆண்டுக்கு ₹3,50,000-க்கு மிகாமல்")),
            new Pair<>(new BilingualText("Paper I – MAT", "தாள் I – MAT"),
                    new BilingualText(
                            "90 questions, 90 minutes: reasoning, analogy, classification, series, coding, patterns, hidden figures…",
                            "90 வினாக்கள், 90 நிமிடங்கள்: காரணம் காணல், ஒப்புமை, வகைப்படுத்துதல், தொடர், குறியீடு, அமைப்புகள்…")),
            new Pair<>(new BilingualText("Paper II – SAT", "தாள் II – SAT"),
                    new BilingualText(
                            "90 questions, 90 minutes from Class 7 & 8 books: Q91–110 Maths (20), Q111–145 Science (35), Q146–180 Social Science (35)",
                            "7, 8-ஆம் வகுப்புப் பாடங்களிலிருந்து 90 வினாக்கள், 90 நிமிடங்கள்: 91–110 கணிதம் (20), 111–145 அறிவியல் (35), 146–180 சமூக அறிவியல் (35)")),
            new Pair<>(new BilingualText("Marking", "மதிப்பீடு"),
                    new BilingualText("1 mark per correct answer. No negative marks — never leave a bubble empty.",
                            "சரியான விடைக்கு 1 மதிப்பெண். தவறுக்குக் கழித்தல் இல்லை — எந்த வினாவையும் விடாதீர்.")),
            new Pair<>(new BilingualText("Answer sheet", "விடைத்தாள்"),
                    new BilingualText(
                            "One OMR sheet for both parts. Darken the circle fully with a black ball-point pen. No ✓ or ✗.",
                            "இரு தாள்களுக்கும் ஒரே OMR தாள். கருப்பு பந்துமுனைப் பேனாவால் வட்டத்தை முழுமையாக நிரப்புக. ✓, ✗ இடக்கூடாது.")),
            new Pair<>(new BilingualText("To qualify", "தகுதி பெற"),
                    new BilingualText(
                            "At least 40% in MAT + SAT taken together (32% for SC/ST): 72 of 180 (58 for SC/ST)",
                            "MAT + SAT சேர்த்து குறைந்தது 40% (SC/ST-க்கு 32%): 180-ல் 72 (SC/ST-க்கு 58)")),
            new Pair<>(new BilingualText("Scholarships", "உதவித்தொகை எண்ணிக்கை"),
                    new BilingualText(
                            "1,00,000 in India; Tamil Nadu's quota is 6,695 — selection by merit within the State's reservation rules",
                            "இந்தியாவில் 1,00,000; தமிழ்நாட்டுக்கு 6,695 — மாநில இடஒதுக்கீட்டு விதிகளின்படி தகுதி வரிசையில் தேர்வு")),
            new Pair<>(new BilingualText("Amount", "தொகை"),
                    new BilingualText("₹12,000 a year (₹1,000 a month) for Classes 9–12, paid by DBT through the National Scholarship Portal",
                            "9 முதல் 12 வரை ஆண்டுக்கு ₹12,000 (மாதம் ₹1,000), தேசிய உதவித்தொகை இணையதளம் வழியாக நேரடியாக வங்கிக் கணக்கில்")),
            new Pair<>(new BilingualText("To keep it", "தொடர்ந்து பெற"),
                    new BilingualText(
                            "Clear Class 9 → 10 and 11 → 12 in the first attempt, and score 60% in Class 10 (55% for SC/ST). Renew on NSP every year.",
                            "9 → 10, 11 → 12 முதல் முயற்சியில் தேர்ச்சி; 10-ஆம் வகுப்பில் 60% (SC/ST 55%). ஒவ்வோர் ஆண்டும் NSP-யில் புதுப்பிக்கவும்.")),
            new Pair<>(new BilingualText("At selection", "தேர்வின்போது"),
                    new BilingualText("You must also have 55% (50% SC/ST) in Class 8",
                            "8-ஆம் வகுப்பிலும் 55% (SC/ST 50%) வேண்டும்"))
    );

    /** The rows as the guide page reads them: the same label/body pairs under the pair type it iterates. */
    public static final List<D1.h_2> items = new java.util.ArrayList<>();

    static {
        for (Pair<BilingualText, BilingualText> row : sections) {
            items.add(new D1.h_2(row.getFirst(), row.getSecond()));
        }
    }
}
