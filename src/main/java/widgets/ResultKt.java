/*
 * The class card of the Practice tab: the class's name, its question count and the share of
 * answered questions that were right; tapping it runs onClick.
 */
package widgets;

import app.doubt.ClassInfo;
import app.quiz.AppStore;
import app.quiz.QuizStrings;

import java.util.Iterator;
import java.util.Map;

public final class ResultKt {
    public static final void ClassCard(ClassInfo classInfo, V.q modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        J.p_2 p = (J.p_2) composer;
        p.W(-1730012417);
        AppStore store = (AppStore) p.k(QuizStrings.LocalAppStore);
        boolean tamil = store.getSettings().tamil;
        int correct = 0;
        int answered = 0;
        // Sums both counts over every topic entry whose key starts with the class code plus a
        // slash. The slash keeps code "ab" from counting keys under "abc/". With entries [3, 4]
        // and [5, 6], correct is 8 and answered is 10.
        Iterator it = store.preferences.loadTopicStats().entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (((String) entry.getKey()).startsWith(classInfo.code + "/")) {
                int[] stats = (int[]) entry.getValue();
                correct += stats[0];
                answered += stats[1];
            }
        }
        int count = store.database.loadQuestions(classInfo).size();
        // The percent uses integer division and appears only when answered is above zero, which
        // also avoids dividing by zero. For example, 2 right of 3 answered with 45 questions reads
        // "45 questions · 66%".
        String subtitle = count + (tamil ? " வினாக்கள்" : " questions") + (answered > 0 ? " · " + correct * 100 / answered + "%" : "");
        QuizStrings.PaperTile(classInfo.label(tamil), subtitle, classInfo.code, app.quiz.SubjectColors.colorForSubject(classInfo.code), modifier, onClick, p, 0);
        J.s0_2 scope = p.t();
        if (scope != null) {
            // The stored lambda calls ClassCard again with the same arguments and passes changed |
            // 1 through J.d_2.X.
            scope.d = (Q1.e_2) (c, f) -> {
                ClassCard(classInfo, modifier, onClick, (androidx.compose.runtime.Composer) c, J.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
