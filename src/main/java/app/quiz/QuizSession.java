/*
 * Holds one quiz's settings with value-style equality: a header, its question list, an instant
 * flag, a seconds value, a kind string, a paper number and the first question number. equals
 * compares all seven fields. hashCode folds the same fields in declaration order. toString prints
 * the header under the label title.
 */
package app.quiz;

import app.doubt.BilingualText;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QuizSession {
    public final BilingualText header;
    public final List questions;
    public final boolean instant;
    public final int seconds;
    public final String kind;
    public final int paper;
    public final int firstNumber;
    /** The attempt in progress, kept here while the quiz screen is left (Ask a doubt): position, answers, review marks, start time and seconds elapsed. */
    public J.g0_2 index;
    public state.IntList answers;
    public selection.Selection marked;
    public long startedAt;
    public J.g0_2 elapsed;

    public QuizSession(BilingualText header, List questions, boolean instant, int seconds, String kind, int paper, int firstNumber) {
        // Only questions is checked here, yet equals and hashCode also call methods on header and
        // kind, so those must be non-null as well.
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.header = header;
        this.questions = questions;
        this.instant = instant;
        this.seconds = seconds;
        this.kind = kind;
        this.paper = paper;
        this.firstNumber = firstNumber;
    }

    public final boolean isInstant() {
        return instant;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuizSession)) {
            return false;
        }
        QuizSession other = (QuizSession) o;
        BilingualText header = other.header;
        // Fields are compared one by one and the first mismatch returns false, e.g. sessions
        // differing only in paper fail at that check.
        if (!this.header.equals(header)) {
            return false;
        }
        if (!Intrinsics.areEqual(questions, other.questions)) {
            return false;
        }
        if (instant != other.instant) {
            return false;
        }
        if (seconds != other.seconds) {
            return false;
        }
        if (!kind.equals(other.kind)) {
            return false;
        }
        if (paper != other.paper) {
            return false;
        }
        return firstNumber == other.firstNumber;
    }

    @Override
    public final int hashCode() {
        int h = header.hashCode() * 31;
        int d = C.j_2.d((questions.hashCode() + h) * 31, 31, instant);
        int c = C.j_2.c(m.j_2.a(seconds, d, 31), 31, kind);
        int a = m.j_2.a(paper, c, 31);
        // firstNumber's hash is added last, after paper, kind, seconds, instant, questions and
        // header have been folded in the same order equals checks them.
        return Integer.hashCode(firstNumber) + a;
    }

    @Override
    public final String toString() {
        return "QuizSession(title=" + header + ", questions=" + questions + ", instant=" + instant + ", seconds=" + seconds + ", kind=" + kind + ", paper=" + paper + ", firstNumber=" + firstNumber + ")";
    }
}
