/*
 * Draws a panel holding the summary row and, below it, the last time marks were sent for the
 * selected test. The send time is read from the marks store's preferences under "sent:" followed
 * by the test value. A missing key, or a stored value of zero or below, hides that line.
 */
package app.quiz;

import android.content.SharedPreferences;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.doubt.MarksStore;
import kotlin.jvm.internal.Intrinsics;

/** Panel content: the summary row and, once marks were sent for the selected test, the last sent time. */
public final class SentPanelContent implements Q1.f_2 {
    public final MarksStore store;
    public final ArrayList students;
    public final int enteredCount;
    public final ArrayList totals;
    public final int qualifyingCount;
    public final J.c0_2 selectedTest;

    public SentPanelContent(MarksStore store, ArrayList students, int enteredCount, ArrayList totals,
            int qualifyingCount, J.c0_2 selectedTest) {
        this.store = store;
        this.students = students;
        this.enteredCount = enteredCount;
        this.totals = totals;
        this.qualifyingCount = qualifyingCount;
        this.selectedTest = selectedTest;
    }

    @Override
    public final Object h(Object rawScope, Object rawComposer, Object rawFlags) {
        s.u_2 columnScope = (s.u_2) rawScope;
        J.p_2 composer = (J.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        // When the 0x11 bits equal 16 and B() returns true, only P() runs.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            ArrayList students = this.students;
            ArrayList totals = this.totals;
            int qualifyingCount = this.qualifyingCount;
            int enteredCount = this.enteredCount;
            // The students, totals and counts pass unchanged into SummaryRowContent, which
            // computes the average.
            QuizStrings.RowSpaced(R.f_2.b(1347596073,
                    new SummaryRowContent(students, enteredCount, totals, qualifyingCount), composer), composer, 6);
            J.W0_2 test = this.selectedTest;
            String value = (String) test.getValue();
            MarksStore store = this.store;
            Intrinsics.checkNotNullParameter(value, "test");
            // For test "T1" the key is "sent:T1". The test value is read again further down, and
            // both reads build the key the same way.
            String sentKey = "sent:".concat(value);
            SharedPreferences prefs = store.prefs;
            // Only a positive stored long counts as sent; the default of 0 covers a test whose key
            // was never written.
            if (prefs.getLong(sentKey, 0L) > 0L) {
                String prefix = QuizStrings.localized("Last sent: ",
                        "\u0b95\u0b9f\u0bc8\u0b9a\u0bbf\u0baf\u0bbe\u0b95 \u0b85\u0ba9\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0ba4\u0bc1: ",
                        composer);
                Locale locale = Locale.ENGLISH;
                // A new formatter is made on each pass. The English locale keeps the month name
                // and AM/PM in English whatever the device language, showing day, short month and
                // 12-hour time.
                DateFormat format = new SimpleDateFormat("dd MMM, h:mm a", locale);
                String currentTest = (String) test.getValue();
                Intrinsics.checkNotNullParameter(currentTest, "test");
                long sentAt = prefs.getLong("sent:".concat(currentTest), 0L);
                // new Date treats the stored long as milliseconds since the epoch.
                String text = prefix + format.format(new Date(sentAt));
                D0.K_2 style = ((G.g2) composer.k(G.h2_2.a)).o;
                long color = AppColors.statusColor;
                // The line uses statusColor, the same color the summary row's qualifying cell
                // uses, with top padding 6.
                G.a2_2.b(text, androidx.compose.foundation.layout.b_2.k(V.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13), color, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
