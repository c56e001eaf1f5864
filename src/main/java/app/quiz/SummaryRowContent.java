/*
 * Draws four stat cells in a row: the student count, the count of entered marks, the average total
 * and the qualifying count, each with an English or localized label. All counts come from the
 * caller; only the average is derived here.
 */
package app.quiz;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/** Summary row: number of students, marks entered, average out of 180 and qualifying count. */
public final class SummaryRowContent implements Q1.f_2 {
    public final ArrayList students;
    public final int enteredCount;
    public final ArrayList totals;
    public final int qualifyingCount;

    public SummaryRowContent(ArrayList students, int enteredCount, ArrayList totals, int qualifyingCount) {
        this.students = students;
        this.enteredCount = enteredCount;
        this.totals = totals;
        this.qualifyingCount = qualifyingCount;
    }

    @Override
    public final Object h(Object rawScope, Object rawComposer, Object rawFlags) {
        s.d0_2 rowScope = (s.d0_2) rawScope;
        J.p_2 composer = (J.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$RowSpaced");
        // If the 0x6 bits were unset, bit 4 is added when f(rowScope) returns true and bit 2
        // otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(rowScope) ? 4 : 2;
        }
        // Content runs unless the 0x13 bits equal 18 and B() returns true, in which case only P()
        // is called.
        if ((flags & 19) != 18 || !composer.B()) {
            String count = String.valueOf(this.students.size());
            String label = QuizStrings.localized("students",
                    "\u0bae\u0bbe\u0ba3\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bcd", composer);
            V.n_2 modifier = V.n_2.a;
            // The first cell passes color 0L with mask 8. The other three pass an explicit color
            // with 3072.
            QuizStrings.StatCell(count, label, rowScope.b(modifier, true), 0L, composer, 0, 8);
            QuizStrings.StatCell(String.valueOf(this.enteredCount),
                    QuizStrings.localized("marks entered", "\u0baa\u0ba4\u0bbf\u0ba8\u0bcd\u0ba4\u0bb5\u0bc8", composer),
                    rowScope.b(modifier, true), AppColors.enteredColor, composer, 3072, 0);
            ArrayList totals = this.totals;
            String average;
            // With no totals, the average shows an em dash, so no division by zero can occur.
            if (totals.isEmpty()) {
                average = "\u2014";
            } else {
                int sum = 0;
                for (Number total : (ArrayList<Number>) totals) {
                    sum += total.intValue();
                }
                // Integer division drops the fraction. For example, totals 150, 151 and 160 sum to
                // 461, and 461 / 3 shows 153.
                average = String.valueOf(sum / totals.size());
            }
            QuizStrings.StatCell(average,
                    QuizStrings.localized("average /180", "\u0b9a\u0bb0\u0bbe\u0b9a\u0bb0\u0bbf /180", composer),
                    rowScope.b(modifier, true), AppColors.averageColor, composer, 3072, 0);
            QuizStrings.StatCell(String.valueOf(this.qualifyingCount),
                    QuizStrings.localized("qualifying", "\u0ba4\u0b95\u0bc1\u0ba4\u0bbf", composer),
                    rowScope.b(modifier, true), AppColors.statusColor, composer, 3072, 0);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
