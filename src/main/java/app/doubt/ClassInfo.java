/*
 * The question-bank subjects: MAT (Paper I) and the three SAT subjects of Paper II. The code names
 * the subject's asset file and prefixes its topic keys in the stored progress.
 */
package app.doubt;

public enum ClassInfo {
    MAT("MAT", "MAT", "MAT"),
    MATH("MATH", "Maths", "கணிதம்"),
    SCI("SCI", "Science", "அறிவியல்"),
    SOC("SOC", "Social Science", "சமூக அறிவியல்");

    public static final K1.a_2 entries = new K1.a_2(values());

    public final String code;
    public final String nameEn;
    public final String nameTa;
    public final String key;
    public final String subject;
    public final String english;
    public final String tamil;

    public static final java.util.List all = java.util.Arrays.asList(values());
    public static final java.util.List classes = all;
    public static final Object Companion = new Object();

    ClassInfo(String code, String nameEn, String nameTa) {
        this.code = code;
        this.nameEn = nameEn;
        this.nameTa = nameTa;
        this.key = code;
        this.subject = code;
        this.english = nameEn;
        this.tamil = nameTa;
    }

    public final String label(boolean tamil) {
        return tamil ? nameTa : nameEn;
    }

    public final String title(boolean tamil) {
        return label(tamil);
    }
}
