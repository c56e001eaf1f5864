/*
 * Holds a row-major 3x3 perspective matrix and applies it to 2D points, returning the projected
 * coordinates as a pair of Doubles.
 */
package app.export;

import D1.Pair;

public final class Homography {
    public final double[] matrix;

    public Homography(double[] h) {
        this.matrix = h;
    }

    // Maps (x, y) through the 3x3 matrix (row-major, last entry fixed at 1) with perspective division.
    public final Pair project(double x, double y) {
        double[] matrix = this.matrix;
        double wx = matrix[6] * x;
        // The denominator is h6*x + h7*y + 1; indices above 7 are never read, so the array must
        // hold at least eight entries.
        double w = matrix[7] * y + wx + 1.0;
        double px = matrix[0] * x;
        Double projectedX = (matrix[1] * y + px + matrix[2]) / w;
        double py = matrix[3] * x;
        Double projectedY = (matrix[4] * y + py + matrix[5]) / w;
        return new Pair(projectedX, projectedY);
    }
}
