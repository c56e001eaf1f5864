/*
 * Fixed sheet geometry: four corner reference points, the orientation mark, and the formula that
 * places each answer bubble.
 */
package app.export;

import D1.Pair;

import E1.Checks;

import java.util.List;

public abstract class SheetLayout {
    public static final List cornerPoints = Checks.listOf(new Pair[]{new Pair(Double.valueOf(14.0d), Double.valueOf(14.0d)), new Pair(Double.valueOf(196.0d), Double.valueOf(14.0d)), new Pair(Double.valueOf(14.0d), Double.valueOf(283.0d)), new Pair(Double.valueOf(196.0d), Double.valueOf(283.0d))});
    public static final Pair orientationMark = new Pair(Double.valueOf(28.0d), Double.valueOf(14.0d));

    // Questions are laid out in columns of 30; q is 1-based.
    public static Pair bubbleCenter(int q, int choice) {
        // Columns are 30 wide starting at x 25.5, with choices 5 apart; rows are 6.2 apart
        // starting at y 92. For example, q=31 with choice 2 gives column 1, row 0, point (65.5,
        // 92).
        int idx = q - 1;
        int col = idx / 30;
        int row = idx % 30;
        return new Pair(Double.valueOf(((((double) col) * 30.0d) + 16.0d + 9.5d) + (((double) choice) * 5.0d)), Double.valueOf((((double) row) * 6.2d) + 92.0d));
    }
}
