/*
 * Holds the result of reading one marked answer sheet: an answer index per question, an optional
 * emis and paper number, the detected markers and a confidence score. countMatches scores the
 * answers against a key over a question range, indexing both arrays at the same zero-based
 * position. The remaining methods give value-style comparison, hashing and a readable dump of
 * every field.
 */
package app.export;

import E1.Checks;

import kotlin.jvm.internal.Intrinsics;

import W1.IntProgression;
import W1.IntProgressionBase;
import W1.IntProgressionIterator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class OmrReading {
    public final int[] answers;
    public final double confidence;
    public final Long emis;
    public final ArrayList markers;
    public final Integer paper;

    public OmrReading(int[] answers, Long emis, Integer paper, ArrayList markers, double confidence) {
        this.answers = answers;
        this.emis = emis;
        this.paper = paper;
        this.markers = markers;
        this.confidence = confidence;
    }

    // Counts questions fromQ..toQ (1-based, inclusive) whose marked answer equals the key.
    public final int countMatches(int[] key, int fromQ, int toQ) {
        // If fromQ > toQ the progression is empty, so the loop never runs and 0 is returned; both
        // arrays must reach index toQ - 1.
        IntProgressionBase range = new IntProgression(fromQ, toQ, 1);
        boolean isCollection = range instanceof Collection;
        int matches = 0;
        if (!isCollection || !((Collection) range).isEmpty()) {
            IntProgressionIterator iterator = range.iterator();
            while (iterator.hasNext) {
                int q = iterator.nextInt() - 1;
                int a = this.answers[q];
                // Negative answers never score, even where key holds the same negative value; for
                // example, answers {2,-1,0} against key {2,-1,1} over 1..3 gives 1.
                if (a >= 0 && a == key[q] && ++matches < 0) {
                    Checks.throwCountOverflow();
                    throw null;
                }
            }
        }
        return matches;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OmrReading)) {
            return false;
        }
        OmrReading omrReading = (OmrReading) obj;
        if (!Arrays.equals(this.answers, omrReading.answers) || !Intrinsics.areEqual(this.emis, omrReading.emis) || !Intrinsics.areEqual(this.paper, omrReading.paper) || !this.markers.equals(omrReading.markers) || Double.compare(this.confidence, omrReading.confidence) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int hashCode = Arrays.hashCode(this.answers) * 31;
        Long l = this.emis;
        // A missing emis or paper adds 0, and each field is folded in by multiplying the running
        // total by 31.
        int i2 = 0;
        if (l == null) {
            i = 0;
        } else {
            i = l.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        Integer num = this.paper;
        if (num != null) {
            i2 = num.hashCode();
        }
        return Double.hashCode(this.confidence) + ((this.markers.hashCode() + ((i3 + i2) * 31)) * 31);
    }

    public final String toString() {
        return "OmrReading(answers=" + Arrays.toString(this.answers) + ", emis=" + this.emis + ", paper=" + this.paper + ", markers=" + this.markers + ", confidence=" + this.confidence + ")";
    }
}
