/*
 * Draws a row of three practice statistics: questions solved, accuracy and the number of full mock
 * attempts. caseIndex selects the role: 0 draws the row inside a RowScope. Any other value acts as
 * panel content that builds a case-0 instance with the same counts and results and places it in
 * QuizStrings.Section.
 */
package app.quiz;

import java.util.Iterator;
import java.util.List;

import app.doubt.QuizAttempt;
import kotlin.Unit;
import collections.Checks;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import ui.FillSize;
import layout.ColumnScope;
import layout.RowScope;

public final class StatsSection implements Function3 {
    public final int caseIndex;
    public final int questionCount;
    public final int correctCount;
    public final List results;

    /**
     * Argument order differs from field order: caseIndex is the third parameter.
     */
    public StatsSection(int questionCount, int correctCount, int caseIndex, List results) {
        this.caseIndex = caseIndex;
        this.questionCount = questionCount;
        this.correctCount = correctCount;
        this.results = results;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        Number number = (Number) changedObject;
        switch (caseIndex) {
            case 0:
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = number.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$RowSpaced");
                // When the caller has not already reported on the row scope (the bits in 6 are
                // clear), the composer is asked, and 4 or 2 is added for changed or same. The body
                // is skipped only when the combined mask shows nothing changed and skipping is
                // allowed.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(rowScope) ? 4 : 2) : intValue) & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                int questions = this.questionCount;
                QuizStrings.StatCard(String.valueOf(questions), QuizStrings.localized("questions solved", "தீர்த்த வினாக்கள்", composer), rowScope.weight(FillSize.INSTANCE, true), 0L, composer, 0, 8);
                // Accuracy uses integer division and shows a dash when no questions were solved,
                // which also avoids dividing by zero. For example, 7 correct of 9 gives 700 / 9 =
                // 77, shown as "77%".
                QuizStrings.StatCard(questions == 0 ? "—" : (this.correctCount * 100) / questions + "%", QuizStrings.localized("accuracy", "துல்லியம்", composer), rowScope.weight(FillSize.INSTANCE, true), SubjectColors.accuracy, composer, 3072, 0);
                List list = this.results;
                boolean empty = list.isEmpty();
                // Counts results whose type equals "mock" exactly. An empty list gives 0, and a
                // count that would wrap past Integer.MAX_VALUE throws instead of turning negative.
                int mockCount = 0;
                if (!empty) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (((QuizAttempt) iterator.next()).kind.equals("mock") && ++mockCount < 0) {
                            Checks.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                QuizStrings.StatCard(String.valueOf(mockCount), QuizStrings.localized("full mocks", "முழுமாதிரிகள்", composer), rowScope.weight(FillSize.INSTANCE, true), SubjectColors.mocks, composer, 3072, 0);
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = number.intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                List list2 = this.results;
                StatsSection statsSection = new StatsSection(this.questionCount, this.correctCount, 0, list2);
                QuizStrings.Section(ComposableLambdas.composableLambda(1920851082, statsSection, composer2), composer2, 6);
                return Unit.INSTANCE;
        }
    }
}
