/*
 * A dark square blob found on a scanned sheet: its centre and its area in pixels. Blobs sort by
 * area, so the largest come first as corner-marker candidates.
 */
package app.export;

public final class MarkerBlob {
    public final double centerX;
    public final double centerY;
    public final double area;
    public final Double sortKey;

    public MarkerBlob(double centerX, double centerY, double area) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.area = area;
        this.sortKey = area;
    }
}
