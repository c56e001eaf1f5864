// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name.
package layout;

public final class RowLayout extends s.d0_2 {
    public static final RowLayout INSTANCE = new RowLayout();

    /**
     * Unlike Compose, nothing is remembered; composer ignored.
     */
    public static RowMeasure rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasure(arrangement, alignment);
    }
}
