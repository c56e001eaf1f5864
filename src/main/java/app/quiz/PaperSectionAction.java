/*
 * Starts a timed section quiz for one class. a() builds an English and a Tamil title from the
 * class names and the question count. It then passes ExamScreens.startQuiz a question list drawn
 * from the store's bank, together with the onFinish callback.
 */
package app.quiz;

import app.doubt.BilingualText;
import app.doubt.ClassInfo;

public final class PaperSectionAction implements Q1.a_2 {
    public final AppStore store;
    public final ClassInfo classInfo;
    public final int count;
    public final Q1.c_2 onFinish;

    public PaperSectionAction(AppStore appStore, ClassInfo classInfo, int count, Q1.c_2 onFinish) {
        this.store = appStore;
        this.classInfo = classInfo;
        this.count = count;
        this.onFinish = onFinish;
    }

    @Override
    public final Object a() {
        // With nameEn "Class 8" and count 20, the English title is "Class 8 – 20 questions"; the
        // Tamil title uses nameTa in the same pattern.
        StringBuilder sb = new StringBuilder();
        ClassInfo classInfo = this.classInfo;
        sb.append(classInfo.nameEn);
        sb.append(" – ");
        int i = this.count;
        sb.append(i);
        sb.append(" questions");
        String sb2 = sb.toString();
        StringBuilder sb3 = new StringBuilder();
        sb3.append(classInfo.nameTa);
        sb3.append(" – ");
        sb3.append(i);
        sb3.append(" வினாக்கள்");
        BilingualText bilingualText = new BilingualText(sb2, sb3.toString());
        AppStore appStore = this.store;
        // The time limit is count × 60, so 20 questions give 1200. count is also passed with the
        // result of T1.a_2.U to E1.l_2.D0 to form the question list.
        ExamScreens.startQuiz(appStore,
                bilingualText,
                E1.l_2.D0(T1.a_2.U(appStore.database.loadQuestions(classInfo)), i),
                false, i * 60, "section", 0, 1, this.onFinish);
        return kotlin.Unit.INSTANCE;
    }
}
