/*
 * Holds one scan result: when it was taken, the student's EMIS, the paper number, the values
 * stored under the keys score, mat, sat, total, blank and multi, and the recorded answers.
 * ScanStore builds these from its stored JSON. The class supplies equals, hashCode and toString
 * over every field.
 */
package app.doubt;

import java.util.Arrays;
import java.util.Objects;

public final class ScanRow {
    /** Time of the scan. */
    public final long at;
    /** EMIS of the student this scan is for. */
    public final String emis;
    /** Paper number. */
    public final int paper;
    public final int score;
    public final int mat;
    public final int sat;
    public final int total;
    public final int blank;
    public final int multi;
    /** Recorded answers of the scan. */
    public final int[] answers;

    public ScanRow(long at, String emis, int paper, int score, int mat, int sat,
                       int total, int blank, int multi, int[] answers) {
        this.at = at;
        this.emis = emis;
        this.paper = paper;
        this.score = score;
        this.mat = mat;
        this.sat = sat;
        this.total = total;
        this.blank = blank;
        this.multi = multi;
        // The array is kept by reference and not copied, so later changes the caller makes to the
        // passed array show through this row.
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanRow)) return false;
        ScanRow o = (ScanRow) other;
        if (this.at != o.at) return false;
        if (!Objects.equals(this.emis, o.emis)) return false;
        if (this.paper != o.paper) return false;
        if (this.score != o.score) return false;
        if (this.mat != o.mat) return false;
        if (this.sat != o.sat) return false;
        if (this.total != o.total) return false;
        if (this.blank != o.blank) return false;
        if (this.multi != o.multi) return false;
        return Arrays.equals(this.answers, o.answers);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low halves of the timestamp into one int before the
        // usual chain with multiplier 31.
        int h = Long.hashCode(at);
        h = h * 31 + emis.hashCode();
        h = h * 31 + paper;
        h = h * 31 + score;
        h = h * 31 + mat;
        h = h * 31 + sat;
        h = h * 31 + total;
        h = h * 31 + blank;
        h = h * 31 + multi;
        // Arrays.hashCode hashes the answer contents, so separate arrays with equal values hash
        // alike. For example, {1,2} gives 31*(31*1+1)+2 = 994.
        h = h * 31 + Arrays.hashCode(answers);
        return h;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the contents, such as [1, 2], instead of the array's identity
        // string.
        String ansStr = Arrays.toString(answers);
        return "ScanRow(at=" + at
                + ", emis=" + emis
                + ", paper=" + paper
                + ", score=" + score
                + ", mat=" + mat
                + ", sat=" + sat
                + ", total=" + total
                + ", blank=" + blank
                + ", multi=" + multi
                + ", answers=" + ansStr
                + ")";
    }
}
