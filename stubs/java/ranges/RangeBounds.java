// Stand-in for kotlin.ranges.ClosedRange under the invented name ranges.RangeBounds.
package ranges;

public interface RangeBounds {
}
